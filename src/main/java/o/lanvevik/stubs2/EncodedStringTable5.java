/*
 * Holds constant String and long fields and one String array, all package-private static finals,
 * with no methods that read or change them. The private constructor is the only one, so the class
 * cannot be instantiated and, being final, cannot be subclassed; access is purely static. Each
 * String and long field is a constant variable, so reading it does not trigger class
 * initialization, while reading the array does and builds it once.
 */
package o.lanvevik.stubs2;

final class EncodedStringTable5 {
	
	/**
	 * Sole constructor, private, so no instance can be created from outside this class.
	 */
	private EncodedStringTable5(){}
	
    static final String encodedKeyStringA = "yiwjah";
	/**
	 * Literal exceeds the int range, so the L suffix is required for it to compile.
	 */
	static final long encodedKeyLongA = 7417472674593685357L;
	static final String encodedKeyStringB = "awxo01w5x";
    static final String encodedText1 = "vq8mrp0";
	static final long encodedKeyLongB = -4888621911274880990L;
	static final String encodedText2 = "v2nw0zgz";
	static final String encodedText3 = "2ke2ftt";
	static final String encodedText4 = "thf1xp1";
	static final String encodedText5 = "456gdspeg";
	static final String encodedText6 = "pxwlc3mf";
	static final String encodedText7 = "jg0vxmz9p";
	static final String encodedText8 = "g2hng6oq";
	static final String encodedText9 = "ks8vxm65w";
    static final long encodedNumber1 = 4380731633859445779L;
	static final String encodedText10 = "5yyilx2";
	static final String encodedText11 = "pkfpjvntj";
	static final String encodedText12 = "tf0a292wj";
	static final String encodedText13 = "9t0mv234";
	static final String encodedText14 = "a2j6ok";
	static final String encodedText15 = "x0c478cfl";
	static final String encodedText16 = "uvn3lmo76";
	static final String encodedText17 = "olz566r88";
	static final String encodedText18 = "6cq8wzt5";
	static final String encodedText19 = "qkk3nbw";
	static final String encodedText20 = "2xdil7dvl";
	static final String encodedText21 = "miwe6j5t3";
	static final String encodedText22 = "7x243p";
	static final long encodedNumber2 = -5788540314427010747L;
	static final String encodedText23 = "gwnqh4ik";
	static final String encodedText24 = "iapjkqz";
	static final String encodedText25 = "6u30ik";
	static final String encodedText26 = "xhgwtyu";
	/**
	 * Holds 42 elements, indices 0 to 41; the trailing comma adds no element. The reference is
	 * final, but the array's slots can still be reassigned.
	 */
	static final String[] encodedStringArray = {"maerw4kq", "tgkkw96x", "pjbcs7", "bvjryjvn", "aowq1c8", "9fhsrl4", "ue3prl", "olufx5y", "81qww81u", "t3ufd3d", "4zwlojhy", "c2ggg1sv4", "vnqf3c", "8gjlfz2jy", "tvhm1a", "vtk7j2f2w", "tsvnbmeo4", "4gizv3os", "jz4ik7ss", "fghkga", "x0p3h7qyn", "cgqyhl", "561xfsso3", "nqifhz", "glaaflu", "bwq5oxne", "sjhbqv", "4qcvcvz", "0dz1pwte8", "i9xm9a", "3rihzrqhp", "weof55", "00ojk0i", "nacssipxt", "auek9mn", "3pehun8", "o7sw25", "5lssaiw", "amboz10l", "5phib5w", "pnkjn9", "xsyquxa39",};
	
}
