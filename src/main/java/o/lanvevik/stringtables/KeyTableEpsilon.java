/*
 * Provides static, package-private String and long constants and one String array, with no
 * behavior of its own. The private constructor and final modifier rule out instances and
 * subclasses.
 */
package o.lanvevik.stringtables;

final class KeyTableEpsilon {
	/**
	 * Never called; it exists so no public default constructor is generated.
	 */
	private KeyTableEpsilon () { }
	


	static final long seed1 = -1131445769955303739L;


	static final String textKey1 = "ctj7ijs";

	static final String textKey2 = "ezcq0o";

	static final String textKey3 = "idfavy";

	
	
	static final String textKey4 = "h5n50xby";

	static final String textKey5 = "518aqs6";

	static final String textKey6 = "a33zutkq";
	
	/**
	 * 9200586116294474859 sits about 2.3e16 under Long.MAX_VALUE of 9223372036854775807 and is
	 * still a valid literal.
	 */
	static final long seed2 = 9200586116294474859L;
	
	static final long seed3 = 9075778401080371350L;


	static final String textKey7 = "rdwxljym";
	
	
	static final long seed4 = 3661010663303852299L;
	

	static final String textKey8 = "9eck6p";


	static final String textKey9 = "8nbejj";

	static final String textKey10 = "esw3zqph";

	static final String textKey11 = "6pyqnk";

	static final String textKey12 = "m2qlvmg4";

	static final String textKey13 = "ka960hwz";

	static final String textKey14 = "7xhwjd";

	static final String textKey15 = "xy0uvd";

	static final String textKey16 = "9c8bp8bg";

	static final String textKey17 = "fxjgokny";

	
	static final String textKey18 = "1irqi2";
	
	
	static final String textKey19 = "79hxgucm";
	
	
	static final String textKey20 = "dl9gz13iw";

	
	static final String textKey21 = "3j38atrv";
	
	
	static final String textKey22 = "q8kvwtry";
	
	static final String textKey23 = "4zylug5e";

	
	static final String textKey24 = "l87fqvbp";
	
	
	static final String textKey25 = "6ep70t";
	
	static final String textKey26 = "2eujcp";

	
	/**
	 * A constant String; other classes reading it get the value fixed when they are built, not at
	 * run time.
	 */
	static final String textKey27 = "13o3q57i5";
	
	

	
	/**
	 * Reading this field forces the class to initialize and build the array, whereas reading a
	 * textKey or seed constant does not.
	 */
	static final String[] wordTable = new String[]{"3j8i8t3w","f1tzvw","wm4ksatmu","01s3ad3um","tw4mdtk7m","0t6kmhh","2zmagmfo","7s7tubo","tbrpx384","rubvgv","xl8gy2g2h","zik268","nxtjqe","ei5hizta","fv9j9kpo","mslp4wrx","gd2yv5j49","8ebp9v2is","1zhr8xxwt","70p3kkkt","w2n0e90","ms0e2nmf","m8at8jj98","cpn40lt13","z71iqv8","9iqa5hkf","dsx6i5","depf1b","r4558x","m8getbxin","xcv1v35","36r5kf5se"};
}
