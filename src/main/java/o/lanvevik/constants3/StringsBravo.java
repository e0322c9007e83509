/*
 * Groups string and long literals and a 33-entry string array as static members. There are no
 * methods apart from a private constructor, and nothing is computed at run time except the array
 * itself.
 */
package o.lanvevik.constants3;

final class StringsBravo {
	/**
	 * Every textNN here is a constant expression. Java interns string literals, so an equal
	 * literal anywhere in the program resolves to the same String object.
	 */
	static final String text01 = "vnge0k";
	static final String text02 = "eu7fkju";
	static final String text03 = "aiicbjo";
	static final String text04 = "7iw5idec7";
	static final String text05 = "w9b6v2";
	static final String text06 = "cg26osjpv";
	static final String text07 = "oukh5c7";
	static final String text08 = "qrzs6t";
	static final String text09 = "bogdvq";
	/**
	 * A long literal outside the int range needs the L suffix. Like the strings, this value is
	 * inlined wherever it is read.
	 */
	static final long   number01 = +3423497849201413493L;
	static final String text10 = "iqdba0ki";
	static final String text11 = "d6tq5bmx";
	static final String text12 = "gbwf6boxc";
	static final String text13 = "qgxgvm";
	static final String text14 = "ycpseybtg";
	static final String text15 = "e6hbn3b";
	static final String text16 = "y40mi4c";
	static final long   number02 = -5378565185855780883L;
	static final String text17 = "2c1ry0";
	static final String text18 = "fyxp6eujz";
	static final String text19 = "k89r72bis";
	static final String text20 = "jublcqdjx";
	static final long   number03 = -5684327986294275820L;
	static final String text21 = "les51xeq8";
	static final String text22 = "sdpesnmc8";
	static final String text23 = "vaeqdk";
	static final String text24 = "l1mdo7i";
	static final long   number04 = -7259703948077252778L;
	static final String text25 = "qcs7pz9n";
	static final String text26 = "y6or4eg9";
	static final long   number05 = +3305481390149910662L;
	static final String text27 = "mr9r2s8";
	/**
	 * Reading this field, unlike reading the constants, triggers loading and initialization of
	 * StringsBravo. Its 33 entries occupy indices 0 to 32.
	 */
	static final String[] table = {
		"v2qlo1hf", "gmno1l7", "dt08bzd", "ks3q1rxv", "nh6gj6", "x05m3jf1q", "5ajfr6v",
		"vsy8dz", "qgnmccp7z", "5z5wn8", "neqfu6", "p5g1g4s", "t6e1ly", "xherr8x4",
		"wy7m5z2sv", "agv0yh", "m1khqiz1", "qxjagt491", "t55ullvq", "f4zmecnx",
		"mmm9lzfb2", "npc51k0f", "g16j0n8ww", "6w6hi1b5j", "tr0xmgs8", "f2xde6",
		"3vojxxx", "8tmz80w", "3euq0aw3a", "82whplpg0", "5hg0emqi5", "1spttuzd7", "lfpggey"
	};
	/**
	 * Private, so no instance can exist and access goes through the static fields only.
	 */
	private StringsBravo() {}
}
