/*
 * ch keeps the 25-byte prefix of the given bytes; full data comes only from b() here.
 */
package com.google.android.gms.common;

/**
 * Hash Variant B: a byte blob with its own default bytes.
 */
final class HashVariantB extends ch {

    HashVariantB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
