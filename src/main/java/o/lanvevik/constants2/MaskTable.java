/*
 * Provides 27 string constants, 5 long constants and a 42-entry string array to other classes of
 * the package; the fields are independent literals, so their declaration order has no effect on
 * any value.
 */
package o.lanvevik.constants2;

final class MaskTable
{
	final static String textKey01 = "4wvdhhp96";
	final static String textKey02 = "iofagp";
	final static String textKey03 = "42obgfwik";
	final static String textKey04 = "71yg4u";
	final static String textKey05 = "argwpcxkt";
	final static String textKey06 = "v45utxr3";
	final static String textKey07 = "tdobou";
	final static String textKey08 = "pkh0y2f";
	final static String textKey09 = "3o5o97";
	final static String textKey10 = "0thiadoy";
	final static String textKey11 = "d4jwnwc2";
	final static String textKey12 = "5jyxw9";
	final static String textKey13 = "82jqw17";
	final static String textKey14 = "i49m0k8j";
	final static String textKey15 = "89bfsj6";
	final static String textKey16 = "oclc7dazl";
	/**
	 * The two seedNum fields sit between textKey16 and textKey17; their position does not matter
	 * because each is a compile-time constant copied into the classes that read it.
	 */
	final static long seedNum01 = 592784329693119616L;
	final static long seedNum02 = -3585575967752378071L;
	final static String textKey17 = "xqq84t1v6";
	final static String textKey18 = "kcejehncf";
	final static long seedNum03 = -3762720736224688328L;
	final static String textKey19 = "u3yu29fr";
	final static String textKey20 = "b5zwuhqrt";
	final static String textKey21 = "oska0ib";
	final static String textKey22 = "82hkfw6q7";
	final static long seedNum04 = 4110825481217268609L;
	final static long seedNum05 = 6424566048592397963L;
	final static String textKey23 = "cei9mzy";
	final static String textKey24 = "1ylaq3ynl";
	final static String textKey25 = "szl6k2qew";
	final static String textKey26 = "unjbdv";
	final static String textKey27 = "9uuhdb";
	/**
	 * Holds 42 entries at indexes 0 to 41; reading this field, unlike reading the scalar
	 * constants, makes the JVM initialize MaskTable first.
	 */
	final static String[] wordList = {
		"uclbe2h", "ofkcxo", "mlltn15q", "1qemxi", "yjx6m8n", "z9ifaopoy", "tz121u3", "57fe7tw", "tcfkbhgj",
		"z4c763um", "zbf3jqm4", "djqsclrw", "4c4nyxq", "nsoalhma", "t9f2d7", "zanz0n", "blvown", "f7b6l52",
		"ey583up", "a9xszfn", "91qcvb", "ct7dp2ro8", "jql8qie", "f6g7b52", "m2ahgywiv", "gkr70p", "woh597d7v",
		"o8fgd7", "uzrguika", "6qs23ho4", "g43lsqww", "wgje0yc", "3278zg", "kbgul3xc", "ovzgh0u", "9wotpu4c",
		"jjp8wj0j", "abfj1ov", "rjiyucu", "cfaszw", "n3pbhqv", "r3ixfgaxg"
	};

	/**
	 * Together with final on the class, this private constructor leaves static access as the only
	 * use.
	 */
	private MaskTable(){}
}
