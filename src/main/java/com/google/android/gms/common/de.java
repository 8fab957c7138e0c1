/*
 * keyBytes set only the hash; b() always returns fixed encoded bytes.
 */
package com.google.android.gms.common;

final class de extends ch {
  de(byte[] keyBytes) {
    super(keyBytes);
  }

  @Override
  protected final byte[] b() {
    return g.a("");
  }
}
