/*
 * Subclass of ch that passes the certificate hash up unchanged and overrides b() to return the
 * ISO-8859-1 bytes of a fixed string literal.
 */
package com.google.android.gms.common;

final class ft extends ch
{

	ft(byte[] certHash)
    {
        super(certHash);
    }
    
    @Override
    protected final byte[] b()
    {
        return g.a("");
    }
}
