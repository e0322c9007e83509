/*
 * Groups twenty-two String constants, eight long constants and a 40-entry String array as static
 * package-private fields, and does nothing beyond holding them.
 */
package o.lanvevik.constants2;

/**
 * The class is final and its constructor is private, so it serves only as a namespace for these
 * fields within o.lanvevik.constants2.
 */
final class TokenStringTable2 {
	static final String text1 = "ny0u7wdo2";
	static final String text2 = "fm9fmqb";
	static final String text3 = "pmyl1oxz6";
	/**
	 * Literal longs need the L suffix; key1 lies far outside the int range, so dropping the suffix
	 * would stop it compiling.
	 */
	static final long key1 = -1072206902155382266L;
	static final String text4 = "teps02wl6";
	static final String text5 = "9suwf3u";
	static final long key2 = -5561546607836730475L;
	static final String text6 = "57og6j";
	static final long key3 = 4326403013921624624L;
	static final String text7 = "wnxckf0";
	static final String text8 = "3nsp63";
	static final String text9 = "rfyq8ma1";
	static final String text10 = "av48rtc";
	static final String text11 = "zhacan77";
	static final String text12 = "9dad9tsut";
	static final String text13 = "8vla7q";
	static final String text14 = "plobwjhe";
	static final long key4 = 6340831476588189974L;
	static final String text15 = "ii44fqlj";
	static final String text16 = "xe8mkpe08";
	static final String text17 = "zkk56k";
	static final String text18 = "rahfb61u";
	static final long key5 = 4283130750102221476L;
	static final long key6 = -6003643935296360404L;
	static final String text19 = "w1n5cg7";
	static final String text20 = "9eogcvs0";
	static final String text21 = "eopjo96";
	static final String text22 = "ake1ojbw";
	static final long key7 = -7758734483599703416L;
	static final long key8 = 1872841182824986484L;
	/**
	 * This array is the only field javac does not inline. It is created at class initialization
	 * and holds indices 0 to 39, and its final modifier fixes the reference but not the elements.
	 */
	static final String[] table = {"d763eci8", "nuxq3iw", "f4k2183lw", "0zvbu7", "ciqujd", "d8am5er", "1o6trwpv", "bvuv81ug", "h4u8s0h", "8lgcnf75", "jsr7spzp", "voedyv4i", "e7vso3t", "jeotktrkw", "9btmk6rs", "th729fo", "e1k8vo8r", "derxca", "uyfnkh0", "bm2zqhb5", "rh4npjh4", "dil1yeyl", "2mbexm", "6k3o90", "isvcc952o", "rg5rlnkt", "30xyzg1f", "iqppx47q", "6sbyi0xz", "pw5z9gp", "0iwhzp", "akrl1yqa4", "xuroogzb", "poo0wxm3", "5gss40jev", "3p9dqcz", "irqtuw", "73b5hehlp", "rdxj0ehi", "1wjosc"};

	private TokenStringTable2() {}
}
