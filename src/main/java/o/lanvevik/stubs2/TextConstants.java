/*
 * Groups string and long constants and one string array as static fields of a package-private,
 * non-instantiable class; callers read them directly.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
final class TextConstants {

	private TextConstants() {}

	/**
	 * String fields with literal initializers are compile-time constants, so the class files that
	 * read them receive copied values; changing one requires recompiling those readers.
	 */
	static final String TEXT_01 = "as55y1q0x";
	static final String TEXT_02 = "iwbpenj8";
	static final String TEXT_03 = "2kvved9r9";
	static final String TEXT_04 = "mrr5hyx";
	static final String TEXT_05 = "7gaj7prr";
	static final String TEXT_06 = "3te37p";
	static final String TEXT_07 = "0pd6wj9w2";
	static final String TEXT_08 = "kp4529hm";
	static final String TEXT_09 = "qkhibwrg";
	static final String TEXT_10 = "x94aga";
	static final String TEXT_11 = "p3ptd3";
	static final String TEXT_12 = "43nwo7d";
	static final String TEXT_13 = "t8n0jr";
	static final String TEXT_14 = "5i7h6vw";
	static final String TEXT_15 = "9ng1mp";
	static final String TEXT_16 = "fughm0m5";
	static final String TEXT_17 = "az1lfajs";
	static final String TEXT_18 = "j1o53sqx";
	static final String TEXT_19 = "dapzvdka";
	static final String TEXT_20 = "vv3z5xok1";
	static final String TEXT_21 = "9c3xf41t";
	static final String TEXT_22 = "8hhvj1gfo";
	static final String TEXT_23 = "usjuwoddh";
	static final String TEXT_24 = "cf0idffu";
	static final String TEXT_25 = "o9cs9j9i";

	/**
	 * Long literals here are likewise compile-time constants and are inlined the same way.
	 */
	static final long NUMBER_01 = 2182225964213249883L;
	static final long NUMBER_02 = -6668056973133702840L;
	static final long NUMBER_03 = -8360854693200586364L;
	static final long NUMBER_04 = -6523806588431048782L;
	static final long NUMBER_05 = -1244099324485896946L;

	/**
	 * Thirty entries, indices 0 to 29; final pins only the array reference, so elements remain
	 * assignable, and reads happen at run time rather than being inlined.
	 */
	static final String[] TEXT_TABLE = {
			"rtvgcjgbv",
			"fxn5w00",
			"dnlgmrd",
			"i4p0e1",
			"pxna2s9a8",
			"9nw3jitx",
			"8nci0fv",
			"giazsz7dr",
			"ybi0777",
			"6kjnu2gy3",
			"zqm8hvkgh",
			"scrvpmk",
			"4hjqzrq",
			"0mmz4d",
			"780q29",
			"844730mx",
			"mqlsu2rd",
			"vs5pm08",
			"rrkvch0",
			"rumsx1",
			"1gxxhxh",
			"j3sx1btqy",
			"69mfpg8p9",
			"gqd2cv2i",
			"5wnndn",
			"h0dxsd",
			"sg31iwj",
			"fmsy8f9l",
			"qdcz03j",
			"vcwrsr4"
	};
}
