package o.lanvevik.tables3;

/**
 * Collects package-private String and long constants and one String array, with no methods and no
 * instance state. Classes in this package read them statically, and the private constructor
 * prevents instances.
 */
final class StringTable5 {
	/**
	 * String fields set from literals are constant variables, copied by javac into each reader.
	 * After editing a value, recompile the readers too, or they keep the old copy.
	 */
	static final String
    text01 = "btikkvk",
    text02 = "cswvs8fn",
    text03 = "lpszyn3",
    text04 = "g8nkgvi3p";

	static final long
    number01 = 8798955906328780440L,
    number02 = -7101641049846381922L;

	static final String
    text05 = "kxza1jd";

	static final long
    number03 = 652836762555448632L;

	static final String
    text06 = "iny6kce38",
    text07 = "7svc5x",
    text08 = "x7ahxjvy",
    text09 = "4vv6sj";

	static final long
    number04 = 7755881425681991228L;

	static final String
    text10 = "m6wqjs",
    text11 = "a9kwa5xyd",
    text12 = "g2knrri",
    text13 = "x31aecn79",
    text14 = "e96tdi";

	static final long
    number05 = -5558775200901983947L;

	static final String
    text15 = "dlqftc5",
    text16 = "ja5mzz",
    text17 = "ik2pi1s",
    text18 = "c1bdm8",
    text19 = "f7ro2t9d",
    text20 = "6ot9k3ny",
    text21 = "6qb9xcn1",
    text22 = "3iyesizi4",
    text23 = "gzpfxr423";

	static final long
    number06 = -2610658799888176478L;

	static final String
    text24 = "sp3zd751",
    text25 = "i2rgpx",
    text26 = "ymir5j6o",
    text27 = "iu5wpxzgu",
    text28 = "80efwmw";

	/**
	 * The array is created at class initialization rather than inlined, and its elements stay
	 * writable by package code since final covers only the reference. It has 34 entries, indexes 0
	 * to 33; unlike the other tables, it has no trailing comma, which changes nothing.
	 */
	static final String[] list01 = {
                "kwysd1swl",
                "db3isn6j",
                "63m6tl",
                "pye0pb6gp",
                "jpq20f10u",
                "2v09dw",
                "cr5ujkqot",
                "ydtk2nrgg",
                "bfec93",
                "8fq1pm",
                "8eoqzwjl1",
                "bsqiicsh5",
                "9igk2e",
                "1chkxdpo7",
                "th047a8",
                "cnvsjprp",
                "6iwzeoylx",
                "xcxg8kw",
                "2qf5akp",
                "pm3x7wzz",
                "2w8dzm3f",
                "hke07zg1",
                "aaz5vefjg",
                "9t0hba7",
                "cytd2a",
                "gar3u16o",
                "53bpcmx7q",
                "komq043",
                "4hhnewaj",
                "4o1yfdy",
                "c7mz8ejx",
                "bxku6p",
                "w0fds34",
                "5wug1w"
            };
			
	/**
	 * Private, so the class is never instantiated.
	 */
	private StringTable5() {}
}
