/*
 * Holds twenty-six String constants, text1 to text26, four long constants, number1 to number4, and
 * one String array, all visible only inside this package. As a compile-time constant, each String
 * and long is copied by the compiler into every class that reads it, so a changed value reaches
 * those classes only after they are recompiled. This table shares member names with the other
 * tables, so callers must qualify each name with StringTableF.
 */
package o.lanvevik.util2;

final class StringTableF {
	static final String text1 = "kxpf2nlbe";
	static final String text2 = "735l38c";
	static final String text3 = "9d3ho6n";
	static final String text4 = "4qc0e86";
	static final String text5 = "dddbquf";
	static final long number1 = -580930450915476395L;
	static final long number2 = -2580995605253003179L;
	static final String text6 = "kauih7i9";
	static final String text7 = "bbw5k8su";
	static final String text8 = "whi6cs";
	static final String text9 = "qk27u88";
	static final String text10 = "8zi8oao7p";
	static final String text11 = "mk7ds8e";
	static final String text12 = "jmu26h6t0";
	static final String text13 = "v8018r7qn";
	static final String text14 = "looxm3w";
	static final long number3 = -7615920927730049284L;
	static final String text15 = "rcdjwt0py";
	static final String text16 = "ijvbyhb";
	static final String text17 = "tos15ves";
	static final long number4 = -7977465633008819915L;
	static final String text18 = "3o7jfxn8m";
	static final String text19 = "6wq2zj5xh";
	static final String text20 = "okyipvlrl";
	static final String text21 = "njg3rks5";
	static final String text22 = "dnkibnte";
	static final String text23 = "5fo98gbya";
	static final String text24 = "kte3xt";
	static final String text25 = "tobaesi5";
	static final String text26 = "wja078q";
	/**
	 * The 35 entries make 0 to 34 the valid index range. The array is created at class
	 * initialisation and is not inlined, and its elements stay writable from package code despite
	 * final.
	 */
	static final String[] lookupTableF = { "uro0h9ch", "kw1qwac", "szzkp6n", "f4l5kl", "uemtz9", "6gal8wb", "r4ukiymv", "ohide4mh", "t76yv8v3", "aaxotqgfb", "75hlz6zn8", "o23s4j7", "zvngsh1i2", "dyqkp6mt", "168umamk", "on260s", "li0v6zrn", "sjqqc7s", "4zdo61", "jg12xj", "3bskwwa", "eh6jeo5n", "ewg9ye", "nefc4cw0k", "73rn8nue", "gu1ycibzn", "rzvmph14", "m8wemf17", "ng8sbep", "r4bwdmg", "6sc7ap1rn", "3erm163rp", "vyz4og", "bkk890w", "oig9daltu" };
	
	/**
	 * The private constructor blocks instances, so the class serves only as a holder of static
	 * members.
	 */
	private StringTableF() {
	}
}
