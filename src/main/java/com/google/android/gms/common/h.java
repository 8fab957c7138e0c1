/*
 * Holds a static table of two g instances, one i and one j, each constructed from bytes encoded by
 * g.a.
 */
package com.google.android.gms.common;

final class h
{
    static final g a[] = {
        new i(g.a("")),
        new j(g.a(""))
    };
}
