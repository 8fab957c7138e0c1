/*
 * Holds a shared g array, built once when the class loads, with one fn followed by one fo.
 */
package com.google.android.gms.common;

final class fm {
   static final g[] a;

   static {
      g[] arr = new g[]{new fn(g.a("")), new fo(g.a(""))};

      a = arr;
   }
}
