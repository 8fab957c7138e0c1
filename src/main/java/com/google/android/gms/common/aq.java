/*
 * A ch whose full data is the g.a encoding of its constant.
 */
package com.google.android.gms.common;

final class aq extends ch {
	aq(byte[] bytes) { super(bytes); }
	
	@Override
	protected final byte[] b() { return g.a(""); }
}
