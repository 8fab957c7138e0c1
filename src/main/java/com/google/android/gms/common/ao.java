/*
 * Holds a static two-element g array: an ap and an aq.
 */
package com.google.android.gms.common;

final class ao {
	/**
	 * Both entries are built once, when ao is first initialized.
	 */
	static final g[] a = { new ap(
			g.a("")), new aq(g
			.a("")) };
}
