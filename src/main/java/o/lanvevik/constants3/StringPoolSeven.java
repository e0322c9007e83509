/*
 * Keeps string and long constants interleaved, plus one string array, as package-private statics
 * for use elsewhere in o.lanvevik.constants3. Readers reach them as StringPoolSeven.textNN, seedNN
 * or table01, and the class itself never uses them.
 */
package o.lanvevik.constants3;

/**
 * No instance fields and no methods; its whole job is to hold these values.
 */
final class StringPoolSeven {
	static final String text01 = "lrfqr4m";
	/**
	 * Long constant declared between strings; the interleaving has no effect, since every scalar
	 * is a compile-time constant.
	 */
	static final long seed01 = -2756058394993169136L;
	static final String text02 = "vtxrvpyc5";
	static final long seed02 = -3995642227366511160L;

	static final String text03 = "eotqsd4";
	static final String text04 = "nj3yur";
	static final long seed03 = -5679678825058212307L;
	static final String text05 = "adv3jgykh";
	static final long seed04 = -5178916051001040235L;

	static final String text06 = "onoqir";
	static final String text07 = "dneqj8qe";
	static final String text08 = "kmkr002y5";

	static final String text09 = "xll7qzj0";
	static final long seed05 = -3984225786912324118L;

	static final String text10 = "fxrucmy6";
	static final String text11 = "yqp3a6";

	static final String text12 = "jbi44x";
	static final String text13 = "gfcd22f";
	static final String text14 = "8djzhot";
	static final String text15 = "dl3mfvqqe";
	static final long seed06 = -4831284490852287221L;

	static final String text16 = "b87ibkd";
	static final String text17 = "mkpiwoz6e";

	static final String text18 = "lgcx74";
	static final String text19 = "10gla6sq7";

	static final String text20 = "75u6v7lc";
	static final String text21 = "twt58oz";
	static final long seed07 = 3039210118920995069L;

	static final String text22 = "m7zrdxgo5";

	static final String text23 = "n0iabmxq";
	static final String text24 = "r86x9bue0";
	static final long seed08 = 4154700347236595533L;
	static final String text25 = "fqu1ym1h";

	/**
	 * 34 entries over five source lines, indexes 0 to 33; the array reference cannot be
	 * reassigned, but callers can still replace its elements, which would change what every other
	 * reader sees.
	 */
	static final String[] table01 = {"5fgnbvq", "4g3rfk", "4zgdpf", "j89m2qzyj", "wkd4cu", "6gt5v1z1", "nsy1p6",
			"e4jbvu11", "ek4uug0", "v3rbp7yrf", "0mfdnn4q6", "023g17pv", "2qb244i", "z6ubzmw", "mlm2fvyq", "p3jap6b",
			"h9fa9op", "f54nold0", "d9is8b1v", "3jrna7t", "4slpm1", "bsj7jfgm", "wb0ip6", "5ijwfa8", "7kqg2d",
			"829onxze", "bxnka1lu", "q7jkjkwe", "jfaxlf0y", "moht6oz", "6fmn47", "5wghfrf9t", "unow67", "33fyj7rvm"};

	/**
	 * Private constructor; the class is never meant to have instances.
	 */
	private StringPoolSeven() {
	}
}
