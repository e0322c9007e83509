/*
 * Declares package-private static String and long constants and a String array in a final class
 * with no methods. The scalar fields are compile-time constants, so their literal values are
 * embedded wherever package code reads them. Such reads do not initialize this class. The array is
 * the exception: its first use runs the static initializer that builds it.
 */
package o.lanvevik.stringtables;

final class ConstantPoolFive {
	final static String textConstant1 = "ots7b2de";

	/**
	 * Stored as a signed 64-bit value. The negative literals in this class, such as
	 * -8694276606064461803L, are parsed with the unary minus folded into the constant expression.
	 */
	final static long numericConstant1 = 2502109483167423501L;

	final static String textConstant2 = "6z32vn1uj";

	final static String textConstant3 = "e6uockm";

	final static long numericConstant2 = -8694276606064461803L;

	final static String textConstant4 = "xvtz0ayi";

	final static String textConstant5 = "xyf9tb";

	final static long numericConstant3 = -2231694035779306617L;

	final static String textConstant6 = "md126za";

	final static long numericConstant4 = 6576300981437781138L;

	final static String textConstant7 = "ow2xg6tb6";

	final static String textConstant8 = "ax77jybl";

	final static String textConstant9 = "aro9jhx";

	final static String textConstant10 = "fn9u247m";

	final static String textConstant11 = "e5dww2v";

	final static long numericConstant5 = -4714785336385110598L;

	final static String textConstant12 = "azvd4pu";

	final static String textConstant13 = "69wcm4p2d";

	final static String textConstant14 = "6kwqijf";

	final static String textConstant15 = "axf30hij";

	final static long numericConstant6 = -4557574864014826379L;

	final static String textConstant16 = "rd0kl7";

	final static String textConstant17 = "3ehku7";

	final static long numericConstant7 = 3683426931275266357L;

	final static String textConstant18 = "0ng33v";

	final static String textConstant19 = "kmljz9s";

	final static String textConstant20 = "0lo9tkv";

	final static String textConstant21 = "opayrdx";

	final static String textConstant22 = "chrgqyg";

	final static String textConstant23 = "ojh159uh";

	final static String textConstant24 = "hblanz4p";

	final static String textConstant25 = "7ocpofcgt";

	final static String textConstant26 = "3b1l5w";

	final static String textConstant27 = "0uqa4m0c";

	/**
	 * Contains 40 entries, from index 0 to index 39. Because the array is mutable, a write such as
	 * textTable[3] = s from package code alters what every later read of that slot returns.
	 */
	final static String[] textTable = new String[] { "s6q1x8u4s", "ndsg8sm", "1whs6ukgb", "85ic2a1", "41njxiq",
			"4wfpbqthl", "xecertpp", "06rvxvt", "tiox7cwfq", "onl25an", "dmn863r", "4tunsmjh0", "03gwo9i6t", "tdy5bs9",
			"yjd5zzov", "cw8h98i", "3mu6nvu", "6b598rjsh", "klor20m", "ag1t5x", "480as69q0", "eq1ggy7t", "tffdjxc",
			"bs4lqv", "yikad3s93", "226fsttdw", "9tctkoq", "u0nsifaby", "w8sv41bq7", "21umsjb", "wfh87m2m", "q0pgv6",
			"5pq7d0sf", "s80a89cdh", "a8ln52", "9zwnhc91f", "uuo1mb", "g3qqud", "t8xy7wmxo", "cgq40w" };

	/**
	 * Prevents construction, so only the static members are used.
	 */
	private ConstantPoolFive() {
	}
}
