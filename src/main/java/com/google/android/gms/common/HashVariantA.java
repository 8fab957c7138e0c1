/*
 * The hash follows the constructor bytes; the full data is always b()'s encoded constant string.
 */
package com.google.android.gms.common;

/**
 * Hash Variant A: a byte blob with its own default bytes.
 */
final class HashVariantA extends ch {

    HashVariantA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
