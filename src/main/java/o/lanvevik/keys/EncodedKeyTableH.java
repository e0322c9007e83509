/*
 * Holds package-private String and long constants and the encodedValues array, with no code to act
 * on them; they are used only through static reads from classes in the same package.
 */
package o.lanvevik.keys;

final class EncodedKeyTableH {

	static final String token01 = "1ujwava";
	/**
	 * The L suffix keeps this literal typed as long; without it the number would not compile, as
	 * it falls outside int.
	 */
	static final long seed01 = -8510090763785960732L;
	static final String token02 = "snl6pkgw";
	static final String token03 = "46rz7q4";
	static final String token04 = "9wyk7z";
	static final String token05 = "mr45v7";

	static final long seed02 = 3780327816187970557L;
	static final String token06 = "6fmuqjl";
	static final String token07 = "jp56etp";
	static final String token08 = "gcvaz6bq";
	static final String token09 = "4ppmpoa2t";
	static final String token10 = "ca271xf";
	static final String token11 = "ece215";
	static final String token12 = "5kmzcvx1";
	static final String token13 = "66cgh6q";

	/**
	 * Like the other String and long fields, this is a compile-time constant, so edits require
	 * recompiling the classes that read it.
	 */
	static final long seed03 = 2687923570145817911L;
	static final String token14 = "kgo7u2y1r";
	static final String token15 = "574zr8hfp";

	static final long seed04 = 1297414898255480737L;
	static final String token16 = "s80cuw";
	static final String token17 = "7sicvu8";
	static final String token18 = "bb8m67u";
	static final String token19 = "qmokt46s1";
	static final String token20 = "1dncgy9c";
	static final String token21 = "cybf9b";
	static final String token22 = "wjq1aip";
	static final String token23 = "53x1wxi8";
	static final String token24 = "aepja3";
	static final String token25 = "nvn7va5";

	/**
	 * Has 36 entries; the last valid index is 35.
	 */
	static final String[] encodedValues = {
		"vp9664", "mxegcs226", "ghc4uth", "fly9izdab", "3nlp25k2z", "yf4ilqe", "b0pibcl0", "pxhs9jlzy", "2uymsv8g4", "nttjbdr",
		"ntv2oy889", "waszgf", "0vvrux93", "46agvy", "76wtbgaar", "f4bj4vv7k", "rdszdpd", "vqj77x", "u5836sc", "n5s1nt",
		"svffgeu92", "959g9sl", "foyuntbzo", "16npeg8el", "xgrquf5pk", "7kp1lw6n", "tpt5r2", "y74la04a", "9ztiz2w", "hgqew3y",
		"urqxfoa", "6ftbi4", "qwf2h6ma", "ujbt9npl4", "slta8t3c", "uj9mo7"
	};

	/**
	 * Private constructor; the class is final and has no instances.
	 */
	private EncodedKeyTableH() {
	}
}
