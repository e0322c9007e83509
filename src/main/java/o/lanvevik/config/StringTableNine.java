/*
 * Holds package-private static constants for o.lanvevik.config, String and long values fixed by
 * literals, plus one String array, and contains no logic.
 */
package o.lanvevik.config;

/**
 * The class is final and can be instantiated only from inside itself, so it acts as a namespace
 * for its static fields.
 */
final class StringTableNine {
	static final String text1 = "h1yem84y";
	static final String text2 = "vdp5x89";
	static final String text3 = "w0fzsx8";
	static final String text4 = "28k0dgqb";
	static final String text5 = "xcyjs8u";
	static final String text6 = "wmuwic";
	static final String text7 = "080pt55";
	static final String text8 = "zyvn590iy";
	/**
	 * Each long literal in this class exceeds int range, so the L suffix is what lets it compile.
	 * The field holds exactly this signed 64-bit value.
	 */
	static final long number1 = 257327109712262473L;
	static final String text9 = "2a7g08mv";
	static final String text10 = "opbrficmm";
	static final String text11 = "qnfi1v";
	static final String text12 = "uuw9klo";
	static final String text13 = "c3v929";
	static final String text14 = "8m6onogp";
	static final String text15 = "o45s1w";
	static final String text16 = "njlxw0i";
	static final long number2 = -970519304528208972L;
	static final String text17 = "y9f433";
	static final long number3 = -528209499896087015L;
	static final String text18 = "13g8a5wew";
	static final String text19 = "ybcgt1";
	static final String text20 = "cq7bxytw";
	static final String text21 = "5orwnkgl";
	static final long number4 = -5768377634902922850L;
	static final long number5 = 3370883555717454583L;
	static final String text22 = "lpxdxo";
	static final String text23 = "wj2wwn";
	/**
	 * Only the reference is final, so assigning an element anywhere in the package changes it for
	 * all readers.
	 */
	static final String[] values = new String[] {"ezhryzjo", "aivyi8m", "a8a2f3m1", "gzrdtz", "2ct5xi2s", "fqb6b2", "mmnwizls", "nh23sd9z5", "jjm35p", "8t20u8q", "bp3f15x7c", "no4lnsrvc", "21dc94", "re7fuowi", "pimgwjqw", "8ryb3xw", "lt8mu4", "a6aw5qib", "4y3qgvn5p", "muo1ai71n", "5uvmuln", "j7s98j", "1e6ii8b", "f19eixdyx", "4k1d6j", "273r5m", "db5t89n", "u7la92l7f", "r2kxn2us", "x7rsg3", "thdsji7", "4fz2gx1sv", "39eb4w", "esen4m", "t0zu9wz"};

	private StringTableNine() {
	}
}
