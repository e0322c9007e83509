package o.lanvevik.util2;

/**
 * Holds fixed long values, fixed Strings and an array of String names, all static, for other
 * classes in o.lanvevik.util2. The class has no methods and runs no code of its own beyond building
 * the array.
 */
final class SettingsTable {

	/**
	 * These longs are compile-time constants: a reader gets the literal copied into its own class
	 * file when it compiles. A changed value therefore reaches a reader only after that reader is
	 * compiled again.
	 */
	static final long   numberConstant01 = -3611906160799415556L;
	static final long   numberConstant02 = -5647235851812469263L;
	static final long   numberConstant03 = 2019974280288582296L;
	static final long   numberConstant04 = -6902849367973682496L;
	static final long   numberConstant05 = -3999652037216861477L;
	static final long   numberConstant06 = -6947239420803452015L;
	static final long   numberConstant07 = 5691919436501494726L;
	static final long   numberConstant08 = 5493070907956666577L;

	/**
	 * The Strings are compile-time constants too, inlined into readers in the same way. Equal
	 * literals share one interned String object, so comparing one with == against the same literal
	 * elsewhere gives true.
	 */
	static final String textConstant01   = "lsr9r7m";
	static final String textConstant02   = "81qewrt";
	static final String textConstant03   = "9mem9glk";
	static final String textConstant04   = "htrhr5zx";
	static final String textConstant05   = "uplg4w8";
	static final String textConstant06   = "gnwvxif";
	static final String textConstant07   = "fdmiwg";
	static final String textConstant08   = "2c5fvfzr1";
	static final String textConstant09   = "rrpt046k";
	static final String textConstant10   = "sc8woicht";
	static final String textConstant11   = "jat0p5whv";
	static final String textConstant12   = "zr8865d1";
	static final String textConstant13   = "thmlwy6";
	static final String textConstant14   = "9vd8rcax";
	static final String textConstant15   = "82kxlld2m";
	static final String textConstant16   = "8g7ungk";
	static final String textConstant17   = "c39frbge";
	static final String textConstant18   = "avyvw7z3i";
	static final String textConstant19   = "957rpoa1";
	static final String textConstant20   = "bccwv1ke";
	static final String textConstant21   = "gsn0wx7";
	static final String textConstant22   = "bvu8csa";
	static final String textConstant23   = "6nysbt";
	static final String textConstant24   = "0arfrb";
	static final String textConstant25   = "fbottht";
	static final String textConstant26   = "t76c0pvj6";
	static final String textConstant27   = "o4ixovvx";

	/**
	 * The array is created once, when the class initializes, and every reader shares that one
	 * object. The final modifier fixes only the reference, so any package code can replace an
	 * element, and every reader then sees the change. The comma after the last name adds no extra
	 * element.
	 */
	static final String[] lookupNames = new String[]{
			"jzt4x8", "acenpa", "f3j96u9nb", "8hsbmec", "7bih52", "spejc9",
			"7qfomj8td", "b5gkdc", "3k4rbcc5i", "nn89pg", "ngg7sn", "a3oupqx7",
			"46reep93a", "878u22", "842tfpv", "8r2sjxg", "g3mrl8gtr", "3fnsyx",
			"5g38e06i2", "l8edn7", "3mo3z8", "wl28tb2b", "95r9b2xz8", "qife3px",
			"qr7ihm", "95aorywt1", "a4bn44nnt", "nz4r24a1r", "hn3uge",
			"kmv8nha2p", "thub8i4", 

};

	/**
	 * No instance is needed because every member is static, and the private constructor keeps
	 * other classes from making one.
	 */
	private SettingsTable() {}

}
