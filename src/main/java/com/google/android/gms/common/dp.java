package com.google.android.gms.common;

final class dp extends ch {
    dp(byte[] bytes) {
        super(bytes);
    }

    @Override // com.google.android.gms.common.ch
    protected final byte[] b() {
        return g.a("");
    }
}
