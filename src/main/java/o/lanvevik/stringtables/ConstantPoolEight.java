/*
 * Provides static String and long constants and a String array to code in the same package.
 * Nothing here runs logic. Every scalar field is a constant expression, so the compiler copies its
 * value into each reading class, and those readers keep the old value until recompiled. The array
 * is created when the class initializes, and the first read of it triggers that initialization.
 */
package o.lanvevik.stringtables;

final class ConstantPoolEight {
	final static String textConstant1 = "kc7jna1";

	final static String textConstant2 = "5bhkmz";

	final static String textConstant3 = "3cjmn86";

	final static String textConstant4 = "aokdp6";

	final static String textConstant5 = "0w1syys";

	final static String textConstant6 = "02efgkks";

	/**
	 * The long fields alternate with String fields in declaration order. Order has no effect here,
	 * since each initializer is a standalone literal with no dependency on another field.
	 */
	final static long numericConstant1 = 665684296621402782L;

	final static String textConstant7 = "d1emwn";

	final static String textConstant8 = "dlpcxw5";

	final static long numericConstant2 = -663906959183490230L;

	final static String textConstant9 = "dmqybk57q";

	final static String textConstant10 = "bydlfse";

	final static long numericConstant3 = -5540286678467920509L;

	final static String textConstant11 = "unoz1s";

	final static long numericConstant4 = -2078531031882530920L;

	final static String textConstant12 = "irl4cxu";

	final static String textConstant13 = "lthefpv";

	final static String textConstant14 = "yjdq59d65";

	final static long numericConstant5 = 3780967944032357316L;

	final static String textConstant15 = "otprnyo";

	final static String textConstant16 = "y04r6o";

	final static String textConstant17 = "xetp4pvf";

	final static String textConstant18 = "2m77bi";

	final static String textConstant19 = "3hagygo";

	final static long numericConstant6 = -3986297411260366309L;

	final static String textConstant20 = "yg8r5d";

	final static long numericConstant7 = -2408477710996780536L;

	final static String textConstant21 = "g8e634b8";

	final static String textConstant22 = "9awwx6n";

	final static String textConstant23 = "j93h5hkhx";

	/**
	 * 37 entries, from index 0 to index 36. final guards only the reference, so code in the
	 * package can overwrite an element and every other reader sees the new value.
	 */
	final static String[] textTable = new String[] { "3siowq52", "gl2kkeag3", "2qfu06", "kf0h1wxyq", "1tgzxzht",
			"wq2ia8kz", "1dzrakpj4", "oen58e", "5dqmmn", "85bkrly2i", "gog216pn0", "ao0uvpkn", "hyi6zo7u", "bz421yn",
			"bit2xt6", "7t2ug79j", "990ryc", "2wl6nean", "c460z30e", "96bainl", "976w6dy6", "qky2l43m", "j36v4p",
			"rg9hxhday", "bvfskwmm", "aoucfbstq", "23u6oaj26", "cbsyrx3", "mx8uefrr", "tedcfs45", "xy7t833", "kkjeg62",
			"yprvjn2cp", "7xerjddip", "zruljjmun", "cr8hw691j", "xwfpjc" };

	/**
	 * Private constructor: the class is never instantiated.
	 */
	private ConstantPoolEight() {
	}
}
