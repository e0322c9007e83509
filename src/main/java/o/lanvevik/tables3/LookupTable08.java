/*
 * Carries package-private constants only: twenty-five String and six long fields and a
 * forty-element String array, declared in a final class whose private constructor stops other
 * classes creating instances.
 */
package o.lanvevik.tables3;

final class LookupTable08 {
	/**
	 * The compiler inlines this literal wherever it is read, so a reader keeps the old text until
	 * it is recompiled.
	 */
	static final String encodedText01 = "gcqcjz";
	static final String encodedText02 = "8s408mbi";
	/**
	 * The six long constants are interleaved with the strings; since they are compile-time
	 * constants, their relative order has no effect on initialization.
	 */
	static final long encodedLong01 = -1215453430997933459L;
	static final String encodedText03 = "jbnzc2";
	static final String encodedText04 = "xy5j6cipz";
	static final String encodedText05 = "t6npjg";
	static final String encodedText06 = "42t8ijud";
	static final String encodedText07 = "729vlyg";
	static final long encodedLong02 = -6334735818379538174L;
	static final String encodedText08 = "rqg09e9t";
	static final String encodedText09 = "xalxyv";
	static final String encodedText10 = "3u01kl";
	static final String encodedText11 = "hk80olyw";
	static final String encodedText12 = "p9caa2x";
	static final String encodedText13 = "082bznm";
	static final String encodedText14 = "9799bua";
	static final String encodedText15 = "722sbv";
	static final long encodedLong03 = 2646875542822381453L;
	static final String encodedText16 = "2o4a2j2";
	static final String encodedText17 = "sfj309zdk";
	static final String encodedText18 = "lrxcu6y8";
	static final long encodedLong04 = 4163129850366712560L;
	static final long encodedLong05 = -9020889073390353246L;
	static final long encodedLong06 = 4728142565032261988L;
	static final String encodedText19 = "mwxdfu";
	static final String encodedText20 = "mxac7ka";
	static final String encodedText21 = "tysztqjp4";
	static final String encodedText22 = "x6wxelg";
	static final String encodedText23 = "lon9jmj7";
	static final String encodedText24 = "pckm2l5i";
	static final String encodedText25 = "z8ftv6k";
	/**
	 * The static initializer builds this array the first time the class initializes; valid indexes
	 * run 0 to 39, and an element write affects every reader.
	 */
	static final String[] entries = { "aghatvs", "4v4196my", "8at7jk", "6olkzu8e0", "8qqlu9yj", "4agzzxcs", "m7e3a0120", "9kxpzr", "9k2cg3c", "p0ckvw", "yht1bs", "zfec149g", "7tu6t2zj", "vj544lor", "mtd3ego1", "klpq6c", "wy2788y", "qn00og", "gqihhl9a", "s1opzd", "22h2tu", "rez9wbwob", "jwtcaem", "dxqvzi",
			"7owg98zg", "ok8k6eb", "v872qr0", "xjmtrrfv6", "nimhszrf", "o9fzusdn3", "g4kf4t8", "knn8ggp", "q9lvaiuuv", "7og09ht", "utn97iztd", "g1214tozm", "c4991p4eq", "9h62h0n", "vvb4xlsd", "cml6tr", };

	private LookupTable08() {
	}
}
