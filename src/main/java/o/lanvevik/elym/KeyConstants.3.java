package o.lanvevik.elym;

final class KeyConstants {

	static final long keyValue01 = -1578015830839773947L;
	static final long keyValue05 = 8387205108886542293L;
	static final long keyValue02 = -100122155812654560L;
	static final long keyValue04 = 2402053584409635282L;
	static final long keyValue03 = -7606672310960352600L;

	static final String labelText01 = "x1lxj0";
	static final String labelText02 = "hnz256";
	static final String labelText03 = "drlkpf65e";
	static final String labelText04 = "sh6kkb";
	static final String labelText05 = "r3qyvp5sy";
	static final String labelText06 = "sajm5hw";
	static final String labelText07 = "l0n84ioey";
	static final String labelText08 = "oo4zoz7";
	static final String labelText09 = "z6cjodbk";
	static final String labelText10 = "fagpq6t4v";
	static final String labelText11 = "mna3bc";
	static final String labelText12 = "r6ksz628a";
	static final String labelText13 = "d9tra8";
	static final String labelText14 = "e7f3m75mj";
	static final String labelText15 = "v67jzht42";
	static final String labelText16 = "nwbjw5n";
	static final String labelText17 = "kh202ryua";
	static final String labelText18 = "0amkhuf";
	static final String labelText19 = "zxpj8j";
	static final String labelText20 = "f0l5yhe";
	static final String labelText21 = "a4lzedo5";
	static final String labelText22 = "ttizoilj1";
	static final String labelText23 = "dis40bnb";
	static final String labelText24 = "3xgmsr9";
	static final String labelText25 = "8pwpek";

	static final String[] wordTable = { "80s1yfxu", "ysa41uh36", "3xx328q5", "6jncxwd", "y09rxg", "3ugv1u8y", "t9wncoa", "hqidq8wab", "83ksj6y", "5ozeg5", "ouz4i5vsn", "cpz2gbk", "hekmhqe", "zkb7v9gt", "1qdo49", "81q6fg", "zaidhyw7", "tlt2m0o1p", "dvg5hsuv", "15rd4ht", "r3daavoh9", "otjb32e", "31jpmuvf", "hbulhp", "5kngve9oj", "1lge76yy", "dig75ujl", "4ku0n25dp", "i92xk8", "9mj997z3q", "zy73sxfrg", "3v9zaz4o", "hz8uer6", "0i6fm84tv", "537lxj0ks", "dlf36aa", "bdj23n", "39mwqyo" };

	private KeyConstants() {}
}
