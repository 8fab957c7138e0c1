package com.google.android.gms.common;

/**
 * Table of two byte-blob entries.
 */
final class CipherSuiteTable {

    /**
     * Cipher Suite Variants.
     */
    static final g[] cipherSuites = new g[]{
            new CipherSuiteVariantA(g.a("")),
            new CipherSuiteVariantB(g.a(""))
    };
}
