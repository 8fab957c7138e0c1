package com.google.android.gms.common;

/**
 * Cipher Suite Variant A: a byte blob with its own default bytes.
 */
final class CipherSuiteVariantA extends ch {

    CipherSuiteVariantA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
