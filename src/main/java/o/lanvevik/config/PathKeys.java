/*
 * Supplies fixed constants to this package through a class whose private constructor rules out
 * instances. The strings and longs are compile-time constants inlined into readers, so readers
 * must be recompiled after a change. The array is the only field built at run time.
 */
package o.lanvevik.config;

final class PathKeys {

	/**
	 * The L suffix is required because this literal lies far outside the int range, and without it
	 * the line would not compile.
	 */
	static final long		seed01				= -8826330411455692947L;
	static final String		text01				= "hp9jjxc";
	static final String		text02				= "24qkcc90";
	static final String		text03				= "tqmfczqg";
	static final String		text04				= "pjsdxh";
	static final long		seed02				= -8113605430123562139L;
	static final String		text05				= "osv7g4oh";
	static final String		text06				= "88wmv87z";
	static final String		text07				= "hujg0p4c";
	static final String		text08				= "rv7vei";
	static final long		seed03				= 2792743939388261071L;
	static final String		text09				= "fwplu8";
	static final String		text10				= "9265x5u";
	static final String		text11				= "djnz07t";
	static final String		text12				= "knsbupsup";
	static final String		text13				= "lqv4yo";
	static final String		text14				= "hkcivcd7v";
	static final String		text15				= "vxfkbc";
	static final String		text16				= "du1k7g";
	/**
	 * Has 30 entries, indices 0 to 29. Placing it among the constants has no effect on their
	 * values, since those are literals fixed at compile time.
	 */
	static final String[]	table				= new String[] { "qiuqe8i", "t4l528", "nplmjm", "p9vxdhmn7", "px71z9zfg", "3p0uuo", "2s2arx8", "tv2atg3q", "4f0xywte1", "bqp0znsm", "w9rryb1", "sfbsj8jw6", "fdhc8bp8", "aqxb924b9", "22743ekqs", "lpvd3qw", "7fuawl9h", "7w5stgg", "tci9q3", "ml4rf9", "1hc47d", "tunkc3r", "40jjzsb3", "u2k872uu", "47s7d98hh", "9bnc75", "1yhvyd", "e4mj0q", "dflf0h", "ck9txvn" };
	static final long		seed04				= -7547075152574077654L;
	static final String		text17				= "sq7fwvbg";
	static final long		seed05				= -1194291558310076557L;
	static final long		seed06				= 4866671863548920543L;
	static final String		text18				= "ccchpcmx7";
	static final String		text19				= "6nwwz2e";
	static final String		text20				= "3a25p4r";
	static final String		text21				= "g4u1ue";
	static final String		text22				= "59q1f35";

	private PathKeys() {}
}
