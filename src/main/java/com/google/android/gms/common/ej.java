package com.google.android.gms.common;

final class ej extends ch {
    ej(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
