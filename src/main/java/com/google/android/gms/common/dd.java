/*
 * Hash from keyBytes; full data from b()'s encoded string constant.
 */
package com.google.android.gms.common;

final class dd extends ch {
  dd(byte[] keyBytes) {
    super(keyBytes);
  }

  @Override
  protected final byte[] b() {
    return g.a("");
  }
}
