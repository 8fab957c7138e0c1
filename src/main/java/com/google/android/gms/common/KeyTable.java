package com.google.android.gms.common;

/**
 * Table of two byte-blob entries.
 */
final class KeyTable {

    /**
     * Key variants.
     */
    static final g[] keyVariants = new g[]{
            new KeyVariantA(g.a("")),
            new KeyVariantB(g.a(""))
    };
}
