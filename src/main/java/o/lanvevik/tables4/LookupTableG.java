/*
 * Collects fixed lookup values for package o.lanvevik.tables4: twenty-four String constants, five
 * long constants and a 39-entry String array. They are read as static fields, without any methods
 * or instances.
 */
package o.lanvevik.tables4;

final class LookupTableG {
	/**
	 * The value is fixed at compile time and copied into each class that reads it.
	 */
	static final java.lang.String stringConstant01 = "ejykiqy";
	static final java.lang.String stringConstant02 = "m0w33ed";
	static final java.lang.String stringConstant03 = "6y2jpm2";
	static final java.lang.String stringConstant04 = "ts8lkioxh";
	static final java.lang.String stringConstant05 = "olmtmj";
	static final java.lang.String stringConstant06 = "ce7qt1gjh";
	static final java.lang.String stringConstant07 = "ymgowfi";
	/**
	 * The L suffix is mandatory here because the literal lies outside the int range; without it
	 * the file would not compile.
	 */
	static final long longConstant01 = -4813712656776100457L;
	static final java.lang.String stringConstant08 = "51lkx7z";
	static final java.lang.String stringConstant09 = "rzc1icp";
	static final java.lang.String stringConstant10 = "ycbpfu";
	static final java.lang.String stringConstant11 = "yncx4y7yn";
	static final java.lang.String stringConstant12 = "gzvpy49qc";
	static final java.lang.String stringConstant13 = "y8ztcp0";
	static final long longConstant02 = 6488519450526501506L;
	static final long longConstant03 = -2032940802857268022L;
	static final java.lang.String stringConstant14 = "4t2btc";
	static final long longConstant04 = -2817849469373674326L;
	static final java.lang.String stringConstant15 = "8q8wy32m";
	static final java.lang.String stringConstant16 = "ggdjqz";
	static final java.lang.String stringConstant17 = "maf6ug2";
	static final java.lang.String stringConstant18 = "0a9333";
	static final java.lang.String stringConstant19 = "u47sv40";
	static final java.lang.String stringConstant20 = "g089nrx";
	static final java.lang.String stringConstant21 = "nlv1lt";
	static final java.lang.String stringConstant22 = "7dkb74l";
	static final java.lang.String stringConstant23 = "v0pz8q2a";
	static final long longConstant05 = 1819051815963826654L;
	static final java.lang.String stringConstant24 = "16cnxytp";
	/**
	 * Built when the class is first initialized, for example on the first read of this field;
	 * reading only the constant fields does not cause that. Valid indices are 0 to 38.
	 */
	static final java.lang.String [] stringTable = {"w5qblyl", "anbyd9mh", "imzjlwf", "ixj9u7", "an1qp1", "beo00s9j2", "0ubfcd9", "joe4so", "3nvtls0", "e59f36h", "hv6uo5bp", "1schynlf", "7ds98u", "ydhuq2o", "bugim61r", "x1o53r2bl", "juqnr6", "onk3t4j", "d6t9qtmb", "631gr35nl", "4e7p2c", "c3z1nc4o", "i5x1rrv", "1fcp4d", "o41zsou1", "ogb0963", "btztos6", "3kc5gs8c", "ffutmf14e", "pfaogxy", "iq8g1n8", "w839p5o", "3a4xu0c6", "sd2bjwwpx", "sy4tdxtza", "5wwgxn45c", "z06vpdz", "892ka0wp", "9hcqt0"};
	
	/**
	 * The empty private constructor exists only so that no instance can be created from outside.
	 */
	private LookupTableG() {
	}
}
