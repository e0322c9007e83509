/*
 * Holds constants only: twenty-four strings, eight longs and a 37-entry string array, with no
 * methods, all static and read through the class name.
 */
package o.lanvevik.codec3;

final class StringPoolC2 {
	/**
	 * Private, so this final class has no instances and no subclasses.
	 */
	private StringPoolC2() {
	}

	/**
	 * String and long fields set from literals are compile-time constants copied into every class
	 * that reads them, so changing a value requires recompiling those classes too.
	 */
	static final String keyC1 = "nrsfl6";
	static final String keyC2 = "aed7dm";
	/**
	 * Long literals need the L suffix; without it, a value outside the int range fails to compile.
	 */
	static final long seedC1 = 4842453333055360830L;
	static final String keyC3 = "k79qrf5";
	static final String keyC4 = "juudwf1a";
	static final String keyC5 = "eviwbeq2l";
	static final long seedC2 = 7608548795404494390L;
	static final String keyC6 = "taca32l8n";
	static final String keyC7 = "xw4ons";
	static final String keyC8 = "ndwb34xju";
	static final String keyC9 = "5nkrsw3";
	static final String keyC10 = "dblof9y88";
	static final String keyC11 = "r2t9rm";
	static final String keyC12 = "pxxge8";
	static final String keyC13 = "dspkxqivm";
	static final String keyC14 = "rb0ba5";
	static final long seedC3 = -4160326734173536968L;
	static final String keyC15 = "0805frn";
	static final String keyC16 = "1j7tr3h";
	static final String keyC17 = "3yb9ch0";
	static final long seedC4 = 2164890466446927557L;
	static final long seedC5 = 5073749434912358298L;
	static final String keyC18 = "65c4as8rc";
	static final String keyC19 = "zfugooov";
	static final String keyC20 = "rioof6y";
	static final String keyC21 = "jn77lwoiw";
	static final String keyC22 = "h21iif";
	static final String keyC23 = "1gmc3oe";
	static final long seedC6 = 2008130601166012300L;
	static final String keyC24 = "wdwdj2ez";
	static final long seedC7 = 8117851935565189571L;
	static final long seedC8 = 5670600090438053800L;
	/**
	 * Unlike the scalar fields, this array is created at class initialization and is not inlined;
	 * its length is 37, so valid indexes run from 0 to 36.
	 */
	static final String[] encodedTable = {
			"5bnfdog5", "li1pzs", "hghigj0h", "rzruok5", "yv4yy88", "bpjvycfp", "3pq9hn", "ko1p1t",
			"7ask5s", "15n210", "r9i58pjsh", "llip5dq2", "nmgqmudc", "14lr0yuyg", "2dh7p2c9", "opokiywac",
			"iu72chxh", "674dhhp", "a4eabi", "jkuro5", "bqrfy5", "cotnsn", "sudn8i0n", "adfuzlzij",
			"435smhw6g", "jddsp0m3l", "efa6x6a", "qalyw79", "cg8blc6", "thqfwr", "m0fhzow", "tx0uje",
			"snzayr20t", "3ydiv0", "1sxuun4or", "50pyetgq", "gxm1vra" };
}
