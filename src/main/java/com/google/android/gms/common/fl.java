/*
 * Subclass of ch that passes its byte array straight to ch and overrides b with g.a's result.
 */
package com.google.android.gms.common;

final class fl extends ch {
   fl(byte[] hash) {
      super(hash);
   }

   @Override
   protected final byte[] b() {
      return g.a("");
   }
}
