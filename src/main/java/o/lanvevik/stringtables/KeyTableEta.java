/*
 * Keeps package-private constants, Strings and longs, and a String array as static members. No
 * instance can be created, and the only value built at run time is wordTable.
 */
/*
 * Defines literal string and long constants and a string array for readers in this package.
 * Scalars are resolved at compile time, while the array is created once when the class
 * initializes. No method reads or writes shared state.
 */
package o.lanvevik.stringtables;

/**
 * Package access plus final keeps these fields within o.lanvevik.stringtables and blocks subclasses.
 */
final class KeyTableEta {
	/**
	 * The private constructor ensures the class is never instantiated, since every field is
	 * static.
	 */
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

	/**
	 * Each long here is a constant variable. Referencing it neither loads nor initializes this
	 * class at run time, because the value is already copied into the caller.
	 */
	static final long seed01 = 5249432081467720041L;
	/**
	 * The String constants here are interned literals, so an equal literal elsewhere yields the
	 * same object.
	 */
	static final String token01 = "o12ex2h7o";
	static final long seed02 = 4706947767635223338L;
	static final String token02 = "o0c928iin";
	static final long seed03 = 5873152813576451064L;
	static final long seed04 = 336842615845579058L;
	static final String token03 = "qjwik45j";
	static final String token04 = "8s4rj0";
	static final String token05 = "bn2qvg";
	static final String token06 = "2tjr2w18";
	static final String token07 = "v3e4cq98f";
	static final String token08 = "rcbdf9b";
	static final String token09 = "et5tmitvk";
	static final long seed05 = 1220574286248688894L;
	static final String token10 = "9fke1z";
	static final String token11 = "1d3wq94uo";
	static final String token12 = "rxno8l";
	static final String token13 = "0ba0zse";
	static final String token14 = "jsmc7g7f";
	static final String token15 = "023a2n";
	static final String token16 = "mvahc1xi";
	static final String token17 = "z2p3dll3";
	static final String token18 = "2zbpvbj3t";
	static final String token19 = "20kgz1i49";
	static final String token20 = "3anev5sbh";
	static final long seed06 = -1743710642269539960L;
	static final long seed07 = -3217763608698509475L;
	static final String token21 = "73lu807";
	static final String token22 = "rginezsik";
	static final String token23 = "tkf6guj";
	static final long seed08 = 1209858031285529072L;
	static final String token24 = "ecvhmcqgb";
	static final String token25 = "zztp4m8";
	static final String token26 = "yxz4kzeku";

	/**
	 * The array contains 36 strings, with valid indexes from 0 to 35. Its contents are set during
	 * class initialization, and package code can still assign elements because final covers only
	 * the reference.
	 */
	static final String[] lookupList = {
			"0xfrxjw6",
			"dh1uk4cl4",
			"y3c2si",
			"t3fb5sik",
			"rthjggkle",
			"68lj2y",
			"2nsz2z",
			"tmy5nd5",
			"1099dvwe",
			"472uwjd",
			"q5rq6o",
			"hn57sm",
			"kpn38o",
			"7syqu3whf",
			"sh35bbe",
			"mjmx3sf",
			"wama7uti",
			"dtsxliyyq",
			"3xxox8",
			"nx7cfgih",
			"25pch4yy",
			"qd95ck",
			"esqa4p",
			"teidl9m",
			"2piqyx",
			"3emw8byv",
			"f90c192",
			"gk774v",
			"bzluuu545",
			"g5zhp238o",
			"j4qpm0zu",
			"5cuuhvpc",
			"eugah2xtp",
			"fxzzu3sy",
			"cnb0vc",
			"lpsn5hsb"
	};
	
}
