/*
 * keyBytes feed the 25-byte hash; b() supplies the full data.
 */
package com.google.android.gms.common;

final class ea extends ch {
  ea(byte[] keyBytes) {
    super(keyBytes);
  }

  @Override
  protected final byte[] b() {
    return g.a("");
  }
}
