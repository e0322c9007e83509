/*
 * Stores twenty-seven String constants, eight long constants and a 33-entry String array as static
 * package-private fields, with no logic of its own. Readers in o.lanvevik.constants2 use the values
 * directly, and the class keeps no state that changes.
 */
package o.lanvevik.constants2;

final class LookupKeyTable {
	static final String text1 = "jt3zouw2";
	/**
	 * The long constants are signed 64-bit values; key1 is negative exactly as written, and it
	 * needs the L suffix because it lies outside the int range.
	 */
	static final long key1 = -368728804852600319L;
	static final long key2 = 8822469472673329273L;
	static final String text2 = "ly3tkaox";
	static final String text3 = "15jx8bqe";
	static final String text4 = "10hrnqyy";
	static final String text5 = "kc73jaxw";
	static final long key3 = 2861136458818428640L;
	static final String text6 = "hwebne";
	static final String text7 = "l0ejrq8tw";
	static final String text8 = "qmihuv8a";
	static final String text9 = "zt2zhl";
	static final String text10 = "w0m5q9hgm";
	static final String text11 = "ma6ypsmp";
	static final String text12 = "mosbxbh5t";
	static final String text13 = "z11lbrr6i";
	static final String text14 = "e1wto5";
	static final String text15 = "t2840gi";
	static final String text16 = "qclx594qp";
	static final String text17 = "55ggp375";
	static final long key4 = -7879413934432586436L;
	static final long key5 = 626990863114872354L;
	static final String text18 = "zlb92ouo";
	static final long key6 = -7243411204647260089L;
	static final String text19 = "1lxgfarm4";
	static final String text20 = "2wnso7";
	static final String text21 = "lpkz5tl9";
	static final String text22 = "pq3m3e";
	static final String text23 = "x8wogipmp";
	static final String text24 = "psj1ad9";
	static final String text25 = "ytlignwb";
	static final long key7 = -1029205762268539021L;
	static final long key8 = 2831404189701060920L;
	static final String text26 = "rlh8x8ozo";
	static final String text27 = "iobvu3t";
	/**
	 * Reading a String or long constant does not initialize the class, since javac inlines it, but
	 * reading table does, because the array is created in the static initializer. Valid indices
	 * run from 0 to 32.
	 */
	static final String[] table = {"od2flgy", "aukoicclk", "4awezkya", "khgwrhvq9", "wvi6ut", "6rz7y7kb2", "nbswl19", "lhsbb4", "yjrga9", "rd0zrxoue", "1n3uyrn", "6sok61", "y8ek18no3", "an0ztg", "9u6qftlhh", "m8uurhkb", "3odmokk", "qevzuzp", "3s7wlgd", "mgq3z86o", "05hxn41w", "cwcqohtq2", "35j7xbm", "rsyzvtbs", "cgi6ts7", "8fowwp8vh", "cnr4ldks", "qx841le", "d6cva4qs", "rgocsg", "ztf02k", "j44nts7jv", "ifp6pcfle"};

	private LookupKeyTable() {}
}
