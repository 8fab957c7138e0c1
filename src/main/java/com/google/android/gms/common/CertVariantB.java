/*
 * The full data that ch.a() returns is always b()'s constant bytes, whatever the constructor
 * received.
 */
package com.google.android.gms.common;

/**
 * Cert Variant B: a byte blob with its own default bytes.
 */
final class CertVariantB extends ch {

    CertVariantB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
