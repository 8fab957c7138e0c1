/*
 * Base for certificate-hash values whose constructor checks for a 25-byte hash and caches its
 * array hash code, while equality compares the bytes that subclasses return from a().
 */
package com.google.android.gms.common;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class g
{

	private int hash;

	protected g(byte[] certHash)
    {
        android.support.v4.app.E.b(certHash.length == 25, "cert hash data has incorrect length");
        hash = Arrays.hashCode(certHash);
    }

    // Encodes the string as ISO-8859-1 bytes
    protected static byte[] a(String text)
    {
        try
        {
            return text.getBytes("ISO-8859-1");
        }
      
        catch(UnsupportedEncodingException e)
        {
            // ISO-8859-1 is a charset every Java platform must support, so this path is not
            // expected to run.
            throw new AssertionError(e);
        }
    }

    abstract byte[] a();

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof g && Arrays.equals(a(), ((g) obj).a());
    }

    @Override
    public int hashCode()
    {
        return hash;
    }
}
