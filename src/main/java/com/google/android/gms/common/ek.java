package com.google.android.gms.common;

final class ek extends ch {
    ek(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
