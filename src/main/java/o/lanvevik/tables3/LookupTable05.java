/*
 * Keeps package-private constants with no logic: twenty-eight String and four long compile-time
 * constants and a thirty-two-element String array, inside a final class that cannot be
 * instantiated from outside.
 */
package o.lanvevik.tables3;

final class LookupTable05 {
	/**
	 * Field order does not matter for these constants, since each is a compile-time constant
	 * resolved by the compiler rather than assigned during class initialization.
	 */
	static final String encodedText01 = "p7joqw";
	static final String encodedText02 = "931s5h59e";
	static final String encodedText03 = "qm0r6yg";
	static final String encodedText04 = "dzocp3";
	static final String encodedText05 = "5zn1evcc";
	static final String encodedText06 = "kvym0e2x";
	static final String encodedText07 = "xum66p";
	static final String encodedText08 = "u161uejhl";
	static final String encodedText09 = "bciai01v2";
	static final String encodedText10 = "54swyp9m";
	static final String encodedText11 = "yqb4zx4q";
	static final String encodedText12 = "68jsbgw";
	static final long encodedLong01 = -6042695216205079089L;
	static final String encodedText13 = "hos0bxg";
	static final String encodedText14 = "yuvd4x1d";
	static final String encodedText15 = "i9fvomyv";
	static final String encodedText16 = "9bti8let";
	static final long encodedLong02 = 3671037783366890351L;
	static final String encodedText17 = "9e3ib3u";
	static final String encodedText18 = "vly44rw1";
	static final long encodedLong03 = -6180518874882229447L;
	static final String encodedText19 = "l242og";
	static final String encodedText20 = "jy7ku2jh";
	static final long encodedLong04 = -160227059309260002L;
	static final String encodedText21 = "iw72dmr";
	static final String encodedText22 = "i24aj8";
	static final String encodedText23 = "gwizat";
	static final String encodedText24 = "a8tydw1";
	static final String encodedText25 = "acfynclfo";
	static final String encodedText26 = "vsm18vx";
	static final String encodedText27 = "1ar6mwj";
	static final String encodedText28 = "lrj79i78e";
	/**
	 * Elements sit at indexes 0 to 31 in source order; final locks the reference only, so element
	 * writes from this package are visible to every later reader.
	 */
	static final String[] entries = { "1i3mj5lvp", "7xu0f96p", "scw2gc7", "se84grflc", "6v1g8vi7x", "mhcnvvny7", "dynvkl1g", "5m6xm5yt", "8q2apon", "dur15q46", "c1fugyp", "hmqedql4u", "vq8yorr", "waoz0sm", "csu4khu", "4x6ghi5ny", "5ojqoi6u", "qwunzi2e", "1m4ek8", "qm5vssyr",
			"gt8dkm", "6ukdf1g", "c2wfxw", "th6byw86", "axe7dcpyb", "uf0kyg", "li76qji", "yu7fz0", "7ozx4h0j", "rzdyndsev", "slufrxejz", "c5gzb2", };

	/**
	 * This private constructor is the only constructor, so no other class can call new on this
	 * one.
	 */
	private LookupTable05() {
	}
}
