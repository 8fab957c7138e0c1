/*
 * Holds a static two-element g array, filled once at class initialization with a dg and a dh
 * instance.
 */
package com.google.android.gms.common;

final class df {
  static final g[] a = {
      new dg(g.a("")),
      new dh(g.a(""))
      };
}
