/*
 * Groups literal String and long values and a single String array under static final names,
 * visible only inside package o.lanvevik.constants. Readers reach each value directly by field name.
 * No methods run beyond the array's creation at class initialization, so callers need no setup or
 * call sequence.
 */
package o.lanvevik.constants;

final class ServerSettings {
	/**
	 * A static final String set from a literal is a compile-time constant, so javac copies its
	 * text into every class that reads it; editing it means recompiling those readers as well.
	 */
	static final String STRING_1="u0f5bf2b4";
	static final long LONG_1=-977082343431499301L;
	static final String STRING_2="iksjhh";
	static final String STRING_3="h5ivhn";
	static final String STRING_4="lawwgb6w2";
	static final String STRING_5="ozexv7";
	static final long LONG_2=-2101278895968613009L;
	static final String STRING_6="taysvo";
	static final String STRING_7="npeeivxsy";
	static final String STRING_8="1l716ja";
	static final String STRING_9="gvy69ii24";
	static final String STRING_10="ppphgi";
	static final long LONG_3=-465666981103271919L;
	static final String STRING_11="8yvom4om4";
	static final String STRING_12="6tahh1";
	static final String STRING_13="ptigjf9";
	static final String STRING_14="9zci3yqko";
	static final String STRING_15="nty8c4r";
	static final String STRING_16="edshvp0hj";
	static final long LONG_4=-6226309904454293268L;
	static final String STRING_17="fa683iax";
	static final long LONG_5=-7531190481682458351L;
	static final String STRING_18="uj1z9rj7h";
	static final String STRING_19="zi412r";
	static final String STRING_20="rbb2803e";
	static final String STRING_21="6td2mtz";
	static final String STRING_22="b4yfed";
	static final String STRING_23="9n180kp";
	static final String STRING_24="oqpkw1f1a";
	static final String STRING_25="7r9kzt";
	static final long LONG_6=3356269687740373638L;
	static final String STRING_26="0va1zua";
	static final long LONG_7=3664899360742904948L;
	static final String STRING_27="jdsjoam1";
	static final String STRING_28="9x17wbmds";
	/**
	 * Holds 34 entries, indices 0 to 33; reading this field, unlike reading the constants above,
	 * triggers initialization of the class.
	 */
	static final String[] ARRAY_1={"nwsbvx1n", "klid3p1b", "ugo21t", "ldcc5e8hs", "mwmkv87", "xj00nb", "cm7cd5i", "mnshvlek", "a99bkcugu", "kwr0h6", "wq7b7gi", "9uvxg3clv", "pt6hm25v5", "ju2wnvb0m", "zc8c6g6", "0px2fak", "1dksfq8wj", "htcew5k2", "6427scb43", "rbx86odu", "cbu8ai", "j65mwr60", "xyiu7izg", "q3yno5i1g", "8dsd2an", "vxfswf", "4bff52t", "2pinh7w", "a3n9kfm82", "j0avxvl", "09yjo8am3", "yuu6hqj", "o2w7buc", "m27jue"};
	private ServerSettings(){}
}
