/*
 * Groups fixed string and long constants and one string array as static fields of a class that
 * cannot be instantiated; nothing here reads them, so their meaning rests with the code that does.
 */
package o.lanvevik.elym;

final class ConfigKeys7 {

	private ConfigKeys7() {
		// non-instantiable
	}

	/**
	 * Static final Strings set from literals are compile-time constants, so referencing classes
	 * embed the value when compiled and need rebuilding if it changes.
	 */
	static final String configKey01 = "cxs45vheu";
	static final String configKey02 = "ch2os27b";
	static final String configKey03 = "h5kdq3ke";
	static final String configKey04 = "3fhzv1hl";
	static final String configKey05 = "aea5dw4z";
	static final long configStamp1 = -3328738171585031578L;
	static final String configKey06 = "xpdr5tt";
	static final String configKey07 = "mwgw17wlp";
	static final String configKey08 = "5zfe9w6l";
	static final String configKey09 = "64ugllzk";

	/**
	 * Holds 30 entries, so valid indices run from 0 to 29; final fixes only the array reference,
	 * and its slots can still be reassigned by code in the package.
	 */
	static final String[] configKeyList = new String[] { "keflnjr3", "enjyu97j", "3mk709e", "xzxzvnq", "4a4z7idu", "8bgv39", "ju4c3wgd",
			"swefzx", "jyg2k16t", "m6ingx0", "oiye59u", "suswz5k", "3s4295", "ahkdm71", "tfxd5tj", "yn7pyu", "17bv9yxys",
			"10g4rs73", "p6ob4i8pa", "hgb4gz5", "4u9rcurz", "9lej670a0", "shuzgs", "5340n68s", "l2pn378", "dswmvc", "jgna63ksd",
			"zxdqlqg8p", "zmx955yg", "jx5kac" };

	static final String configKey10 = "tk0c80";
	static final String configKey11 = "kckqspac5";
	static final String configKey12 = "m4waqfo8";
	static final String configKey13 = "50a1017";
	static final String configKey14 = "hro3sh2";
	static final String configKey15 = "j2jcaxh";
	static final String configKey16 = "yznn2p";
	static final String configKey17 = "corwobri";
	static final String configKey18 = "tcll1ru";
	static final String configKey19 = "lg1d9gn3";

	static final String configKey20 = "pndvn1";
	static final String configKey21 = "1m0t33jqx";
	static final String configKey22 = "62i5egan";
	static final long configStamp2 = 3703303167714541431L;
	static final String configKey23 = "cp1q8kot";
	static final long configStamp3 = 2418389484032914903L;

	static final String configKey24 = "pa2rn8l";
	static final long configStamp4 = 8730321762889571438L;
}
