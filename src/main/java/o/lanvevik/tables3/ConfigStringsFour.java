/*
 * Provides static string constants, long constants and one string array to code in this package.
 * The class has no behavior, and the private constructor plus final modifier keep it from being
 * instantiated or subclassed.
 */
package o.lanvevik.tables3;

final class ConfigStringsFour {
	/**
	 * Strings initialized from literals are compile-time constants: javac copies the text into
	 * each class that uses them, so changing a value here means recompiling every reader.
	 */
	static final String opaqueString01 = "kra7px4";
	static final String opaqueString02 = "x70ovlv";
	static final String opaqueString03 = "bkh5pkc";
	static final String opaqueString04 = "2hmvp39r";
	static final String opaqueString05 = "5msipiztv";
	static final String opaqueString06 = "yaw8avh";
	static final String opaqueString07 = "umcfex";
	/**
	 * The long seeds are plain literal constants; none refers to another field, so reordering or
	 * renaming them leaves the other values unchanged.
	 */
	static final long seed01 = 151283403028664243L;
	static final long seed02 = -7593646966737909266L;
	static final String opaqueString08 = "vzjeiy";
	static final String opaqueString09 = "wyq2r1ss";
	static final String opaqueString10 = "6t59pmfk";
	static final long seed03 = -7859011264427537912L;
	static final String opaqueString11 = "xoidch";
	static final String opaqueString12 = "b5guf21y";
	static final String opaqueString13 = "r8l7eft";
	static final String opaqueString14 = "pan6gu9";
	static final String opaqueString15 = "zvtu8q";
	static final long seed04 = 7181868617819863154L;
	static final String opaqueString16 = "nru045297";
	static final String opaqueString17 = "8hpa3o";
	static final String opaqueString18 = "2rjv1i";
	static final long seed05 = 4754870125040519659L;
	static final long seed06 = -1091557054601003188L;
	static final long seed07 = 1076518838848567142L;
	static final String opaqueString19 = "mulgphx";
	static final String opaqueString20 = "cmebye";
	static final String opaqueString21 = "lpw7jn";
	static final String opaqueString22 = "y86qj5w";
	static final String opaqueString23 = "etpxlt8z4";
	static final String opaqueString24 = "zkaakhni";
	static final String opaqueString25 = "tpp2tgap";
	static final String opaqueString26 = "wo7nwz";
	static final String opaqueString27 = "58fijm";
	static final long seed08 = 8787978692194592317L;
	/**
	 * This array is the only field that is not inlined. It is filled during class initialization,
	 * has 30 entries at indices 0 to 29, and its elements remain assignable despite final.
	 */
	static final String[] encodedTable04 = new String[] {
			"9sd7lj", "7xiq5wp", "2iqk3h5y", "kkbif0xk", "b3xzqzj", "37ntv7", "l1v5yn", "grzj51j", "rwh7sot", "w8ouj9j7", "tydprz27g", "7jos9v", "28ni79y9", "cpgfz9", "pv83hhtz", "8tfs9a", "nbaqpbljg",
			"8l7d27c", "d89qi9", "hvkqdeem", "i4fp9i6", "9ql0tz", "25sytnt", "kwp4o5jtz", "n56jx0e0d", "8up3mnkdj", "0bq5gsu", "o87wlvg", "szzzz6h", "9fvssu" };

	private ConfigStringsFour() {}
}
