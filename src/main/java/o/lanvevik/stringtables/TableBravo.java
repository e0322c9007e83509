/*
 * Supplies named text and numeric values, plus one text array, for classes in this package to read
 * directly. There are no methods, so there is no call order or computation to follow.
 */
package o.lanvevik.stringtables;

/**
 * Only this package can see these fields. Being final with a private constructor, the class serves
 * purely as a container of statics.
 */
final class TableBravo {


// @formatter:off - static definitions


	static final String constantText01 = "ctipjp";
	/**
	 * Equal String constants are interned, so the same literal used elsewhere is the same object
	 * as this field, and == between them holds.
	 */
	static final String constantText02 = "1dk4vf8y7";
	static final String constantText03 = "lweegsfuq";
	static final String constantText04 = "xm9pvop";
	/**
	 * The L suffix is required because this literal is outside the int range, and without it the
	 * line does not compile.
	 */
	static final long constantNumber01 = 4563614719770314518L;
	static final String constantText05 = "3esjfp";
	static final String constantText06 = "12zxb5fl";
	static final String constantText07 = "57o1yb5r";
	static final String constantText08 = "dwo6tlczj";
	static final String constantText09 = "2dg8vhel9";
	static final String constantText10 = "oo2ap1";
	static final String constantText11 = "nnwt6xdp";
	static final String constantText12 = "jqjb8xzu";
	static final String constantText13 = "gjgfp4";
	static final String constantText14 = "1v3poh";
	static final String constantText15 = "h1jaf9f";
	static final String constantText16 = "jsfp6n";
	static final long constantNumber02 = 8534659825940748999L;
	static final String constantText17 = "tmnm9zfb";
	static final String constantText18 = "x77r85w6c";
	static final String constantText19 = "7dxn60iu9";
	static final String constantText20 = "3lmw5ultw";
	static final long constantNumber03 = -3908257012527724907L;
	static final String constantText21 = "4hzbhr";
	static final long constantNumber04 = 5866024567506458292L;
	static final String constantText22 = "luheim";
	static final String constantText23 = "c4mz5ly";
	static final String constantText24 = "v5lq8qy2";
	static final String constantText25 = "685nis0";

	/**
	 * It has 30 entries, read by index 0 to 29. Unlike the scalar fields it is not inlined, so
	 * reading it triggers class initialization.
	 */
	static final String[] constantTextList = {
		"i28ihyir",
		"h677t51",
		"ynzjhsk4i",
		"gtoq3wu",
		"yyzz58f",
		"u9hb75qb",
		"cxoy1p",
		"ey3uaxc0e",
		"rarl9zt",
		"ii7tzhrg1",
		"5wm5nz",
		"gn89k52t",
		"h2ak50u",
		"cd1zpanq",
		"40au3ks",
		"x44wqje",
		"maap8i",
		"ldy258",
		"l6xn6kgi",
		"otlluj",
		"bh2t21q",
		"y8xwde9",
		"x0ks7pcp",
		"z04e38",
		"v75kzfakh",
		"aem5kk6",
		"827ch5t",
		"4ao1nwre",
		"q3ogoo5g",
		"uujhod2x",
	};

// @formatter:on


	private TableBravo () {
		// static definitions only
	}

}
