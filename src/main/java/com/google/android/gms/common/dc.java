/*
 * Holds a static two-element g array, filled once at class initialization with a dd and a de
 * instance.
 */
package com.google.android.gms.common;

final class dc {
  static final g[] a = {
      new dd(g.a("")),
      new de(g.a(""))
      };
}
