package com.google.android.gms.common;

/**
 * Table of two byte-blob entries.
 */
final class DigestTable2 {

    /**
     * Digest Variants.
     */
    static final g[] digestVariants = new g[]{
            new DigestVariantA(g.a("")),
            new DigestVariantB(g.a(""))
    };
}
