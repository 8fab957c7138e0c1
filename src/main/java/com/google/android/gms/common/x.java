package com.google.android.gms.common;

final class x extends ch {
    x(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
