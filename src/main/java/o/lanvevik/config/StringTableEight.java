/*
 * Keeps a table of static String and long constants, each taken straight from a literal, plus one
 * String array, for use within o.lanvevik.config. Readers access the fields by name, and the values
 * never pass through any method.
 */
package o.lanvevik.config;

final class StringTableEight {
	static final String text1 = "7xs5xwf8";
	static final String text2 = "uucd8t5";
	static final String text3 = "6xogqqib";
	static final String text4 = "m2dn6b";
	static final String text5 = "cmbzmz1d";
	static final String text6 = "vj506d";
	static final String text7 = "aivqe7gdk";
	static final String text8 = "y7j9amn9";
	static final String text9 = "3zkq91";
	/**
	 * Both of these long fields are compile-time constants, so their values are embedded in the
	 * classes that read them rather than looked up from this one.
	 */
	static final long number1 = 3950733567793291400L;
	static final long number2 = 4617299009215725494L;
	static final String text10 = "fc9t1t";
	static final String text11 = "7n27o8jfb";
	static final String text12 = "0shkh7";
	static final String text13 = "mmdv5fgum";
	static final String text14 = "4r3b6fk4";
	static final String text15 = "d6y8oxvs0";
	static final String text16 = "46cg5p1yd";
	static final long number3 = -3526821755432722599L;
	static final String text17 = "ek19tof0n";
	static final String text18 = "vs17epr";
	static final String text19 = "d5cos52";
	static final String text20 = "fdhudz";
	static final String text21 = "3fh3fes1u";
	static final String text22 = "s9dnyr27q";
	static final String text23 = "0ry9t9eud";
	static final long number4 = 7877388397179638924L;
	static final String text24 = "1hhnfi3c";
	static final String text25 = "o8mz1ak";
	/**
	 * Lookups must stay within 0 to values.length - 1. An index outside that range throws
	 * ArrayIndexOutOfBoundsException rather than returning null.
	 */
	static final String[] values = new String[] {"7n4i09e", "xrglemw", "udovfappg", "ek4vq15pr", "z59swub", "14loaff", "f5qsbqd", "bc8h95", "yd0uq0urd", "tgvmaw3pl", "nq1iq4gm1", "s1ijr0p", "t6vs32r", "2qt0ns3", "9d20h4", "etxek1", "dgc214", "3mhyxk4", "07owrlltg", "kd0ppe2t", "6itp8ep", "jd2yawo7g", "6ivcobhe1", "6pha5ah6", "sv45f1", "zkpumgnwv", "yr2o6s", "m3lbfrvig", "ikhreq", "fhl86iuin", "3hy38lo", "tvellg2jw", "ecqehb7a5", "zwfmf0", "2e9e3rch0", "qsvwys", "vtxea3v", "eb0sp7mng", "l70xi606", "pxoskhn", "kr9kfrino"};

	private StringTableEight() {
	}
}
