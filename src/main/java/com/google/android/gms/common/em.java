package com.google.android.gms.common;

final class em extends ch {
    em(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
