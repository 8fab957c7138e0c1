/*
 * The 25-byte hash comes from the argument, and the full data ch.a() returns always comes from
 * b().
 */
package com.google.android.gms.common;

/**
 * Signer Variant A: a byte blob with its own default bytes.
 */
final class SignerVariantA extends ch {

    SignerVariantA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
