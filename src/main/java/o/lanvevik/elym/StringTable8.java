/*
 * Holds only static constants: named string labels, one string array and seven long keys. The
 * final class and private constructor mean it is used only through its static fields. Several
 * other tables in this package reuse the same field names with different values, so each reference
 * needs the class name.
 */
package o.lanvevik.elym;

final class StringTable8 {
	private StringTable8() {}

	/**
	 * Each string and long here is a compile-time constant, so other classes embed its value when
	 * compiled and must be recompiled if it changes.
	 */
	static final String labelAmber = "sapwic";
	static final String labelAzure = "r9y2fre";
	static final String labelBeige = "4xdiw1j";
	static final String labelBlack = "y1khse";
	static final String labelBlue = "s9m97nia0";
	static final String labelBronze = "9oo47r";
	static final String labelBrown = "bywrr0e8";
	static final String labelCedar = "lsa4vv";
	static final String labelCoral = "d9i5ac";
	static final String labelCream = "noud6t1ru";
	static final String labelCrimson = "ojogo41z";
	/**
	 * Unlike the scalars, this array is built at class initialization, and final fixes only the
	 * reference, so any code in the package can still overwrite an entry. Valid indexes run 0 to
	 * 38.
	 */
	static final String[] lookupKeys = new String[]{"nbr0e30lp", "jxrvxm", "nj332k", "ae6w62g", "2ofzpi95c", "buq1r5e", "sb7eirwdz", "r0otwh", "vzlhxy9zd", "8yz53jrkw", "af0jn28ka", "j97kqi", "sd7edy2", "ss3mejs", "gq1cza60", "h49sr2u", "j81gxnanp", "rd70ci", "qe5ifu4xi", "mv7gk22", "zclin4cn", "06vtmd", "ppbh3wz6n", "nqgr845n", "ijx9j4u", "jlwbw7h", "31h13r", "42mia13", "xfzajx9h", "pbtvdzk", "8kmp4y", "9707m3upe", "vlzara1x", "ie6wd2z", "8da4bpaxh", "cf5sys2x", "xzb2nq", "jswyc73h", "4mudm5"};
	static final long keyAlpha = 7864906386698232695L;
	static final long keyBravo = 3153223663842659297L;
	static final long keyCharlie = -3274748935612258760L;
	static final long keyDelta = -975138224326824326L;
	static final long keyEcho = -5207025776858268049L;
	static final long keyFoxtrot = 1263282104984550446L;
	static final long keyGolf = 1389089057772544737L;
	static final String labelCyan = "lqzusin0r";
	static final String labelEbony = "uj8yxd";
	static final String labelGold = "msx35gl";
	static final String labelGreen = "q8yqb9";
	static final String labelGrey = "4bzhxgt";
	static final String labelIndigo = "fm7epbgo";
	static final String labelIvory = "mqkxmi7";
	static final String labelJade = "5zyux300";
	static final String labelKhaki = "lpj34m";
	static final String labelLemon = "iy6ogr2";
	static final String labelLilac = "7q9uetek";
	static final String labelMaroon = "4r26pl";
	static final String labelMauve = "y7to2p1h";
	static final String labelNavy = "nxt8txa";
	static final String labelOchre = "mhti29";
}
