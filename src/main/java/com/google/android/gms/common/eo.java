package com.google.android.gms.common;

final class eo extends ch {
    eo(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
