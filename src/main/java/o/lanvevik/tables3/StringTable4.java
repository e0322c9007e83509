package o.lanvevik.tables3;

/**
 * Holds package-private String and long constants plus one String array, with no methods or
 * instance state. Classes in this package read the values statically; a private constructor
 * prevents instances.
 */
final class StringTable4 {
	/**
	 * Each String here is a constant variable and javac copies its value into the classes that
	 * read it. Changing a value requires recompiling those readers, or they keep the old copy.
	 */
	static final String
    text01 = "qnxan5t4",
    text02 = "4np174h0",
    text03 = "x768ch7uw",
    text04 = "h119c1",
    text05 = "rbuct9b",
    text06 = "n3n19plgh",
    text07 = "vm62sba6o",
    text08 = "sjisujvjg",
    text09 = "lzjs9t5k",
    text10 = "4h2tm1ch7",
    text11 = "5vtvhiv",
    text12 = "2bof45",
    text13 = "jb175gmzj";

	/**
	 * Long constants are inlined the same way; the L suffix is required because each exceeds the
	 * int range.
	 */
	static final long
    number01 = -4615124084116927559L;

	static final String
    text14 = "2gzplq";

	static final long
    number02 = 1092260138332347494L;

	static final String
    text15 = "i882b3p",
    text16 = "01yrbi",
    text17 = "747kurqm2",
    text18 = "3l5hvod";

	static final long
    number03 = 4512292919082052706L;

	static final String
    text19 = "5pnp3oyx",
    text20 = "ustlfmn",
    text21 = "ss28ckqy1",
    text22 = "n82yx3do",
    text23 = "2pmo5r5";

	static final long
    number04 = 5695473285677615658L;

	static final String
    text24 = "sv9qkvq1z",
    text25 = "wcrxgqtp",
    text26 = "y8a6kbv",
    text27 = "n7ys36";

	/**
	 * The array exists at runtime and is filled during class initialization, so it is not inlined.
	 * Final fixes only the reference, and package code can still replace elements. There are 40
	 * entries, indexes 0 to 39; the trailing comma adds none.
	 */
	static final String[] list01 = {
                "20ppnwv",
                "uty844g83",
                "xt2jf4e9",
                "zia2qhn3",
                "xre94caqm",
                "ql1zpg",
                "x0p09kk",
                "14dzce0",
                "a2belnv",
                "nv3c9k",
                "56k989x6",
                "n1j4j2yjd",
                "19y23ou6j",
                "idqg8v7y",
                "blzk21",
                "ftzs09",
                "owza9yz8m",
                "ko4hdbz3",
                "xndsedhap",
                "rsv0uhk",
                "vuz9af3",
                "wq26yw5q4",
                "jk5vl9qw",
                "zm1w0e732",
                "7d6hmgzds",
                "wbznbac",
                "tyh7nhq",
                "fiy0rynoz",
                "a4jskqs",
                "4bc1y79a",
                "wjateqnb",
                "ipg2n1si",
                "8zx4iyq",
                "19k1hfhw",
                "lsmlazag",
                "oopljld59",
                "6vgezos0m",
                "m9prkb4bk",
                "iwu3q9",
                "7fwfzxpi",
            };
			
	/**
	 * Private constructor; the class serves only as a static holder.
	 */
	private StringTable4() {}
}
