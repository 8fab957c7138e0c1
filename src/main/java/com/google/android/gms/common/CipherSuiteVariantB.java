package com.google.android.gms.common;

/**
 * Cipher Suite Variant B: a byte blob with its own default bytes.
 */
final class CipherSuiteVariantB extends ch {

    CipherSuiteVariantB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
