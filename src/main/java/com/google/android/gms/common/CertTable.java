package com.google.android.gms.common;

/**
 * Table of two byte-blob entries.
 */
final class CertTable {

    /**
     * Cert variants.
     */
    static final g[] certVariants = new g[]{
            new CertVariantA(g.a("")),
            new CertVariantB(g.a(""))
    };
}
