package o.lanvevik.tables3;

/**
 * Groups package-private String and long constants and one String array, with no methods or
 * instance state. Classes in this package read the fields statically; the private constructor
 * rules out instances.
 */
final class StringTable7 {
	/**
	 * Each String here is a constant variable, and javac copies its value into every class that
	 * reads it. After an edit, recompile those classes too, or they keep the old text.
	 */
	static final String
    text01 = "mhme7gw",
    text02 = "ewqs7rcbm",
    text03 = "hzbeyrpe9",
    text04 = "ufqmxm",
    text05 = "n5gk6g",
    text06 = "jtzx72ij",
    text07 = "93xw6z4m",
    text08 = "7x9hkofp",
    text09 = "2unz29t",
    text10 = "jkv1js",
    text11 = "v55owzs2",
    text12 = "o36qsya3",
    text13 = "ilmonvr",
    text14 = "dwzqhe",
    text15 = "47ozih4na",
    text16 = "vzpney",
    text17 = "a6ztatt",
    text18 = "gow426v",
    text19 = "vrqogug",
    text20 = "g5skldm8";

	static final long
    number01 = -1632472174572220304L,
    number02 = 3515332518131776321L;

	static final String
    text21 = "0nlts8a45";

	static final long
    number03 = -1787364731172188118L;

	static final String
    text22 = "z8u8wzd10",
    text23 = "p5w170yp",
    text24 = "h08nhm83";

	static final long
    number04 = 4128438303530995241L;

	static final String
    text25 = "eu4ii6",
    text26 = "fj5gv5cl",
    text27 = "ppi17r",
    text28 = "elnua18";

	static final long
    number05 = -7662558718131337940L;

	/**
	 * The array is filled when the class initializes and is not inlined. Final guards only the
	 * reference, so package code can overwrite entries. It has 32 entries, indexes 0 to 31; the
	 * trailing comma adds none.
	 */
	static final String[] list01 = {
                "7xc7t5",
                "5i98w0i",
                "c9fnhs",
                "ll2la6g",
                "ozzqh77",
                "eqw1ydj7q",
                "y63vcu",
                "tggah0",
                "uwpzix",
                "h8vrg4cxj",
                "nrss48",
                "6sw8b5o",
                "vhbv5q",
                "cfmllakx",
                "vfqpqc2tf",
                "9gj4p5uev",
                "fdcpz2rx",
                "bn96uc",
                "xy8iru8d8",
                "xw8g12khf",
                "9zsgunf",
                "dv8bpk44",
                "ntiglmc3",
                "na09zy",
                "uxpwd12p",
                "80uccmj",
                "kgp0f6ms",
                "w7m85xu2",
                "htdiwtd",
                "cfjgtgki4",
                "402qxzko6",
                "33jur3o8e",
            };
			
	/**
	 * Prevents instantiation, so the class acts purely as a static holder.
	 */
	private StringTable7() {}
}
