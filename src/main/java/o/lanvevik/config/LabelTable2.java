/*
 * Defines constant data for package o.lanvevik.config in a final class that cannot be instantiated
 * from outside: String tokens text01 to text23, long values seedA to seedD, and an entries array
 * of thirty-nine strings.
 */
package o.lanvevik.config;

/**
 * Constant table of string tokens and 64-bit values.
 */
final class LabelTable2 {

	static final String text01 = "b7np5a";
	static final String text02 = "1kx9mze0e";
	static final String text03 = "62kpx3";
	static final long seedA = 4158147735172265517L;

	static final long seedB = 3931438898547084699L;

	/**
	 * seedC sits close to Long.MAX_VALUE, with only 49,182,878,042,297,545 of headroom, so adding
	 * a larger positive amount to it in long arithmetic silently wraps to a negative result.
	 */
	static final long seedC = 9174189158812478262L;
	static final String text04 = "7p2yt3n42";
	static final String text05 = "curlcoyiu";
	static final String text06 = "zeu7wmvb5";
	static final String text07 = "s0mpyu";
	static final String text08 = "penyegh";
	static final String text09 = "4uejn54tx";
	static final String text10 = "r78jxr07n";
	static final String text11 = "qzvtnc5f";
	static final String text12 = "cnupmq";
	static final String text13 = "mxgzzgen";
	static final String text14 = "ezz58ab6d";
	static final String text15 = "l17t7sc4g";
	static final String text16 = "1tcnp5ds";
	static final String text17 = "4p1xjh7w2";
	static final String text18 = "rwedb72";
	static final String text19 = "la22q14h";

	static final long seedD = 3575909307008587360L;
	static final String text20 = "nfb2up0ty";
	static final String text21 = "409bnnoq0";
	static final String text22 = "b9txxl67s";
	static final String text23 = "zau7fn";
	/**
	 * Laid out ten per row with nine in the last row, giving indices 0 to 38; as an array it is
	 * built when the class is initialized rather than inlined like the scalar constants.
	 */
	static final String[] entries = {
		"wvg9gdx", "oyvssjda", "jw41lo", "kwtmtmn", "9710enj", "p0wpc3y3", "sppsdjj5", "m30jpy", "bcfvnnv2y", "bhaubwg",
		"kp6wq1t3", "lqngnz3", "lq4d9ha", "k90v0at", "9km5b9s0y", "60obsa8kb", "0yhpkv5oi", "g1n3v9k", "hbivl60cd", "u8nn48",
		"jh944m", "tbbenj", "xqmyntp", "x88tjkrk", "bnwbusvh", "7dablmir", "o4ezwe3t0", "01u7wlg", "igbjliemz", "vmsyq2",
		"iofg60t", "6k4uvl", "hc8ogsx", "6kwmxb", "3gor4mw", "krmvyncn", "uoyiqjj", "o9royg", "tezqh8" };

	private LabelTable2() {
	} /* no-instances */
}
