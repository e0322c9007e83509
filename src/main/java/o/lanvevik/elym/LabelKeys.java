/*
 * Collects fixed string and long constants plus one string array as static fields of a class that
 * cannot be instantiated; no code here uses them, so what each value stands for is set by its
 * readers.
 */
package o.lanvevik.elym;

final class LabelKeys {

	private LabelKeys() {
		// non-instantiable
	}

	/**
	 * Static final Strings and longs initialised from literals are compile-time constants, so code
	 * that reads them holds a copied value and must be recompiled when one changes.
	 */
	static final String labelKey01 = "xucgfr";
	static final String labelKey02 = "njnw01zfj";
	static final String labelKey03 = "w2wmtymxi";
	static final String labelKey04 = "x88ji4";
	static final String labelKey05 = "ua1syz";
	static final String labelKey06 = "a6x4k472m";
	static final long labelStamp1 = -1771950361836514204L;
	static final String labelKey07 = "o81glq";
	static final String labelKey08 = "cnppn69x5";
	static final String labelKey09 = "zhhmnsmla";
	static final String labelKey10 = "qjf1a8a";
	static final long labelStamp2 = 8162878440358129098L;
	static final String labelKey11 = "gcgm8viz";
	static final String labelKey12 = "tp7oxf";
	static final String labelKey13 = "cop36tor";
	static final String labelKey14 = "e3n3a1";

	/**
	 * Contains 42 entries, indices 0 to 41; final stops the field being reassigned but not its
	 * elements from being overwritten within the package.
	 */
	static final String[] labelKeyList = new String[] { "3w0e3jd", "k94fwb", "d0hyr0li", "e3vqqy0", "w9b5w38u0", "12ta6eop", "s07do0ky",
			"uppd3oteg", "sbqcfbm", "lsvlll", "hca3q114", "bfoutol7m", "n3ojdqb3", "6v10ui", "znkpax", "320qns", "k0iyeg8", "bqd13ksrj",
			"jhv166oz6", "bj26tcwp", "st1167ken", "7fjratm", "z20bzhx", "xy40n4y", "blr47o48a", "ss0j2k0", "9a5wjbi13", "qkt24c9m",
			"dpoltn2s9", "bulkvh7zv", "t255d8ww5", "aegsofbr", "yvrn84a9", "c4s7yx", "rg0eew", "ipqv4ht", "be5ov3", "fckde44", "rba1ijmd",
			"msbtcyd", "agex5aoi", "5r1easlk" };

	static final String labelKey15 = "1zhykpqj2";
	static final String labelKey16 = "vro07tk";
	static final String labelKey17 = "cdf48ra";
	static final String labelKey18 = "revebehr8";
	static final String labelKey19 = "3jg7j7696";
	static final long labelStamp3 = 2047126939939378882L;

	static final long labelStamp4 = -4983738087328048040L;
	static final String labelKey20 = "71qpkqeq";
	static final String labelKey21 = "5q1vak7";
	static final String labelKey22 = "n1o74bij8";
	static final long labelStamp5 = 8636971855038078077L;
	static final String labelKey23 = "9hkod1r";
}
