/*
 * Keeps a fixed set of String and long constants and one String array as package-private static
 * members. The scalar fields are compile-time constants, inlined into callers, so reading them
 * neither loads nor initializes this class. textTable needs class initialization to exist. Once
 * built, it is one shared mutable array for every caller in the package.
 */
package o.lanvevik.stringtables;

final class ConstantPoolNine {
	final static String textConstant1 = "wp3zmyku8";

	final static String textConstant2 = "ya89o4jm1";

	final static String textConstant3 = "hiyd54j";

	final static String textConstant4 = "apscl9pn";

	final static long numericConstant1 = -9108981609362076870L;

	final static String textConstant5 = "izss6cx3";

	final static String textConstant6 = "vwo7ir9";

	final static String textConstant7 = "qg57jawa2";

	final static String textConstant8 = "qiew63w";

	final static String textConstant9 = "tg2owm5p";

	final static long numericConstant2 = -1506074422471771272L;

	final static String textConstant10 = "aatn6i";

	final static String textConstant11 = "x49m3c";

	final static String textConstant12 = "etbnhfvm8";

	final static String textConstant13 = "a3rfnut";

	final static String textConstant14 = "olth04z8g";

	final static String textConstant15 = "d8xnsvi0i";

	final static String textConstant16 = "2gdxvuz";

	final static long numericConstant3 = 8822037104188615591L;

	final static String textConstant17 = "6jlt4f14w";

	final static String textConstant18 = "bh63epk";

	final static String textConstant19 = "m4pd2c00";

	final static String textConstant20 = "mltxmp";

	/**
	 * Four long constants are declared in a row here, numericConstant4 through numericConstant7.
	 * Each is independent, so reordering them changes nothing at runtime.
	 */
	final static long numericConstant4 = -6548732108593604547L;

	final static long numericConstant5 = 6373943451822403267L;

	final static long numericConstant6 = -4702720473967802508L;

	final static long numericConstant7 = -3714534626971949340L;

	final static String textConstant21 = "vfqjn0e7g";

	final static String textConstant22 = "sdpy7xzkz";

	final static String textConstant23 = "p0makvr";

	final static long numericConstant8 = -5615331545723264348L;

	final static String textConstant24 = "klsxtg";

	/**
	 * Holds 36 entries, indexes 0 through 35. A negative or larger index throws
	 * ArrayIndexOutOfBoundsException. An element replaced from package code stays replaced for all
	 * later reads.
	 */
	final static String[] textTable = new String[] { "ztvpb1", "8n0gh8", "k2fylssp", "914eff1", "yr5x7ot", "9gdl6pw",
			"kymrdud", "8q239ml", "9elsozgt", "21z7qw", "192brgy7", "0af6iqx9o", "ylqz4hi", "q1r6bo2s9", "4ean1o",
			"lp355oix0", "pvojr67t", "wunj94d", "jubt93at", "e7bvs9", "3gg4jdib7", "h34vk9b1n", "23ez8l93", "b6pg7k1d",
			"gtf0c5", "3k5qkwoi", "rq2su7p", "ijds0e1f", "2xzwrq0pf", "7kb1yfi0", "u5f25v", "6wkhmti", "9wre37mq",
			"t8oeub", "hgz2zn1p", "geuik06" };

	/**
	 * Prevents creating instances; use the static members directly.
	 */
	private ConstantPoolNine() {
	}
}
