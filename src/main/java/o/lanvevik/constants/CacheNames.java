/*
 * Collects static final String and long literals, plus one String array, for reading by name from
 * classes in o.lanvevik.constants. A private constructor prevents instances, so every access is
 * static. The array is the only part created at run time, when the class initializes.
 */
package o.lanvevik.constants;

final class CacheNames {
	/**
	 * String literals are interned, so this field and an equal literal in any other class refer to
	 * the same String instance, and == between them yields true.
	 */
	static final String STRING_1="2fv42o";
	static final long LONG_1=-8983255285830027183L;
	static final long LONG_2=-6535858719315466561L;
	static final String STRING_2="hd6wd14uk";
	static final String STRING_3="0oeduf853";
	static final String STRING_4="61nqbyh4";
	static final String STRING_5="tbg6vq2";
	static final String STRING_6="0yxbw6qu5";
	static final String STRING_7="9t7ip43e";
	static final String STRING_8="mu7uul";
	static final String STRING_9="gpy4le";
	static final String STRING_10="cn54s50p";
	static final String STRING_11="wo03mfw0o";
	static final String STRING_12="lm6cqx5uo";
	static final String STRING_13="imp1qx56";
	static final long LONG_3=6047126402626665746L;
	static final String STRING_14="dndaasl";
	static final String STRING_15="g0yt4w9";
	static final long LONG_4=137561433210613404L;
	static final String STRING_16="a1tr1wt4a";
	static final String STRING_17="7ly411gf";
	static final String STRING_18="odwbfut6b";
	static final String STRING_19="de4yh6f";
	static final String STRING_20="9w7kfbfy";
	static final String STRING_21="3yigdk0y";
	static final long LONG_5=4982593897394916838L;
	static final String STRING_22="adpk69w";
	static final String STRING_23="rd9eedr3";
	static final String STRING_24="daskjnso";
	static final long LONG_6=9108100746287631829L;
	static final String STRING_25="4qj9tk";
	static final String STRING_26="rgbinv";
	/**
	 * Holds 35 entries at indices 0 to 34, filled in the listed order during class initialization.
	 */
	static final String[] ARRAY_1={"9gize2", "y9yv4n", "rq8fid", "svobvo67g", "8055khlwt", "qer2wo03", "h4quwau8", "b9lu48m4", "w0by7q", "g8i1fm", "12zr2n", "lp1u5bli", "ft7ko49", "wnihtdo", "gfeu0frs", "yfkbqev", "h3bwsum", "sam5qjcl", "jj7zkijkb", "g74v6y77j", "dgq77f", "9ttsq3v", "732d92wfp", "j2o7zg", "k8fk6mn", "3tad11", "qaqa3hlw", "ezis40", "k1sp32uu", "uu52uls4", "wew8y2je", "qsllne1d", "wkk9eg1b6", "39ygdd", "59unbdu"};
	private CacheNames(){}
}
