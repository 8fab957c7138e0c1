package com.google.android.gms.common;

/**
 * Key Variant A: a byte blob with its own default bytes.
 */
final class KeyVariantA extends ch {
    KeyVariantA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }

}
