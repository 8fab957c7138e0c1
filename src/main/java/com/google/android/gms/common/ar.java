/*
 * Holds a static two-element g array: an as and an at.
 */
package com.google.android.gms.common;

final class ar {
	/**
	 * Both entries are built once, when ar is first initialized.
	 */
	static final g[] a = { new as(
			g.a("")), new at(g
			.a("")) };
}
