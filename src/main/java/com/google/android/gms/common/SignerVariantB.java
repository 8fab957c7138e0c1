/*
 * Full data ignores the constructor bytes: b() always encodes the same constant with g.a.
 */
package com.google.android.gms.common;

/**
 * Signer Variant B: a byte blob with its own default bytes.
 */
final class SignerVariantB extends ch {

    SignerVariantB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
