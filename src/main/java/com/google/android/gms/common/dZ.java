/*
 * Holds a static two-element g array, filled once at class initialization with an ea and an eb
 * instance.
 */
package com.google.android.gms.common;

final class dZ {
  static final g[] a = {
      new ea(g.a("")),
      new eb(g.a(""))
      };
}
