/*
 * Only the 25-byte hash depends on the constructor bytes; the full data always comes from b().
 */
package com.google.android.gms.common;

/**
 * Cert Variant A: a byte blob with its own default bytes.
 */
final class CertVariantA extends ch {

    CertVariantA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
