/*
 * Keeps 22 string constants, 6 long constants and a 38-entry string array as static members read
 * as ConfigTable6.name; the final class cannot be instantiated from outside.
 */
package o.lanvevik.util2;

final class ConfigTable6 {

	/**
	 * Literal-initialized static final Strings and longs are compile-time constants copied by
	 * javac into reading classes, so an edited value takes effect there only after recompiling
	 * them.
	 */
	static final String text1 = "oodvzg8y";

	static final long number1 = -7024264973146793780L;

	static final String text2 = "wi2upe";

	static final String text3 = "hb01io7jm";

	static final String text4 = "zc35r8";

	static final String text5 = "uue4fbu6";

	static final String text6 = "yc01gy4";

	static final long number2 = 5999327706491254291L;

	static final String text7 = "h6j08u";

	static final String text8 = "a12s8lw";

	static final String text9 = "1i7j9tyd";

	static final String text10 = "4552rblp";

	static final String text11 = "75hr2e";

	static final long number3 = -543547493360479632L;

	static final String text12 = "69grs5k";

	static final String text13 = "jdj8igbw3";

	static final String text14 = "viho1m";

	static final String text15 = "eespft";

	static final String text16 = "rvbzccvu";

	static final String text17 = "axzooz56";

	static final long number4 = -8368083651777077117L;

	static final String text18 = "t35tw0d2";

	static final String text19 = "uv1deltx6";

	static final long number5 = -7870873414666527746L;

	static final String text20 = "u3hnt1n";

	static final long number6 = -5656549964937551079L;

	static final String text21 = "v56rmid";

	static final String text22 = "5jzf8f";

	/**
	 * Indexes 0 to 37 are valid and configList[38] throws ArrayIndexOutOfBoundsException; final
	 * fixes only the reference, and the array is built at class initialization.
	 */
	static final String[] configList = { "30zpom", "k8a25lz2c", "tkw23t83m", "9526v2a0", "x5vgqwho", "o25rccw7s",
			"3tc355", "f3cv8z1or", "09e9nda91", "213plt", "9o4v9yg2", "crk91qflb", "pids8v", "tck24wybl", "3mz83o8s",
			"acfdhjm2", "nh3jp1", "3bimtvi", "7euc0f", "pdtnk04m7", "d4sjo20l", "um6dj2q0", "244v060c", "xwh816w2",
			"gvqz6lti", "evaqng8z", "22emap", "o2mfqwnf", "o5yqkp", "d5kq8w8c7", "0pgonp", "ja7yvsqy", "07vy3oy2",
			"r8qgu6ew", "ouquug", "23msh4hz3", "tji8wr", "z7nrzh7vf" };

	/**
	 * Private and empty, leaving no way for other classes to create an instance.
	 */
	private ConfigTable6() {
	}

}
