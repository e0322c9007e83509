/*
 * Holds 22 text constants, six long keys and a 33-element word array as static fields of a closed,
 * non-instantiable class inside app.lanvevik.tables.
 */
package app.lanvevik.tables;

final class StringPoolTheta4 {
	static final String text01 = "mbb7rj5";
	static final long key1 = 8002285160935144232L;
	static final String text02 = "57qasgw";
	static final String text03 = "86c9c8";
	static final long key2 = 7391105963781767932L;
	static final String text04 = "2umlra6t";
	static final String text05 = "2q90szg";
	static final String text06 = "p0dkz03yv";
	static final long key3 = 3507443751148778208L;
	static final String text07 = "6xj3js2";
	static final String text08 = "6koghf8g2";
	static final String text09 = "raz1wb";
	static final String text10 = "uwyydlzj";
	static final String text11 = "asfuwlkce";
	static final String text12 = "yoqyeqa";
	static final String text13 = "pe6x6zkp";
	static final String text14 = "6sp10eb";
	static final String text15 = "oezhji4r";
	static final String text16 = "laflqfly";
	static final String text17 = "n4uj3jxb";
	static final String text18 = "luf9x2v";
	static final String text19 = "gyecyiqfc";
	static final String text20 = "o2uz4qh";
	/**
	 * This negative key is near the bottom of the long range. Negating it or subtracting from it
	 * in a reader can overflow without any error.
	 */
	static final long key4 = -9205079878869953506L;
	static final String text21 = "sikzxat5y";
	static final long key5 = -561572349574869709L;
	static final String text22 = "plmapqg";
	static final long key6 = -1903707915449974750L;
	/**
	 * Final fixes only the reference, not the contents. With 33 entries, wordList[32] is the last
	 * element, and wordList[32] holds the single entry on the final row.
	 */
	static final String[] wordList = new String[] { "ry6m5r9f9", "1qowclp0f", "he9xjpd", "cu3irw2", "i57p9qf6l", "fui8luq", "8n9m1g", "w4qimifsd",
			"01r2or3", "m85xnsn", "p814rcs", "3o3uwoqn", "1pitk2", "tynvy4", "h6ebug5", "5pc0zlk", "2dlgbzn", "x3afvika", "g9yrwdo", "zkz7maz",
			"u1m15t8i8", "jxjil9y60", "yndxzyt", "p11dt4w", "g8fh4j5", "uac5bhkq", "b7w8i3co", "xeazj1n", "hdqxv3uq3", "5dqwdee6", "a0tnv3", "9a1qv6h",
			"0vfjgg9o6" };

	/**
	 * Private constructor: the class serves as a static table only.
	 */
	private StringPoolTheta4() {
	}
}
