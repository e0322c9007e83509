/*
 * Supplies package-private String and long constants and one String array, all static and final,
 * in a class that cannot be instantiated. Other classes in o.lanvevik.constants read the values by
 * name. Apart from building the array when the class initializes, nothing executes here, and there
 * is no mutable state or required call order.
 */
package o.lanvevik.constants;

final class ClientSettings {
	static final String STRING_1="l0wikk8tj";
	static final String STRING_2="yuf3qkjs";
	static final String STRING_3="i39wf7k";
	/**
	 * At -9023877033393158208, this value is within about 2.0e17 of Long.MIN_VALUE
	 * (-9223372036854775808). Subtracting more than that would wrap around silently, since Java
	 * long arithmetic does not trap on overflow.
	 */
	static final long LONG_1=-9023877033393158208L;
	static final String STRING_4="n6fm5qx61";
	static final String STRING_5="x0us9j4";
	static final long LONG_2=5002499294523334305L;
	static final long LONG_3=-4048036058192153047L;
	static final String STRING_6="u3nr0qb";
	static final String STRING_7="51lurj5xl";
	static final String STRING_8="z8qzvt";
	static final String STRING_9="axhz92";
	static final String STRING_10="566tedz";
	static final String STRING_11="w8zxr34";
	static final long LONG_4=-51474676027000658L;
	static final String STRING_12="qul2oyz";
	static final long LONG_5=4324051431638497831L;
	static final String STRING_13="0kndg0jpk";
	static final long LONG_6=-1997892178113280773L;
	static final String STRING_14="s4y82m1y4";
	static final String STRING_15="8qz9nkazd";
	static final String STRING_16="pbcbehm";
	static final String STRING_17="b9pl4o76";
	static final String STRING_18="rj69uk2kp";
	static final long LONG_7=3762575986279674796L;
	static final long LONG_8=-5318455272805248366L;
	static final String STRING_19="ymu6sd";
	static final String STRING_20="ozxncja1t";
	static final String STRING_21="4k1ai8ey";
	static final String STRING_22="90f7ohye1";
	static final String STRING_23="7zawtrm0h";
	static final String STRING_24="aknli5v5p";
	static final String STRING_25="wg0zfo";
	static final String STRING_26="ievtrp";
	static final String STRING_27="ko6wuqzx";
	/**
	 * Holds 35 entries; final only fixes which array object the field refers to, and that array is
	 * created once, when the class initializes.
	 */
	static final String[] ARRAY_1={"9ggsyp", "nypweo1du", "gsos2wkah", "071h59z2j", "hu8awa0", "afflrz0b", "gymspq", "0cxq5m", "4z60y11", "0s0w7hdw", "w7xczz", "t8frmrj2d", "5nk2f6i", "jdme9h", "olkih57dv", "zeqlmvcxs", "pnolpdpks", "9jof1aa3", "9bk915brh", "apid4jx26", "n44njqhrd", "6yv4p1o", "jgbg9kqa", "fbyhuz3yk", "k6139kw1g", "zo78ul", "yrm9et", "ha6a0m", "9qjk0ky", "7l5rvu", "ng6sgwgp", "zoq6e6", "57u7hzh", "3zn40lit", "jr74ad3co"};
	/**
	 * The only constructor is private and empty, so no instances can be made outside this class.
	 */
	private ClientSettings(){}
}
