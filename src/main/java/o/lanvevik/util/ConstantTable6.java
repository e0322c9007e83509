/*
 * Holds 23 string constants, 5 long constants and one 39-entry string array, all static, for other
 * code in this package to read by field name; the class has no instance state and no methods.
 */
package o.lanvevik.util;

/**
 * Final with a private constructor, so no instance can be created from outside and the class acts
 * only as a namespace for its fields.
 */
final class ConstantTable6 {
	/**
	 * Each String and long field here is set from a literal, which makes it a compile-time
	 * constant that Java copies into every class using it, so a changed value reaches callers only
	 * once they are recompiled.
	 */
	static final String TEXT_1 = "0dsnjg14";
	static final String TEXT_2 = "6m05wes58";
	static final String TEXT_3 = "adh96qxq";
	static final long NUMBER_1 = -4720665295613351559L;
	static final String TEXT_4 = "pe337a";
	static final String TEXT_5 = "akwjjt";
	static final String TEXT_6 = "rk1gdpsp";
	static final String TEXT_7 = "yopnb7";
	static final String TEXT_8 = "jo82f93s";
	static final String TEXT_9 = "om9zkgy";
	static final String TEXT_10 = "xixhqj4y";
	static final String TEXT_11 = "m8bntodc";
	static final String TEXT_12 = "ghhj1gl6";
	static final String TEXT_13 = "5r7fsfv3b";
	static final String TEXT_14 = "08w9d13we";
	static final String TEXT_15 = "fdjvfav5";
	static final String TEXT_16 = "o7v4nv00q";
	static final long NUMBER_2 = 7423095301183155250L;
	static final String TEXT_17 = "sokw2d4l4";
	static final String TEXT_18 = "rvz6juc4d";
	static final long NUMBER_3 = 4810741260661958933L;
	static final String TEXT_19 = "sj5c6d";
	static final String TEXT_20 = "fd1eo3g";
	static final long NUMBER_4 = 8559720912958735391L;
	static final String TEXT_21 = "un78jn";
	static final long NUMBER_5 = 5994249568958701919L;
	static final String TEXT_22 = "1ms5jauyn";
	static final String TEXT_23 = "fjpi8geek";
	/**
	 * Unlike the scalar fields, this array is not a compile-time constant: it is built when the
	 * class initialises and read through the field at run time, with valid indices 0 to 38.
	 */
	static final String[] ITEMS = new String[] {"hrr2i8jf", "1m5mxls3f", "fmljsph3", "xi0n6r", "9sdw300m", "0g35cvu96", 
			"uxhxx7m", "mi8st7", "k2z782", "3gmbsq", "xkfwt9", "vq3b4gwu", "ap31o2j4", "mnreojaio", "g3nay8jm9", 
			"9zawggf", "red3zvx", "g3k6vxuc", "kfgeth60q", "enibyi0hb", "ds1r5ev", "yjv3dgw4g", "illjre", "qj4qcboi", 
			"ky6g6qjyg", "eyytzw9", "tjt1wyd", "n2c9sfctd", "7mn0bmb", "vi6a4rt", "m08rrd4z", "m1zegr4", "xp4d27h", 
			"dd02ltn", "cuoxfwrt5", "8li3p2fv", "9zj1tkslj", "qocgl9089", "s98exrq"};
	
	private ConstantTable6 (){
		
	}
}
