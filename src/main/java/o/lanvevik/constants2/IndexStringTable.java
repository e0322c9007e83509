/*
 * Supplies twenty-six String constants, seven long constants and a 41-entry String array through
 * static package-private fields, with no code to process them. The array sits between scalar
 * constants, and this placement has no effect because the scalars need no run-time initialization.
 */
package o.lanvevik.constants2;

final class IndexStringTable {
	static final long key1 = 539163243348934054L;
	static final String text1 = "rpgrcy";
	static final String text2 = "5tae26l0t";
	static final String text3 = "w45uwdle1";
	static final long key2 = -3176443882273629293L;
	static final long key3 = -3637999758906296560L;
	static final String text4 = "isjl8vq9h";
	static final String text5 = "i5x45y";
	static final String text6 = "6i0gt9";
	static final long key4 = 3120161455541637715L;
	static final String text7 = "en5i54gas";
	static final String text8 = "k55ok1x6c";
	static final String text9 = "a7r5afa92";
	static final String text10 = "s5ouy6g";
	static final String text11 = "ftesfug4";
	static final String text12 = "3ji8u05ip";
	static final String text13 = "nrzhbl8";
	static final String text14 = "5ut0gc8n";
	static final String text15 = "xdlqdlm";
	/**
	 * The array is built when the class is first initialized. With 41 entries, the last valid
	 * index is 40, so a loop bounded by table.length stops at the right place.
	 */
	static final String[] table = {"tnblou1hk", "tpr2655", "l9esk3tb8", "p25rb0", "5la9pyrur", "b97uea5t", "1o5mbbt", "bijjyzfh", "ssj524z7t", "y53njr", "qrf2t4zwq", "ci2w9s", "qiafwy4", "mj7niy0p4", "o56eiv", "fzm8ysqw", "z0cdlmrw", "3e6o90o", "kyeqeaa", "e4i4zp87f", "gy40vyq3", "tqcaawf", "hwjmlw", "irm6hh4", "nhyp9mzk", "s9u0b3", "ywh9zm", "8wjtd0", "3v7ct6e", "cuxi9x", "fa759z6sy", "o6bc5d", "gful1b", "vj5q1n", "2x62iqs2y", "un7j1b", "gqyaqx5b", "t5ouqjf", "9j9pwft", "70frfpv", "v9epxj0"};
	/**
	 * Constants declared after the array already have their values before any read, because javac
	 * treats them as compile-time constants rather than as initializer steps.
	 */
	static final long key5 = -5142236274298713090L;
	static final String text16 = "680ky78up";
	static final long key6 = 5950032028835922640L;
	static final String text17 = "8g7kg8";
	static final String text18 = "d601mvq8";
	static final String text19 = "e3n2myolj";
	static final String text20 = "qdkowqm";
	static final long key7 = 4545938751824355579L;
	static final String text21 = "g8uq68qb";
	static final String text22 = "99jgy4g";
	static final String text23 = "6feprqc";
	static final String text24 = "6rey0c";
	static final String text25 = "hmg5n6oj0";
	static final String text26 = "cezcxtm";

	private IndexStringTable() {}
}
