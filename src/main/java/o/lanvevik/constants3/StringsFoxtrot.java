/*
 * Supplies string literals, seven long literals and a 30-entry string array as static members. The
 * class cannot be instantiated and has no methods.
 */
package o.lanvevik.constants3;

final class StringsFoxtrot {
	/**
	 * Compile-time constant, copied into the reading class at build time, so readers keep the old
	 * value until recompiled.
	 */
	static final String text01 = "v6t9idj";
	static final String text02 = "235noy4ii";
	static final String text03 = "ffx5dw3";
	static final String text04 = "4ajqma";
	static final String text05 = "x833fpto0";
	static final String text06 = "467xc2";
	static final long   number01 = -4475753059623551207L;
	static final String text07 = "udn2d6";
	static final String text08 = "iy4yt2du";
	static final String text09 = "8am2m4eqo";
	static final String text10 = "atd1z9zxp";
	static final String text11 = "a84cmci";
	static final long   number02 = -5996765346445244085L;
	static final String text12 = "7nhb2k";
	static final String text13 = "cqujsu";
	static final long   number03 = -2651995971950893156L;
	static final String text14 = "fjrmlr56";
	static final String text15 = "y9c1i2";
	static final String text16 = "twhxw6ua";
	static final long   number05 = +3415713400227517596L;
	static final long   number06 = -2424850803270142641L;
	static final String text17 = "6uj4u1";
	static final String text18 = "rrkihjtya";
	static final long   number07 = +6710614765405684884L;
	static final String text19 = "upjej7v7";
	static final String text20 = "mu0n2nwa";
	static final String text21 = "6nfj2wt";
	static final String text22 = "sr5y1lb6";
	static final String text23 = "dz55od";
	static final String text24 = "2fb9zvggm";
	/**
	 * Declared after number07, yet as a compile-time constant its value does not depend on where
	 * it sits in the class.
	 */
	static final long   number04 = +2865970171181119087L;
	/**
	 * Built at class initialization. Its 30 entries span indices 0 to 29.
	 */
	static final String[] table = {
		"pt7ezy2", "bhkqedq", "hod5v1", "obsqusq", "aj9b9ssus", "9nx7gguf", "imrou6mg", "ojv5yl",
		"l1j6f2", "25q48nf7", "rjf2f4", "ngifk7", "je2jhtddb", "3exixu", "etfgw7y", "lt0q8qyem",
		"imtc3szp", "6ux5q4k2u", "7wszknix", "m27xn2mxy", "g6t78f3p", "nptql25bt", "0x7rmh",
		"5p0m4r2jt", "7b3uwv", "08rwpc", "n8shdiqq", "6qd4s9g", "8s53adg", "d0ga1jz86"
	};
	/**
	 * No instances can be created from outside or inside the package.
	 */
	private StringsFoxtrot() {}
}
