/*
 * Passes its bytes straight to ch, and b returns g.a's result.
 */
package com.google.android.gms.common;

final class ap extends ch {
	ap(byte[] bytes) { super(bytes); }
	
	@Override
	protected final byte[] b() { return g.a(""); }
}
