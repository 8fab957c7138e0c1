/*
 * The constructor bytes become just the 25-byte hash, while b() always supplies the full data from
 * g.a.
 */
package com.google.android.gms.common;

/**
 * Checksum Variant A: a byte blob with its own default bytes.
 */
final class ChecksumVariantA extends ch {

    ChecksumVariantA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
