/*
 * Builds, once at class initialization, a shared two-element array holding an F and a G, each
 * constructed from a g.a byte array.
 */
package com.google.android.gms.common;

final class E
  {
    static final g[] a = { new F(g.a("")), new G(g.a("")) };
  }
