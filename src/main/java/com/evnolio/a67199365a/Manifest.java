package com.evnolio.a67199365a;

public final class Manifest {
	/**
	 * Its name is this package name followed by .permission.C2D_MESSAGE.
	 */
	public static final class permission {
		/** Permission for cloud to device messaging. */
		public static final String C2D_MESSAGE = "com.evnolio.a67199365a.permission.C2D_MESSAGE";
	}
}
