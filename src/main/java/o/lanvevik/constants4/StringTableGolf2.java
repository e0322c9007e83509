/*
 * Declares constant strings and longs for package-internal use, with a string array last. Every
 * string field is a compile-time constant made by joining literal fragments, and each long is a
 * single literal. Nothing besides the array depends on the class being initialized.
 */
package o.lanvevik.constants4;

/**
 * Final, default-access class; other packages cannot name it.
 */
final class StringTableGolf2 {
	/**
	 * The fragments 0s, p, l, k and vc join into 0splkvc at compile time.
	 */
	static final String text1 = "0s" + "p" + "l" + "k" + "vc";
	static final String text2 = "f" + "1n" + "r" + "z4i";
	static final String text3 = "2s" + "1" + "2y" + "v7" + "ws";
	/**
	 * This long literal is marked with L because the value is larger than any int.
	 */
	static final long number1 = 6787846730261094112L;
	static final String text4 = "tm" + "i" + "q" + "7" + "yz";
	static final long number2 = 5701194214095573308L;
	static final String text5 = "f" + "6e" + "d" + "1" + "d" + "0";
	static final String text6 = "n" + "cp" + "i5" + "5";
	static final String text7 = "u6" + "8j" + "bq2" + "nn";
	static final String text8 = "m" + "iew" + "lm" + "5";
	static final String text9 = "to" + "i" + "8vq";
	static final String text10 = "hl0" + "8c" + "ular";
	static final String text11 = "pt" + "u" + "xbf";
	static final String text12 = "j" + "4jke" + "tdgh";
	static final String text13 = "qc0" + "cq" + "v";
	static final String text14 = "6" + "j0g2" + "p" + "k" + "4";
	static final String text15 = "x" + "u" + "icf" + "l" + "d";
	static final String text16 = "rhy5a5" + "rb";
	static final String text17 = "6" + "v" + "44" + "bd";
	static final String text18 = "dhv" + "kya" + "k3";
	static final String text19 = "emo" + "bsol" + "79";
	static final String text20 = "4tu" + "4s" + "2" + "3";
	static final String text21 = "cb" + "7e" + "s" + "7";
	static final long number3 = 7798391150175902588L;
	static final String text22 = "w9r" + "k" + "y9" + "3";
	static final String text23 = "3gzy" + "0" + "f" + "zc" + "k";
	static final String text24 = "9lf" + "3z" + "l" + "7";
	static final String text25 = "5w" + "ev" + "6m";
	static final long number4 = 6939059336675344219L;
	static final String text26 = "w2" + "c" + "p1" + "cz" + "a";
	static final String text27 = "5" + "5" + "w" + "c8" + "nk" + "k" + "1";
	static final String text28 = "v" + "ijd4" + "7" + "y";
	/**
	 * The array reference is static final, but the array is not a constant, so it is created
	 * during class initialization. The element "v" + "rr" + "ons" ends at the comma that opens the
	 * next line, so it folds to vrrons, and "0w" + "wycc" is the following element.
	 */
	static final String[] entries = {"m" + "r" + "nv8" + "0i8", "6" + "27" + "mwnk" + "c" + "7",
			"fwm" + "n8" + "1" + "q" + "67", "ep" + "4ty29k",
			"r" + "77" + "4f" + "l1" + "j9", "fz5" + "1j" + "2", "ia4" + "f" + "88" + "u" + "i1",
			"1o3" + "u4vp" + "j8", "ekevv" + "mu",
			"l" + "6f51" + "y", "uy" + "s" + "puhh" + "l",
			"6nz8a" + "61f" + "d", "dm4" + "a" + "4" + "dpi5",
			"a2" + "ncr" + "2pq", "uq" + "mjf6w7t",
			"t19o2" + "8" + "a", "v" + "rr" + "ons"
			, "0w" + "wycc", "ivnw2" + "3",
			"z74" + "9" + "0zvj", "n" + "v7gh" + "9",
			"z" + "3l" + "3x" + "v", "tm0" + "pfm0" + "0",
			"ysusg" + "pbq", "31o4" + "7y",
			"w" + "3m" + "den8", "bkbf" + "1" + "kzq" + "9",
			"e4j" + "q" + "r9", "oxnvmx" + "h",
			"hq" + "h" + "ysh5", "f" + "uup7en",
			"o" + "jl3oi" + "tb", "4k9" + "6t" + "ga" + "c2",
			"brd" + "ndc", "1xls4a",
			"nv916n" + "y" + "3" + "e", "9" + "b" + "y8" + "j" + "8",
			"8s" + "z" + "mx" + "h3r", "7y" + "m5" + "ne"};

	/**
	 * Private and empty, so other classes cannot create instances.
	 */
	private StringTableGolf2() {}
}
