/*
 * Base class for cert entries: the constructor turns any input into g's 25-byte hash, while a()
 * defers the full data to each subclass's b().
 */
package com.google.android.gms.common;

import java.util.Arrays;

abstract class ch extends g
{

    // g takes the first 25 bytes of the data as cert hash, zero-padded where it is shorter
    ch(byte[] data)
    {
        super(Arrays.copyOf(data, 25));
    }

    @Override
    byte[] a()
    {
        return b();
    }

    protected abstract byte[] b();
}
