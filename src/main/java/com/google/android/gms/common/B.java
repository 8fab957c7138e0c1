/*
 * Builds, once at class initialization, a shared two-element array holding a C and a D, each
 * constructed from a g.a byte array.
 */
package com.google.android.gms.common;

final class B
  {
    static final g[] a = { new C(g.a("")), new D(g.a("")) };
  }
