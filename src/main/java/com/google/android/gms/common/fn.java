/*
 * Subclass of ch whose constructor forwards its byte array to ch, and whose b returns g.a's
 * result.
 */
package com.google.android.gms.common;

final class fn extends ch {
   fn(byte[] hash) {
      super(hash);
   }

   @Override
   protected final byte[] b() {
      return g.a("");
   }
}
