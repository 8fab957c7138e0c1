/*
 * Loads every entry of the listed g tables into one HashSet, prints the slot and table counts,
 * then reports for each command-line argument whether a cert built from that argument's encoded
 * bytes equals some entry.
 */
package com.google.android.gms.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Looks each argument up, as cert data, among the entries of all known-cert tables.
 */
final class KnownCertExample {

    public static void main(String[] args) {
        g[][] tables = {
                B.a, E.a, H.a, K.a, N.a, Q.a, T.a, ao.a, ar.a, bM.a, bP.a, bo.a, br.a, bu.a, bx.a,
                cH.a, cK.a, cN.a, cQ.a, cS.a, cV.a, cl.a, co.a, cq.a, dT.a, dW.a, dZ.a, dc.a, df.a,
                di.a, dl.a, do_.a, dq.a, el.a, en.a, eq.a, es.a, ev.a, ey.a, fm.a, fp.a, fs.a, h.a, y.a,
                CertTable.certVariants, ChecksumTable.checksumVariants, CipherSuiteTable.cipherSuites,
                DigestTable2.digestVariants, HashTable.hashVariants, KeyTable.keyVariants,
                SignerTable.signerVariants
        };
        Set<g> known = new HashSet<>();
        int entries = 0;
        for (g[] table : tables) {
            entries += table.length;
            // Entries that are equal across tables collapse in the set, so "entries" counts array
            // slots, not distinct certs.
            known.addAll(Arrays.asList(table));
        }
        System.out.println(entries + " entries in " + tables.length + " tables");
        for (String argument : args) {
            final byte[] data = g.a(argument);
            // This anonymous ch uses the same bytes for the 25-byte hash and the full data, so a
            // match needs both to agree with one entry.
            g cert = new ch(data) {
                @Override
                protected byte[] b() {
                    return data;
                }
            };
            System.out.println("\"" + argument + "\": " + (known.contains(cert) ? "known" : "unknown"));
        }
    }
}
