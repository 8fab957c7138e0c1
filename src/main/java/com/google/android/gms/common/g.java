package com.google.android.gms.common;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class g
{

	private int a;

	protected g(byte[] certHash)
    {
        boolean flag;
        if(certHash.length == 25)
            flag = true;
        else
            flag = false;
        android.support.v4.app.E.b(flag, "cert hash data has incorrect length");
        a = Arrays.hashCode(certHash);
    }

    // Encodes the string as ISO-8859-1 bytes
    protected static byte[] a(String strsign1)
    {
        try
        {
            return strsign1.getBytes("ISO-8859-1");
        }
      
        catch(UnsupportedEncodingException unsupportedencodingexception)
        {
            throw new AssertionError(unsupportedencodingexception);
        }
    }

    abstract byte[] a();

    @Override
    public boolean equals(Object obj)
    {
        boolean flag;
        if(obj != null && (obj instanceof g))
        {
            obj = (g)obj;
            flag = Arrays.equals(a(), ((g) (obj)).a());
        } else
        {
            flag = false;
        }
        return flag;
    }

    @Override
    public int hashCode()
    {
        return a;
    }
}
