/*
 * A ch entry whose b() gives g.a of a fixed string constant.
 */
package com.google.android.gms.common;

final class G extends ch
{
    G(final byte[] bytes) {
        super(bytes);
    }
    
    @Override
    protected final byte[] b() {
        return g.a("");
    }
}
