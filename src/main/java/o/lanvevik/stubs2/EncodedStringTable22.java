/*
 * Holds constant String and long fields and one String array as package-private static finals,
 * with no code that uses them. Being final with only a private constructor, the class can be
 * neither instantiated nor extended, so everything is accessed statically. The String and long
 * fields are constant variables and reading them does not initialize the class; the first read of
 * the array does.
 */
package o.lanvevik.stubs2;

final class EncodedStringTable22 {
	
	/**
	 * Private and the only constructor, so no instances exist outside this class.
	 */
	private EncodedStringTable22(){}
	
    static final String encodedText1 = "4dqdbmeh";
	static final String encodedText2 = "n9pxat";
	static final String encodedText3 = "831y3edn";
	static final String encodedText4 = "oe8twloe";
	static final String encodedText5 = "i3b01ex";
	/**
	 * Negative literal beyond the int range; the L suffix makes it a long.
	 */
	static final long encodedNumber3 = -8045761048545480466L;
	static final String encodedText6 = "62j0v3";
	static final String encodedText7 = "ekvyb2";
	static final String encodedText8 = "66iu9z";
	static final String encodedText9 = "df0xp31p";
	static final long encodedNumber4 = 9049921967993887668L;
	static final String encodedText10 = "0qnkqkuk";
	static final String encodedText11 = "29dhn9jd";
	static final String encodedText12 = "7m9m71wb";
	static final String encodedText13 = "5c30t76";
	static final String encodedText14 = "ogff9r1";
	static final long encodedNumber5 = -7769561715255340375L;
	static final String encodedText15 = "aczdtg";
	static final String encodedText16 = "zqpkdg781";
	static final String encodedText17 = "zz7n80y";
	static final String encodedText18 = "ap9i2w5nn";
	static final String encodedText19 = "0a1h676d";
	static final String encodedText20 = "e2ctjt0";
	static final String encodedText21 = "zaxiucs8i";
	static final String encodedText22 = "fwsxe22";
	static final String encodedText23 = "vdyb4hfre";
	static final String encodedText24 = "62fzpcup1";
	static final long encodedNumber6 = -7087495239688996906L;
	static final long encodedNumber7 = 3114105745730542840L;
	static final long encodedNumber8 = 3167674560987882517L;
	static final long encodedNumber9 = -6728591534332155406L;
	static final String encodedText25 = "ytt0xt";
	static final String encodedText26 = "tm2p4gb";
	/**
	 * Holds 32 elements, indices 0 to 31; the trailing comma adds none. The final field fixes the
	 * reference, not the contents.
	 */
	static final String[] encodedStringArray2 = {"adx0jrnq8", "zylrct8", "3hxe20v", "ouhgb9u", "y0i460r4", "ihnu56mo", "ydp5y0bx", "zn4jo7q", "n3o0c3", "5mf88oe", "0gpeatt", "emxu2i", "n5r2grl5", "a0j45m", "q1nhhy", "yggfk5z", "8q8lse", "ltf4kek", "z86zep9v", "d8osdb", "1w4v9j4", "vxp330cy", "rb405lw", "nh7euug6", "ctvlxof", "ab5ho1b", "8m7ljt", "zksxp8t5", "7ozlolyv", "si65ghra6", "y2jvzs", "g0j3du4z",};
	
}
