/*
 * Bundles static final String and long literals with one String array in a package-private class
 * that has no instances. Classes in o.lanvevik.constants read these by name; nothing here changes at
 * run time.
 */
package o.lanvevik.constants;

final class ErrorMessages {
	static final String STRING_1="gfcw19pbz";
	static final String STRING_2="65111s";
	static final String STRING_3="frxg9f";
	static final String STRING_4="th1ymeu3c";
	static final String STRING_5="jr3g914";
	static final String STRING_6="c53xf8uz";
	static final String STRING_7="l27rijh";
	static final String STRING_8="mv5acmtd4";
	static final String STRING_9="ijrj1ojxm";
	static final String STRING_10="1tohn7";
	static final String STRING_11="k7brdvzd";
	static final String STRING_12="n7ad9ps";
	static final String STRING_13="9f4ubn4";
	static final String STRING_14="sre946d6d";
	/**
	 * These two long constants are adjacent. In arithmetic that mixes either one with int values,
	 * the ints are widened to long first, so the result is a long.
	 */
	static final long LONG_1=-6930785049932360941L;
	static final long LONG_2=3500777602916790215L;
	static final String STRING_15="txvi2h";
	static final String STRING_16="kqxxeoy";
	static final String STRING_17="8s1of7km";
	static final String STRING_18="ma7nqf3g";
	static final long LONG_3=-1575924157193671810L;
	static final long LONG_4=-3739731340487237365L;
	static final long LONG_5=-3679773674874949324L;
	static final String STRING_19="fy227hh";
	static final long LONG_6=-1173760922488782741L;
	static final String STRING_20="3dfas7d";
	static final String STRING_21="zwf6t1s";
	static final String STRING_22="eq0rva";
	/**
	 * Holds 32 entries, indices 0 to 31.
	 */
	static final String[] ARRAY_1={"hkwmvs3ew", "bnjlrfry2", "s23t6v", "luae84qcj", "5yof5ypu", "9mmq82v", "a19d0c", "wi21fc", "cyxhyzv", "v9glpoi5", "gnrg1jo", "cym3n5yr6", "gvyxv2ca", "pno7b4jh", "jzmoiy8o", "har2by0k9", "eb6ulnj", "jh28bet5", "s6wk0bh4h", "n8atqo", "bcs02a", "g80ych1h", "au1xsydk", "vb9xsz4", "u8upea8hd", "clfb1e1", "hn2nj8a", "f42plgcs", "dem6x2n", "nlkieb", "olgup0nyl", "f027it9"}; 
	private ErrorMessages(){}
}
