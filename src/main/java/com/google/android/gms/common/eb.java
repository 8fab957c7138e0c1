/*
 * Hash from keyBytes, full data always from its encoded constant.
 */
package com.google.android.gms.common;

final class eb extends ch {
  eb(byte[] keyBytes) {
    super(keyBytes);
  }

  @Override
  protected final byte[] b() {
    return g.a("");
  }
}
