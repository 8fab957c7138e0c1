package com.google.android.gms.common;

/**
 * Table of two byte-blob entries.
 */
final class ChecksumTable {

    /**
     * Checksum Variants.
     */
    static final g[] checksumVariants = new g[]{
            new ChecksumVariantA(g.a("")),
            new ChecksumVariantB(g.a(""))
    };
}
