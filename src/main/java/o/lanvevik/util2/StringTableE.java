/*
 * Holds twenty-six String constants, text1 to text26, seven long constants, number1 to number7,
 * and one String array, all reachable only from o.lanvevik.util2. Two of the longs, number1 and
 * number2, come straight after text1, before text2. Every scalar field is a compile-time constant,
 * which the compiler inlines into the classes that reference it, so edits here need those classes
 * recompiled.
 */
package o.lanvevik.util2;

final class StringTableE {
	static final String text1 = "oqr1aqj";
	static final long number1 = 7376530223363717308L;
	static final long number2 = -2257883219296883698L;
	static final String text2 = "wv165iv3e";
	static final String text3 = "23yw7du";
	static final String text4 = "4jfjs9s";
	static final String text5 = "t1yzm56m";
	static final String text6 = "4qb380";
	static final String text7 = "k1ltd66";
	static final String text8 = "wr9gsw1";
	static final String text9 = "i0749t7";
	static final String text10 = "3vxc1xj";
	static final String text11 = "td1isq3yt";
	static final String text12 = "udmhrq";
	static final long number3 = 5456243271962950172L;
	static final String text13 = "2wqozo8";
	static final String text14 = "li4k2sng";
	static final long number4 = -5333515322503585913L;
	static final String text15 = "dkgow8";
	static final long number5 = -7387809231961033349L;
	static final String text16 = "f3lajsxw";
	static final String text17 = "c3a2gbw3";
	static final String text18 = "20e3tnax5";
	static final String text19 = "m7su1fxr";
	static final String text20 = "6qyq6r";
	static final String text21 = "cfzixq5";
	static final long number6 = -8298341403741307998L;
	static final String text22 = "rhuo91";
	static final String text23 = "3e276s";
	static final String text24 = "qixtuq";
	static final String text25 = "543pft";
	static final String text26 = "pj8yq1l28";
	static final long number7 = 4646528277724167464L;
	/**
	 * This array holds 30 entries, so valid indexes are 0 to 29, and index 30 or a negative index
	 * throws ArrayIndexOutOfBoundsException. Package code can overwrite its elements, because
	 * final applies only to the array reference.
	 */
	static final String[] lookupTableE = { "0v3l5m6e", "dvdzgco0n", "kv17qv4c", "7mzz5n9", "463gaybg", "lakw0e", "y6mkbvi", "6q5cwms", "g6y88oz", "v4q4gmqc", "p1okg029k", "z54zz0pp", "dh2bse0", "rxjw7eu0e", "92ckqdd", "fr5gaydrc", "etfb3ed", "23edt1", "nv7skey6", "uqfjct63e", "5aof2y", "7qrdk56", "w6wq50yon", "v62re3", "sd4x57", "44ebpxmz8", "rkvwxjlc", "gk30ea6kl", "7t22p950z", "4v2bc56" };
	
	/**
	 * The private constructor means no instance is ever made, and the values are read statically.
	 */
	private StringTableE() {
	}
}
