/*
 * Hash taken from the argument; b() always returns the encoded constant.
 */
package com.google.android.gms.common;

final class as extends ch {
	as(byte[] bytes) { super(bytes); }
	
	@Override
	protected final byte[] b() { return g.a(""); }
}
