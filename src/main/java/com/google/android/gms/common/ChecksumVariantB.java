/*
 * Hash and full data can differ: the hash comes from the constructor argument, and the full data
 * always comes from b().
 */
package com.google.android.gms.common;

/**
 * Checksum Variant B: a byte blob with its own default bytes.
 */
final class ChecksumVariantB extends ch {

    ChecksumVariantB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
