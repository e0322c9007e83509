/*
 * Stores fixed String and long values and one String array as static members for use within
 * o.lanvevik.config. No method transforms them, so each value a reader gets is exactly the literal
 * written here.
 */
package o.lanvevik.config;

final class StringTableFour {
	static final String text1 = "stenxl";
	static final String text2 = "6vw3t2";
	static final long number1 = -3462199048308678439L;
	static final String text3 = "dn7sp5q";
	static final String text4 = "ev6qhx3h";
	static final String text5 = "6f1pxkgei";
	static final String text6 = "iwj513a";
	static final String text7 = "bhgi2bc1q";
	static final String text8 = "p9hhtqvm3";
	static final String text9 = "dnwux7yg4";
	static final long number2 = 7348049222762007229L;
	static final String text10 = "9uek0x";
	static final long number3 = -6208012732499919503L;
	static final String text11 = "5tqcf96a5";
	static final String text12 = "pqjuaalxi";
	static final long number4 = 6561358513162108985L;
	static final String text13 = "mll9aws";
	static final long number5 = -3392054986429986280L;
	static final String text14 = "282ii2c6";
	static final String text15 = "2x5w6b";
	static final String text16 = "19099z";
	static final String text17 = "j2zr6d6h";
	static final String text18 = "i03ll18i";
	static final String text19 = "z8xtzv";
	static final String text20 = "uwugteyd";
	static final String text21 = "wzhujy0g2";
	static final String text22 = "bk9712t";
	static final String text23 = "sdaega";
	/**
	 * The final modifier stops the field from being reassigned but does not freeze its elements. A
	 * write from any class in the package changes what every later reader sees.
	 */
	static final String[] values = new String[] {"jcuhkhyt6", "mib256cx", "vqdrho", "wmn06te", "1e1kv9cf", "ymbhupe", "9l1co4z", "hs5i65of2", "ab8zy9m", "kudjut", "u7hz3pgbo", "trfpgx", "wb7rot63", "bqmif09e", "xwfx2s", "9lwn4k", "x2dvkoe6g", "izwdqyuc", "spfgax0", "q2rhs28w", "d33pba", "xxddik1", "7rj07ne", "6asqd61d9", "5vtek21d1", "vbw1ks1r", "4t8nn4ib", "aj7dkwbt6", "fze1ygk", "v6tb3z", "lednhd", "2r9pa99", "4t2p4v", "qtedc7", "h9z6mrt", "329x0ik", "8hr6eiq3"};

	/**
	 * Declaring this constructor removes the implicit one, which would be package-visible, so no
	 * instance can be created from outside the class.
	 */
	private StringTableFour() {
	}
}
