/*
 * Builds a set from the B and CertTable entries and checks that it finds one cert and rejects
 * another.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class KnownCertLookupTest {

    /**
     * Shared with CertRulesTest: b() returns the very array given to ch, so hash and full data
     * both derive from data.
     */
    static g cert(final byte[] data) {
        return new ch(data) {
            @Override
            protected byte[] b() {
                return data;
            }
        };
    }

    @Test
    public void findsTheTablesDataAndNothingElse() {
        Set<g> known = new HashSet<>(Arrays.asList(B.a));
        known.addAll(Arrays.asList(CertTable.certVariants));
        assertTrue(known.contains(cert(g.a(""))));
        assertFalse(known.contains(cert(g.a("abc"))));
    }
}
