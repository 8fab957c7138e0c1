/*
 * Subclass of ch whose constructor hands its byte array to ch, and whose b returns whatever g.a
 * produces.
 */
package com.google.android.gms.common;

final class fk extends ch {
   fk(byte[] hash) {
      super(hash);
   }

   @Override
   protected final byte[] b() {
      return g.a("");
   }
}
