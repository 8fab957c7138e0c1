/*
 * Constructor bytes feed only the hash; ch.a() always returns this class's encoded string
 * constant.
 */
package com.google.android.gms.common;

/**
 * Key Variant B: a byte blob with its own default bytes.
 */
final class KeyVariantB extends ch {
    KeyVariantB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }

}
