/*
 * Holds a fixed pool of 28 short string constants, five long keys and one string array, with no
 * methods. Other code in package app.lanvevik.tables reads the values directly as static fields.
 */
package app.lanvevik.tables;

final class StringPoolAlpha4 {
	static final String text01 = "vutbp1i";
	/**
	 * A static final long with a literal initializer is a compile-time constant, so javac copies
	 * its value into every class that reads it. If this value is edited, those readers must be
	 * recompiled as well.
	 */
	static final long key1 = 8178026889750580007L;
	static final String text02 = "cvguif";
	static final String text03 = "gksnrzf";
	static final String text04 = "ebabp2soz";
	static final String text05 = "cpm3yt9y";
	static final String text06 = "ndhektmsk";
	static final String text07 = "h0wmsj";
	static final String text08 = "tf0v0yt4t";
	static final long key2 = 1065673845591747489L;
	/**
	 * Negative literals such as this one lie inside the signed 64-bit range of long. The L suffix
	 * is needed because the value is too large for an int, but no cast is needed.
	 */
	static final long key3 = -2599306385797333885L;
	static final String text09 = "fxoawjbts";
	static final long key4 = 6551061718507707816L;
	static final String text10 = "tz4z21";
	static final String text11 = "v9d2x4dw";
	static final String text12 = "ndgybxh5";
	static final String text13 = "1tzjbnqqy";
	static final String text14 = "04zkvw47";
	static final String text15 = "2ilf7pvro";
	static final String text16 = "7isife";
	static final String text17 = "shlqw8bi";
	static final String text18 = "ycv3sk";
	static final String text19 = "pstzy7b";
	static final long key5 = -1248260791402100245L;
	static final String text20 = "qz3mi9fk";
	static final String text21 = "5i4s9y";
	static final String text22 = "5kl6lr3";
	static final String text23 = "ry5thqjw";
	static final String text24 = "o0j1823ys";
	static final String text25 = "jcu0k5";
	static final String text26 = "hakfaowh";
	static final String text27 = "73hx62";
	static final String text28 = "pn7z4ri";
	/**
	 * Unlike the scalar constants, this array is built when the class is initialized. final only
	 * fixes the reference, so package code can still overwrite entries. It has 37 entries, so
	 * valid indices run from 0 to 36.
	 */
	static final String[] wordList = new String[] { "2iu60jbh", "knxfvy", "6jr0fcj", "aakdyv2v", "0lc7z8eh", "am3kk4t", "7pr9og0em", "quqxd7anq",
			"pkews9oln", "fzy89qi96", "ch96l3", "9twcvukh1", "bhq3qg5", "r9knmkwm", "qkjbwkhuu", "b63gqzzus", "0n3iyz", "euq5yqf", "r7aqew", "wufzna",
			"92fot8", "hqlvomd", "54obo95", "lescpw", "ah91dy3", "06xfb7b9", "6z79ujt", "uth7t1z5l", "lncptck1", "qychmubt", "xau4nj2cf", "3eullz",
			"blow6a6wn", "cwoxixs", "kjbij4k6", "3z7u1tgmi", "t5bnrehfp" };

	/**
	 * The private constructor, together with the final class, stops the pool from being
	 * instantiated or subclassed, so all access goes through the static fields.
	 */
	private StringPoolAlpha4() {
	}
}
