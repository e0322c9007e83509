/*
 * Provides 25 string constants, 5 long constants and a 36-entry string array as static members of
 * a class that cannot be instantiated from outside or extended; readers reference them as
 * ValueTable5.name.
 */
package o.lanvevik.util2;

final class ValueTable5 {

	/**
	 * Like every literal-initialized static final String and long here, this is inlined into
	 * reading classes by javac, so a changed value reaches them only after they are recompiled.
	 */
	static final String text1 = "g6mwlq";

	static final String text2 = "bgnbf0x2";

	static final String text3 = "httm0tms";

	static final String text4 = "tzvyvhx";

	static final long number1 = 8473476983517578370L;

	static final String text5 = "j28pued";

	static final String text6 = "anqntk";

	static final String text7 = "mnwdkvu";

	static final String text8 = "4eyhh5";

	static final String text9 = "05q5ij";

	static final String text10 = "ms016etp";

	static final String text11 = "km9df1";

	static final String text12 = "s4xzhh84a";

	static final long number2 = 1965266056493476232L;

	static final String text13 = "8qynv7";

	static final String text14 = "5zubh4dj7";

	static final String text15 = "4qx32f6";

	static final String text16 = "x0aw3bsc";

	static final String text17 = "186pbi";

	static final String text18 = "pmnemf";

	static final String text19 = "ns9cdhimm";

	static final String text20 = "gr7tqe";

	static final long number3 = 3337605654873965854L;

	static final String text21 = "7k28i7zq";

	static final long number4 = 3208762260889739566L;

	static final String text22 = "cddq5l8n";

	static final String text23 = "5aim5vhh7";

	static final long number5 = -7477048880081187710L;

	static final String text24 = "djksp4";

	static final String text25 = "uij7lnub9";

	/**
	 * Valid indexes are 0 through 35, as valueList.length is 36; an index of 36 or a negative one
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] valueList = { "qmy79o", "io6wh0", "kp7u8wcm", "6jbpgg7", "beyz5tx", "1pqypac4", "1ppm13l",
			"a40zfgl", "v9eejzrd", "mbh3pfgpl", "6s3u09f", "g6ymi8fq", "9asf7pzod", "ky3h3bue", "unogr0", "5mhvs0w2",
			"644hnce", "50ir0jcon", "u9giahuau", "hw3vfezt", "qmpjj4", "i2yh8wuy", "8d6fcn", "2kuqlhpk", "1scgkmae",
			"y24vbczyn", "c27bhpe7", "e7edi42", "odhaqe", "4yn6uj", "zysycjnqa", "gdiwdufw6", "bjyptr0o", "uh0voeot",
			"u0nor2gbe", "3cy19x176" };

	/**
	 * Empty and private, leaving no way for other classes to construct this one.
	 */
	private ValueTable5() {
	}

}
