/*
 * Keeps 28 string constants, 8 long constants and one 33-entry string array as static members,
 * read directly as KeyTable18.name by classes in this package; nothing here is computed or changed
 * at run time.
 */
package o.lanvevik.util2;

final class KeyTable18 {

	/**
	 * A static final String or long set from a literal is a compile-time constant that javac
	 * copies into each reading class, so after editing one, recompile its readers too.
	 */
	static final long number1 = 9087424116387153260L;

	static final String text1 = "pl1wuzx9";

	static final String text2 = "fbdaz3";

	static final String text3 = "jgqopm";

	static final long number2 = -1140837216218112763L;

	static final String text4 = "j2hg7bqr";

	static final long number3 = 3032600710292818907L;

	static final String text5 = "bt1mzxzq";

	static final long number4 = -4427960900988146390L;

	static final String text6 = "8xxg4qii";

	static final String text7 = "3nmjss";

	static final String text8 = "5ctdty88t";

	static final String text9 = "ld7ep2y";

	static final String text10 = "2sxx65f";

	static final String text11 = "3vg0p5";

	static final long number5 = -5434632953663253282L;

	static final long number6 = -3609239846077199997L;

	static final String text12 = "4ryi4446u";

	static final String text13 = "b0dlim7";

	static final String text14 = "trwnppp";

	static final String text15 = "y7jewvem9";

	static final String text16 = "9q9472";

	static final String text17 = "cqljzk";

	static final String text18 = "3dsha3qtq";

	static final String text19 = "9m7xai";

	static final String text20 = "q648wdo";

	static final String text21 = "k9kpd8vxg";

	static final String text22 = "wviinwrl";

	static final String text23 = "ajl3j9ilw";

	static final String text24 = "zd76aw4";

	static final String text25 = "ofj86kgt";

	static final long number7 = -8368075505121126578L;

	static final String text26 = "9ey7oh2";

	static final long number8 = -399111059402637812L;

	static final String text27 = "5paq9g2";

	static final String text28 = "9lzmyv4";

	/**
	 * Indexes run 0 to 32; any other index throws ArrayIndexOutOfBoundsException. Final binds only
	 * the reference, and unlike the scalars above the array is not copied into readers.
	 */
	static final String[] nameList = { "9iohgcl", "kqsuw2", "jy1my0a", "9fjdx2s9", "hqf2pd", "dv6busw", "srp5036",
			"qhtzgyn", "ehu6efgb", "crqyj1", "zgs6bp", "ebr2d1", "ctfzvldrr", "f4hnxlns", "nc8qros", "kimo6v",
			"dp1hm4k", "lpgq4d4s", "uv6qxe", "ymibx38", "u1zsui", "al11l34", "z0n9d7yh", "j4dyzsu", "8t1h07f4m",
			"4iyd2nw", "xbt6t69", "g96azhuzn", "y8lr9ec8k", "zx6v33b6", "jtgm0k", "914u6q2", "yrcr1g" };

	/**
	 * Private, so no code outside the class can create an instance.
	 */
	private KeyTable18() {
	}

}
