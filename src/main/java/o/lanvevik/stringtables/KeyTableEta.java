/*
 * Keeps package-private constants, Strings and longs, and a String array as static members. No
 * instance can be created, and the only value built at run time is wordTable.
 */
package o.lanvevik.stringtables;

final class KeyTableEta {
	/**
	 * Private and empty; every member is static.
	 */
	private KeyTableEta () { }


	static final long seed1 = 6473934238378066493L;

	static final String textKey1 = "18g4z8rr";

	static final String textKey2 = "c536jn9";


	static final String textKey3 = "9hocwqqr";

	static final String textKey4 = "wna1gn";

	
	static final String textKey5 = "ohffqyx";

	static final String textKey6 = "rzt73jfnl";

	
	static final String textKey7 = "8orujyij";

	
	static final String textKey8 = "vwzp7t9s";

	
	static final String textKey9 = "7slfi6";

	static final String textKey10 = "qx6xr1lab";

	static final String textKey11 = "h9wsre";

	
	static final String textKey12 = "bvl0hnhj";
	

	static final long seed2 = -7234387831484982492L;

	static final long seed3 = -4767355435834168452L;

	static final String textKey13 = "g4xeoq3d4";

	/**
	 * -9006743448549951713 is about 2.17e17 above the long minimum of -9223372036854775808, within
	 * range.
	 */
	static final long seed4 = -9006743448549951713L;

	

	static final String textKey14 = "kme7y0";

	
	static final String textKey15 = "q3g9xl";

	
	static final String textKey16 = "vqopyx";


	static final String textKey17 = "8a58fktq8";

	static final String textKey18 = "glqd3d";

	/**
	 * Created during class initialization; the final field cannot be pointed at another array, and
	 * indexes outside 0 to wordTable.length - 1 throw ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordTable = new String[]{"bw541z69i","pp3aj3","hp69oyq","45j3bm","o6ozl1nqm","3vcwhh","rt80pyzfd","kyt6vb","z25u3zmdi","jp0ky5koy","jpvf0khnp","wrm0mq","11znknj7","0slyv6","mmm97w","t80zze8","ni8li7do6","je1hzmcxl","ag2mczma","njipoe","ujilp322","eamken5z","tn4tna1","j3ltj98rg","cadttso","i5xw7ush","qit39ras","o4f00uje","d5g4682x","zz298z7f2","l8f4knoei","nvp1k5k","sh6iq6xi","yneak7s","h7hzsqu","2htyc2","1qt1awb","k8p0an74u","6e4ffy3x","py8soj","xl80p7w"};

	static final String textKey19 = "7jsemram8";

	
	static final String textKey20 = "u1dhbze6l";


	static final String textKey21 = "zbgs4qagz";


	static final String textKey22 = "fwriof";

	static final long seed5 = -8361343803158514837L;

	/**
	 * String constant with package access, so only classes in o.lanvevik.stringtables can name it.
	 */
	static final String textKey23 = "i4zwu2d";
	
}
