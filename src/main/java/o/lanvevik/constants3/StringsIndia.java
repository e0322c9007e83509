/*
 * Holds string literals, eight long literals and a string array as static members. The array sits
 * between two groups of literal constants, and position matters for none of them, because only the
 * array is evaluated during class initialization.
 */
package o.lanvevik.constants3;

final class StringsIndia {
	/**
	 * Compile-time constant. Reading it neither loads nor initializes StringsIndia, since javac
	 * places the value in the reading class.
	 */
	static final String text01 = "r4abprmz";
	static final long   number01 = +842323442103065464L;
	static final String text02 = "053hklk";
	static final String text03 = "2j1wq5am";
	static final String text04 = "13u84rmm";
	static final String text05 = "ywuuuf2";
	static final String text06 = "zcj03fjjw";
	static final String text07 = "2id5r5f";
	static final String text08 = "cl7p7c";
	static final String text09 = "ioh0do";
	static final String text10 = "kndscpbwj";
	static final String text11 = "xx5amwqcj";
	static final long   number02 = +7899917782373219690L;
	static final String text12 = "d9scdikg";
	static final String text13 = "hzz39oz4";
	static final String text14 = "etnpgjqq0";
	static final String text15 = "1b34p8";
	static final String text16 = "25gq2ksbs";
	static final String text17 = "cgumweth7";
	static final String text18 = "pejpt79w8";
	static final String text19 = "4hs82tgq";
	static final String text20 = "qk4l0o";
	static final String text21 = "5oemfd6";
	static final long   number03 = +3966089640018781988L;
	static final String text22 = "dt3qhdfn";
	static final long   number04 = +160562893022975548L;
	static final String text23 = "d7wl2r";
	static final long   number05 = +808098500166836398L;
	/**
	 * The one member evaluated at run time, in textual order with any other non-constant static
	 * fields. It holds 36 entries, indices 0 to 35.
	 */
	static final String[] table = {
		"7itvoofx", "4xo6zrm68", "aefgx9p", "j6tdsyo3", "dyrpr58n", "rpdbjbbt", "jygb70",
		"ds291ob", "8axk5z31w", "rz7n6dod", "4z05izoz", "dceui5y", "5i5kgx", "mjhw2tc",
		"3s3gwrsc", "zc66avvo", "pnmdfd797", "d3t6fb", "b0qtli9", "axu693g", "jdr4f8f",
		"wxuvim", "b873qhmp", "yv1j4nvcn", "4fq3mcgv", "c4l3k1", "ykou7tytg", "veb0hwat",
		"xyphivspo", "34c8vb", "dxmu5lard", "zokhxe", "hhuuhwfa", "bh06ld", "8qrurits8", "l7xxqn5"
	};
	/**
	 * Although declared after the array, this long is a constant variable, so its value exists
	 * regardless of initialization order.
	 */
	static final long   number06 = -8257570339245402904L;
	static final long   number07 = +3467106980542345255L;
	static final String text24 = "g2uwbp8";
	static final String text25 = "1qu2lfux";
	static final String text26 = "h8gmuei";
	static final long   number08 = +8965035187420525098L;
	static final String text27 = "gphmpw1kt";
	static final String text28 = "9lun44o5y";
	/**
	 * Private constructor, so no instances are possible.
	 */
	private StringsIndia() {}
}
