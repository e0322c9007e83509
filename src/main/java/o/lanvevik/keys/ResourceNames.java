/*
 * Stores package-private constants with no behavior: twenty-five strings numbered 1 to 25, eight
 * long values, and, declared last, a 30-element string array. Code in o.lanvevik.keys refers to them
 * by name.
 */
package o.lanvevik.keys;

final class ResourceNames {
	
	/**
	 * Each string here is set from a literal, so it is a compile-time constant inlined into
	 * referencing classes when they compile; editing one means rebuilding its users.
	 */
	static final String encodedText1 = "v3v2bd9";
	static final String encodedText2 = "9s6f7n";
	static final long keyValue1 = -6911697315927565359L;
	static final String encodedText3 = "0crwrfu";
	static final String encodedText4 = "wxl74g5v";
	static final long keyValue2 = 8010992443177427413L;
	static final String encodedText5 = "igtr9uw";
	static final String encodedText6 = "rii2w7";
	static final String encodedText7 = "vb19kn5k";
	static final String encodedText8 = "34i4crt8";
	static final String encodedText9 = "m9n99la";
	static final String encodedText10 = "ur4fcrh";
	static final String encodedText11 = "n29846";
	static final String encodedText12 = "t2wkxiq";
	static final long keyValue3 = 277858291322304252L;
	static final String encodedText13 = "r89wv0iyx";
	static final long keyValue4 = 1537848023188400872L;
	static final String encodedText14 = "mbg01s";
	static final long keyValue5 = 8562209251759356728L;
	static final String encodedText15 = "uefsq2a";
	static final String encodedText16 = "0wy3tb8";
	static final String encodedText17 = "j0ztbd0c";
	static final String encodedText18 = "a0sgp9";
	static final long keyValue6 = -2327911443730081422L;
	static final String encodedText19 = "oennnm9l";
	static final String encodedText20 = "srjt5eu1m";
	static final String encodedText21 = "3ucg3y";
	static final String encodedText22 = "dy1jjm";
	static final String encodedText23 = "r4yja37z9";
	static final long keyValue7 = 8730852471631111560L;
	static final String encodedText24 = "6lw6ut";
	static final String encodedText25 = "7npcuxau1";
	static final long keyValue8 = 8424393471484693942L;
	/**
	 * Thirty entries, indexes 0 to 29. Being declared after the constants does not matter, since
	 * none of its elements depend on other fields.
	 */
	static final String[] textTable = { "0vpqie", "btk1olwzv", "jpu01x", "jdyx6shhr", "ka2aoxv", "ko32ii", "ilyrodm",
			"vvk7ren5", "3h1dw0cr", "g8fyosmo", "kbdfb4", "ezrvmqzuf", "poau24", "ii81qch4t", "j91fxe",
			"bv2enxtp", "tlvx65t9", "1s3fl4nr", "aw34g8ir", "q0jyyq", "nl4yjt", "3zmco15", "gonflqml4",
			"sbbnrzp", "1s02l7", "cr6oyujm", "1zlf8onmt", "3r1yqgdd", "d37tha", "phjnfiki" };

	/**
	 * Private and the only constructor, so instances can't be created outside this class.
	 */
	private ResourceNames() {
	}
}
