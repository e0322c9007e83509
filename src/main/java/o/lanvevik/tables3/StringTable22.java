package o.lanvevik.tables3;

/**
 * Groups package-private constants: String literals, long values and one String array, with no
 * methods or instance state. Classes in the same package read them statically, and the private
 * constructor rules out instances.
 */
final class StringTable22 {
	/**
	 * These Strings are constant variables, so javac inlines each value into the classes that use
	 * it. A changed value reaches those classes only after they are recompiled as well.
	 */
	static final String
    text01 = "g2ktvu",
    text02 = "6xr82n",
    text03 = "0aie4iutt",
    text04 = "56qm9sc6",
    text05 = "b1nfio",
    text06 = "0s9tpthr";

	static final long
    number01 = -8959703001533664844L;

	static final String
    text07 = "qy3f0sn7m",
    text08 = "2nfde9p",
    text09 = "pekxvwhgo";

	static final long
    number02 = 3217837449657198600L,
    number03 = 8765727904294025283L;

	static final String
    text10 = "z6j7vf1",
    text11 = "9ynkq2wg",
    text12 = "ov3zukw",
    text13 = "9fq6on",
    text14 = "sp1tqarg",
    text15 = "2wis7iab";

	static final long
    number04 = 9199503412872027327L;

	static final String
    text16 = "be18yjt6t",
    text17 = "88loe5";

	static final long
    number05 = 2397444324328083798L,
    number06 = 4191614447814266921L;

	static final String
    text18 = "8pw5ikz4";

	static final long
    number07 = 4516057272491438828L;

	static final String
    text19 = "tlxlewyu",
    text20 = "eqmx461wp",
    text21 = "oot1de1tj",
    text22 = "drgt9lt",
    text23 = "knggc9n",
    text24 = "kav2lr3r",
    text25 = "g34x18ws",
    text26 = "pb3tud1r",
    text27 = "d1ty6nj2",
    text28 = "12f2nb";

	/**
	 * Unlike the scalar fields, the array is created when the class initializes and is not
	 * inlined. Final fixes the reference but leaves the elements writable by package code. It has
	 * 36 entries, indexes 0 to 35, and the trailing comma adds no element.
	 */
	static final String[] list01 = {
                "sj0etr",
                "n576f0gb9",
                "m5sy0zz1",
                "8pcunpb",
                "fyqtia4q",
                "16cn1occ",
                "71k6u9",
                "i34vwmofx",
                "0cbllsa7a",
                "krnuav",
                "chbji1",
                "b00pc9a",
                "jwgb3l",
                "d2ix0ao",
                "5at77unt",
                "a6kgfwf",
                "xyr6h0xl4",
                "5jiewq1x",
                "j4dsvtdk",
                "hle1r6sa",
                "yebdpv0q",
                "ombu596c",
                "y061ol",
                "wum868b",
                "rfob7o4k",
                "d16hjjfz",
                "7jetwc",
                "8bdtng28",
                "952q14",
                "vyzpwpn",
                "2v1rtu",
                "picvmn",
                "v1ool7",
                "sw63xw",
                "dh7m7q",
                "9am4gi7j",
            };
			
	/**
	 * Blocks instantiation, so fields are reached only through the class name.
	 */
	private StringTable22() {}
}
