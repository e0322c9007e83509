/*
 * Holds a fixed set of 26 string constants, 8 long constants and one 33-entry string array as
 * static members, for other code in this package to read. The class carries no methods or instance
 * state, and every value is set when the class is initialized. Because the named String and long
 * fields are compile-time constants, javac copies their values into any class that reads them, so
 * changing one here takes effect only after those readers are recompiled.
 */
package o.lanvevik.util2;

/**
 * Final with a private constructor, so the class can be neither extended nor instantiated and
 * serves only as a holder of static values.
 */
final class StringTable4 {
	/**
	 * Every long literal here exceeds the int range, so each needs its L suffix to compile.
	 */
	static final long longConstant1 = 6140310912804096130L;
	static final String stringConstant1 = "dtja53jg";
	static final long longConstant2 = 5278358251722679535L;
	static final String stringConstant2 = "g3wrsh";
	static final String stringConstant3 = "6agrubd";
	static final String stringConstant4 = "iy4ox0df";
	static final String stringConstant5 = "9mkta7";
	static final String stringConstant6 = "rs9f5o8vk";
	static final long longConstant3 = -1885173958133827152L;
	static final String stringConstant7 = "zneneines";
	static final String stringConstant8 = "teskudi3";
	static final long longConstant4 = 381813848449699306L;
	static final String stringConstant9 = "8fae5d";
	static final String stringConstant10 = "6fcx8nu";
	static final String stringConstant11 = "6mr8agw";
	static final String stringConstant12 = "shwlrc";
	static final String stringConstant13 = "ds178a";
	static final long longConstant5 = 1909907005598639387L;
	static final long longConstant6 = 2840799497535984812L;
	static final long longConstant7 = 4391033027480953669L;
	static final String stringConstant14 = "094q20r";
	static final String stringConstant15 = "4or7cnkob";
	static final String stringConstant16 = "28xqy7";
	static final long longConstant8 = 3818331021639812872L;
	static final String stringConstant17 = "57o5ize7i";
	static final String stringConstant18 = "aoz3paig";
	static final String stringConstant19 = "ebsbu0";
	static final String stringConstant20 = "8bin5i6";
	static final String stringConstant21 = "vp4wb6jem";
	static final String stringConstant22 = "fybtgae9";
	static final String stringConstant23 = "c7bnok2";
	static final String stringConstant24 = "3f8m498d";
	static final String stringConstant25 = "vgsd2mi";
	static final String stringConstant26 = "dvyyt4w";
	/**
	 * Valid indices run from 0 to 32. Final fixes only the array reference, so any code with
	 * access can overwrite entries, and every reader sees that change. Unlike the named constants,
	 * the array is not inlined into readers.
	 */
	static final String[] values = {
		"j4xnssu",
		"2upcwyz2",
		"17ie53",
		"pazm6oe",
		"56p7ei",
		"i9nmmh5",
		"dyj29hn",
		"qvvsnjfie",
		"tri7ompeq",
		"4n15qv80m",
		"r9lkgz77m",
		"310fltwn",
		"9yw2ujs",
		"lvnt2qfqr",
		"raeltzg",
		"l8bo4g48u",
		"6rs0e4",
		"x0dg5m",
		"3n04c79",
		"pr2x14wf",
		"2o6y0j",
		"sjkmnvyk",
		"ziuehjd",
		"ukwzl8",
		"mn6ulevnm",
		"mfdfa6",
		"2rxfkm2",
		"sj7ylee",
		"xylmqr8o1",
		"uh9jp34",
		"gk98gxy",
		"gxyjd9",
		"bpcuv0uc"
	};

	/**
	 * Private, so no instance can be created; the members are reached only through the class name.
	 */
	private StringTable4() {}
}
