/*
 * Passes the constructor bytes unchanged to ch and overrides b to return g.a applied to a fixed
 * literal.
 */
package com.google.android.gms.common;

final class dX extends ch {
  dX(byte[] keyBytes) {
    super(keyBytes);
  }

  @Override
  protected final byte[] b() {
    return g.a("");
  }
}
