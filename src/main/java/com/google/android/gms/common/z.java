package com.google.android.gms.common;

final class z extends ch {
    z(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
