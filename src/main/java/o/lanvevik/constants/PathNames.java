/*
 * Stores literal String and long values and one String array as static finals, reachable by name
 * only from within o.lanvevik.constants. The class cannot be instantiated, and it runs no logic
 * beyond creating the array at class initialization, so readers need no particular order.
 */
package o.lanvevik.constants;

final class PathNames {
	static final String STRING_1="crcpxz";
	static final String STRING_2="87o6663n";
	/**
	 * This is a long constant, so assigning it to an int requires an explicit cast, and that cast
	 * keeps only the low 32 bits of the value.
	 */
	static final long LONG_1=-8340976981780199325L;
	static final String STRING_3="kq9or7m";
	static final long LONG_2=-3452288305748385690L;
	static final long LONG_3=-2332519589741760609L;
	static final String STRING_4="m64y3174x";
	static final String STRING_5="dzsdy4";
	static final String STRING_6="tkx08sh";
	static final String STRING_7="dx9cs42ph";
	static final String STRING_8="gjzabla";
	static final String STRING_9="9mhljkc";
	static final String STRING_10="nqsa4k7";
	static final String STRING_11="n9u6iu1xw";
	static final String STRING_12="4ic1mh";
	static final String STRING_13="4mr6phpcw";
	static final String STRING_14="e2uxizavu";
	static final String STRING_15="bwy6b6dh";
	static final long LONG_4=-2415131847232041672L;
	static final String STRING_16="cdqm36vn";
	static final String STRING_17="c9zetgbv";
	static final String STRING_18="s7jz2xp0v";
	static final String STRING_19="nmo5bi2t3";
	static final long LONG_5=-7130398388810458334L;
	static final String STRING_20="7jgqvm";
	static final String STRING_21="xr93ec";
	static final String STRING_22="ukcwjd5l0";
	static final String STRING_23="q9rqxrfyd";
	static final String STRING_24="2w7xwwt8";
	static final String STRING_25="1bd83c1s";
	static final String STRING_26="ezue4tuyu";
	static final String STRING_27="dxh5m98";
	static final long LONG_6=7866044120964053444L;
	/**
	 * Holds 36 entries, indices 0 to 35; its elements are String literals, so they are interned
	 * like the single fields above.
	 */
	static final String[] ARRAY_1={"job8ya", "qsme1nc", "tjzui2z", "99xcjy", "m6ks6awla", "6hwm4b", "drwtk946q", "zssvj5", "0w5wahih", "fzl5cn", "64x3h4nb", "579u92b", "t8qyul6v2", "tqztry40", "a845xvy5", "f9ua40", "k1301nu2", "meg4ui1bn", "znw8s8a", "wzr8f6", "njh2lgvq", "shsmb2ub", "4aivr69ll", "dyagfu", "4q4nh5pc", "wc0czb10", "58x23ax", "ygw5yj", "ktirq01o", "rkegxh", "3ijqhwscb", "mdrzl90", "lr0lca0g", "crucob", "nfhtpzh", "9rvpp8hjw"};
	/**
	 * The only constructor is private.
	 */
	private PathNames(){}
}
