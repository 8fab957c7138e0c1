/*
 * Checks g's rules through ch-built certs: equality on the full data, null and foreign types, the
 * 25-byte hash length check, and the character encoding of g.a.
 */
package com.google.android.gms.common;

import static com.google.android.gms.common.KnownCertLookupTest.cert;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class CertRulesTest {

    @Test
    public void equalityFollowsTheFullData() {
        assertEquals(cert(g.a("abc")), cert(g.a("abc")));
        byte[] longer = new byte[26];
        byte[] differsAfter25 = Arrays.copyOf(longer, 26);
        differsAfter25[25] = 1;
        // The two arrays share their first 25 bytes and differ only at index 25, so the hashes
        // match while equals still tells them apart.
        assertEquals(cert(longer).hashCode(), cert(differsAfter25).hashCode());
        assertNotEquals(cert(longer), cert(differsAfter25));
    }

    @Test
    public void certIsNotEqualToNullOrAnotherType() {
        g cert = cert(g.a(""));
        assertFalse(cert.equals(null));
        // The byte array from g.a is not a g, so equals gives false.
        assertFalse(cert.equals(g.a("")));
    }

    @Test
    public void refusesHashDataThatIsNot25BytesLong() {
        // Subclassing g directly skips ch's padding, so 24 bytes reach g's length check and it
        // throws.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new g(new byte[24]) {
            @Override
            byte[] a() {
                return new byte[0];
            }
        });
        assertEquals("cert hash data has incorrect length", e.getMessage());
    }

    @Test
    public void encodesIso88591() {
        // U+00E9 becomes the one byte 0xE9, as in ISO-8859-1.
        assertArrayEquals(new byte[]{(byte) 0xE9}, g.a("\u00e9"));
    }
}
