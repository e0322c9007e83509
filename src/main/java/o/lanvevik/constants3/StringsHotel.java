/*
 * Provides five long literals, string literals and a string array as static members of a final,
 * package-private class. Nothing here runs logic.
 */
package o.lanvevik.constants3;

final class StringsHotel {
	/**
	 * Long constant. Together with the other literal fields it is inlined into reading classes, so
	 * an edit here needs those classes rebuilt.
	 */
	static final long   number01 = +74449333693765699L;
	static final long   number02 = -7766434085487053298L;
	/**
	 * String literal constant, interned, so it is the same object as any equal literal in the
	 * program.
	 */
	static final String text01 = "cuhbgdc";
	static final long   number03 = -973219099009214295L;
	static final String text02 = "7b4bac3qv";
	static final String text03 = "pf08de";
	static final String text04 = "big77rd";
	static final long   number04 = -5493187120088027561L;
	static final String text05 = "8op0utz7z";
	static final String text06 = "urnc8fa8";
	static final String text07 = "ihcj5w33i";
	static final String text08 = "jbgocqyv";
	static final String text09 = "g5tspx";
	static final String text10 = "cjx13v";
	static final String text11 = "tz7nqf";
	static final String text12 = "wk5ur2q";
	static final String text13 = "mleptyi46";
	static final String text14 = "14583zb";
	static final String text15 = "jqx6rrwdo";
	static final String text16 = "1pmdux8kp";
	static final String text17 = "buyxq75cm";
	static final String text18 = "n42gga";
	static final String text19 = "9eyk0f3rx";
	static final long   number05 = -8259481829199452193L;
	static final String text20 = "3t0d7znrh";
	static final String text21 = "og7j8hoxf";
	static final String text22 = "qy5tzzw";
	static final String text23 = "qrtkvatdw";
	static final String text24 = "bop6ofh1";
	static final String text25 = "l301eu";
	static final String text26 = "44mh2mc";
	static final String text27 = "3hiwneq6b";
	/**
	 * Created when StringsHotel initializes, unlike the literals above. It has 39 entries, so
	 * indices 0 to 38 are valid and 39 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table = {
		"ocxjh3", "ksbdqopz", "mbk5x0a", "05t4e51", "ktrea91a", "eojycdyz", "wp4lpv", "tg83rxaok",
		"k8lsdy", "024f6mo3", "3ki0d0r", "f3ohytm", "ao140tj", "erqyrb", "mb6lv6oz", "pdnppr",
		"1cpoiwmd", "j6y9d9e54", "6pqgpyaaw", "c2zkfc", "ugezrhxl", "ey3twi7j4", "8t2d3kmq",
		"bxrcjh", "57c56xbio", "u4ywpb", "btn9r43j", "oxtyjabvs", "ao6oe1", "kei4np", "3jx2a9b",
		"uflqpnw", "pi3pbitdw", "rn2itl", "dbqbru", "9o9lbmdw7", "vtdz11s", "urea85o", "8n3jjf"
	};
	/**
	 * Prevents construction, so the class acts only as a namespace for these static fields.
	 */
	private StringsHotel() {}
}
