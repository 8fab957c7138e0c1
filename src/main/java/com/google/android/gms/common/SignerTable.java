package com.google.android.gms.common;

/**
 * Table of two byte-blob entries.
 */
final class SignerTable {

    /**
     * Signer Variants.
     */
    static final g[] signerVariants = new g[]{
            new SignerVariantA(g.a("")),
            new SignerVariantB(g.a(""))
    };
}
