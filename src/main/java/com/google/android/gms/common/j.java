/*
 * certHash is cut or padded to 25 bytes; b() gives full data.
 */
package com.google.android.gms.common;

final class j extends ch
{
    
	j(byte[] certHash)
    {
        super(certHash);
    }
    
    @Override
    protected final byte[] b()
    {
        return g.a("");
    }
}
