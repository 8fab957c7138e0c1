/*
 * Passes its bytes straight to ch, and b returns g.a's result.
 */
package com.google.android.gms.common;

final class am extends ch {
	am(byte[] bytes) { super(bytes); }
	
	@Override
	protected final byte[] b() { return g.a(""); }
}
