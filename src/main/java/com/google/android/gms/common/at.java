/*
 * ch entry with fixed full data from g.a and a constructor-supplied hash.
 */
package com.google.android.gms.common;

final class at extends ch {
	at(byte[] bytes) { super(bytes); }
	
	@Override
	protected final byte[] b() { return g.a(""); }
}
