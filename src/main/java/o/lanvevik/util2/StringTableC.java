/*
 * Holds twenty-eight String constants, text1 to text28, eight long constants, number1 to number8,
 * and one String array, all visible only within o.lanvevik.util2. The longs are scattered among
 * the Strings, and the numbering counts each kind on its own, so text10 follows number4 here. All
 * the scalar fields are compile-time constants, which the compiler inlines into every class that
 * reads them, so those classes keep the old value until they are recompiled.
 */
package o.lanvevik.util2;

final class StringTableC {
	static final long number1 = -5264687174115382193L;
	static final String text1 = "h6jtuodw";
	static final String text2 = "9z319xmy";
	static final String text3 = "z4dj21";
	static final String text4 = "zw0zn7rmd";
	static final long number2 = -243756622219688836L;
	static final String text5 = "sqnxnp";
	static final String text6 = "7nv08zzn";
	static final String text7 = "n1k7po";
	static final String text8 = "clitgv";
	static final String text9 = "pvgh5n";
	static final long number3 = -2076451141037895952L;
	static final long number4 = 734174989816962450L;
	static final String text10 = "3pzc57s9";
	static final String text11 = "33r0g25d";
	static final String text12 = "89qf7q";
	static final String text13 = "j7h5hmp8u";
	static final String text14 = "mv11f3";
	static final long number5 = 129039416844165098L;
	static final String text15 = "7hqqjxlp";
	static final long number6 = -3994753029151846859L;
	static final long number7 = 3374204210578633921L;
	static final String text16 = "lbfdcgk9";
	static final long number8 = -3386761616670985815L;
	static final String text17 = "232cuc";
	static final String text18 = "zq058dm9x";
	static final String text19 = "83sxdfaot";
	static final String text20 = "eftnbobq";
	static final String text21 = "n53mfndu";
	static final String text22 = "5z6js8";
	static final String text23 = "8fwh3m";
	static final String text24 = "c41ny8";
	static final String text25 = "jyaiz7y";
	static final String text26 = "707igs08n";
	static final String text27 = "3lyxki";
	static final String text28 = "arfhnmr";
	/**
	 * The 31 entries give valid indexes 0 to 30, so index 31 throws
	 * ArrayIndexOutOfBoundsException. The array is created at class initialisation and is not
	 * inlined, and because final covers only the reference, package code can change its elements.
	 */
	static final String[] lookupTableC = { "opc43zp0s", "ao1t5mh", "4zhn84", "hg1mai", "3djt6kex1", "yr8kza7g3", "hil0y5", "fdtwxtz", "ofuufppb", "qs90d8", "7cgfsaa9", "fvsvo746", "5em3wfnwy", "4ehbucky3", "o1stq2i56", "7jsuhgqv", "097eci", "hksj4dfiu", "0vcnmcmvo", "asnfk8ff2", "rc4hdqh", "b6t6dryc", "zf5x4fi", "3sji7cy1o", "t2iobx0v", "7xdm6d", "h6a1o3", "r2e4jay", "4y132wg7x", "jh7a9qsg", "4tse8e" };
	
	/**
	 * The private constructor stops instances from being made, since the class exists only to hold
	 * static members.
	 */
	private StringTableC() {
	}
}
