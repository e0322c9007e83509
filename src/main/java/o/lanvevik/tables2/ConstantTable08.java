/*
 * Packages twenty-five strings, five longs and a string array as static final constants for
 * o.lanvevik.tables2. No method reads or combines them; other classes in the package access the
 * fields directly, and the compiler resolves the literal-valued ones rather than the runtime.
 */
package o.lanvevik.tables2;

final class ConstantTable08 {
	/**
	 * Private constructor with no body, preventing outside instantiation of a class that carries
	 * only static data.
	 */
	private ConstantTable08() {

	}

	static final String text01 = "arzqnk";
	static final long number01 = -5709830758051549109L;
	static final String text02 = "6kdljp";
	static final String text03 = "tqw5nx7d8";
	static final String text04 = "n9bjnu";
	static final String text05 = "tsu3f9qe";
	static final String text06 = "5ib8s7h3";
	static final String text07 = "s4dk53cg";
	static final String text08 = "0x571x";
	static final String text09 = "8lwvxgwx";
	static final String text10 = "190al1rnc";
	static final String text11 = "ez25ng";
	static final String text12 = "u5bew17m";
	static final String text13 = "v7ga5g1";
	static final String text14 = "u242ea8y8";
	static final long number02 = -5578950221152915195L;
	static final String text15 = "e5pqz0t4";
	static final String text16 = "d17smt2zf";
	static final String text17 = "ntwala";
	static final String text18 = "0r7qoidek";
	static final String text19 = "ewvs27";
	static final String text20 = "61rrqhno5";
	static final String text21 = "6e1mwk";
	static final String text22 = "0rzlgy";
	static final long number03 = -2616939156409233436L;
	static final String text23 = "ifb4oi0m";
	static final long number04 = 4747567927583425399L;
	static final String text24 = "x2nx7z0iu";
	static final long number05 = -8249137164964250369L;
	static final String text25 = "4quym9s4";
	/**
	 * The 32 elements are stored in source order, so entries[0] is the first literal and
	 * entries[31] the last.
	 */
	static final String[] entries = new String[]{"xxxdldygv", "mznkubc", "mwc2jo", "pfhhelovs", "04pn6mj8", "xydjwkw", "q67nce",
			"agivfvdm", "nlevzi0t", "5jjjtu", "ora410", "fz52an6", "vt5wde7", "mlo1h98", "b957b39", "o7yw70de",
			"ro8uzim9q", "73erama2", "8wbvme66", "p9asue", "fxzc69", "c261k2do9", "ddsobpbe", "yfyjxo", "ev867j",
			"i8y2ow", "zj1zlj", "us4nw7", "5rwhwosh", "tsf5bky", "1mty5cac", "otbgor"};
}
