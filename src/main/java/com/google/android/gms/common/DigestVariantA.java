/*
 * The passed bytes are cut or padded to the hash; b() fixes the full data to its constant's
 * encoding.
 */
package com.google.android.gms.common;

/**
 * Digest Variant A: a byte blob with its own default bytes.
 */
final class DigestVariantA extends ch {

    DigestVariantA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
