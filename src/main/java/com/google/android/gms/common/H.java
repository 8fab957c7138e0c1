package com.google.android.gms.common;

final class H
  {
    static final g[] a = { new I(g.a("")), new J(g.a("")) };
  }
