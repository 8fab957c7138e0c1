/*
 * Full data never depends on the constructor: ch.a() returns b(), which encodes a fixed string
 * constant.
 */
package com.google.android.gms.common;

/**
 * Digest Variant B: a byte blob with its own default bytes.
 */
final class DigestVariantB extends ch {

    DigestVariantB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
