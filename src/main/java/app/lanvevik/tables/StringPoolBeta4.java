/*
 * Stores 25 text constants, six long keys and a 42-entry word array as package-private statics.
 * Code in app.lanvevik.tables reads them as a fixed table without creating any object.
 */
package app.lanvevik.tables;

final class StringPoolBeta4 {
	/**
	 * String literals are interned by the JVM, so any other literal with the same characters
	 * anywhere in the program resolves to this same String instance.
	 */
	static final String text01 = "ifep1x";
	static final String text02 = "6oufu8c";
	/**
	 * Reading a constant variable like this one does not trigger initialization of the class,
	 * because the compiler has already inlined the value into the reader.
	 */
	static final long key1 = 5332765763385035600L;
	static final String text03 = "tuvgqji";
	static final String text04 = "h2pw44tww";
	static final String text05 = "tbbl58jpv";
	static final String text06 = "mytcj36";
	static final String text07 = "1i61oor";
	static final String text08 = "riqrmz5";
	static final String text09 = "3tv08edh0";
	static final String text10 = "ddm342";
	static final String text11 = "d10adoqx";
	static final String text12 = "zbm83irx9";
	static final String text13 = "014cbtvt";
	static final long key2 = 1755817058422592809L;
	static final String text14 = "9typjm";
	static final String text15 = "lh7mvg";
	static final long key3 = 83672829934529504L;
	static final String text16 = "l4cnp68m";
	static final long key4 = -5784174183836537389L;
	static final String text17 = "83vu2kq";
	static final String text18 = "8x5n6ro";
	static final String text19 = "dra28n0x";
	static final String text20 = "frvmdz21";
	static final String text21 = "33mjrbar";
	static final long key5 = -8739484523944262818L;
	static final long key6 = -760206929497935526L;
	static final String text22 = "jypos2bj8";
	static final String text23 = "mhq9gui";
	static final String text24 = "ora3jd90";
	static final String text25 = "khz0vsn62";
	/**
	 * Reading wordList, by contrast, initializes the class and runs the array construction. With
	 * 42 entries, an index of 42 or higher throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordList = new String[] { "grx5vvwc", "3m96e8o9", "hd9wvtg", "vy78h03sq", "civup4w9k", "q7c27z17", "kda7a1d",
			"cyv9wrez", "cx0ygymww", "cacgfprrh", "p990lry6", "t2ezm724", "r8e55sz", "cegbfp", "g6kbxt9", "wu8j41ai", "phtvy9qbn", "8g282m",
			"8s799zryu", "qidb9o9x", "bgpxlsqkp", "4q1o8silt", "26clhwbq8", "nyzao5st", "69lbxvodo", "l1ginp8j", "u4pabb6", "r7mmlq6", "jr1okvz2",
			"froyz8o", "zobnma", "63eiupf8g", "ds7y1801", "n42f1pa3", "x2l308k", "aexcmn94", "cmqq6g", "mptfxnow", "3frnboic", "wkwug83q",
			"hu4dgpxli", "8m0yd6" };

	/**
	 * Nothing in the class creates an instance, and the private constructor stops other classes
	 * from doing so.
	 */
	private StringPoolBeta4() {
	}
}
