package com.google.android.gms.common;

/**
 * Table of two byte-blob entries.
 */
final class HashTable {

    /**
     * Hash Variants.
     */
    static final g[] hashVariants = new g[]{
            new HashVariantA(g.a("")),
            new HashVariantB(g.a(""))
    };
}
