/*
 * Subclass of ch that passes the certificate hash to its superclass and returns the ISO-8859-1
 * bytes of a fixed literal from b().
 */
package com.google.android.gms.common;

final class i extends ch
{
    
	i(byte[] certHash)
    {
        super(certHash);
    }
    
    @Override
    protected final byte[] b()
    {
        return g.a("");
    }
}
