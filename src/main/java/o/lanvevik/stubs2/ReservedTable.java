/*
 * Another package-private, non-instantiable holder of static string and long constants plus one
 * string array; its field names repeat those of TextConstants with different values, so the class
 * named before the dot decides which value is read.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
final class ReservedTable {

	private ReservedTable() {}

	/**
	 * Long and String constants are interleaved, but declaration order has no effect, because each
	 * is a compile-time constant inlined into the classes that read it, which need recompiling
	 * after a change.
	 */
	static final long NUMBER_01 = 4077082006741577058L;
	static final String TEXT_01 = "rfn51r1";
	static final String TEXT_02 = "svkv5rlgi";
	static final String TEXT_03 = "p4yxagj13";
	static final String TEXT_04 = "00p3wvx";
	static final long NUMBER_02 = -2568330848548673233L;
	static final String TEXT_05 = "1w8p9v";
	static final String TEXT_06 = "tbklih";
	static final String TEXT_07 = "wy4wz9kl";
	static final String TEXT_08 = "ldu9uy";
	static final String TEXT_09 = "36kqxoqns";
	static final String TEXT_10 = "4hf90hp";
	static final String TEXT_11 = "l0h5wtn";
	static final long NUMBER_03 = 6385849182434079739L;
	static final long NUMBER_04 = -5362250254316897546L;
	static final String TEXT_12 = "2z0efipb";
	static final long NUMBER_05 = -320420753151893266L;
	static final String TEXT_13 = "otzk8i";
	static final String TEXT_14 = "n7k8ksx3";
	static final String TEXT_15 = "xnbb9i";
	static final String TEXT_16 = "9153hzsm3";
	static final String TEXT_17 = "31yxzqa";
	static final String TEXT_18 = "hjz1ywgr";
	static final String TEXT_19 = "uz1bif";
	static final String TEXT_20 = "s6pdts3x";
	static final long NUMBER_06 = 4515879853991368293L;
	static final String TEXT_21 = "0rxv64";
	static final String TEXT_22 = "whb4pj3ks";
	static final String TEXT_23 = "975r7q";
	static final String TEXT_24 = "dvxmxf0t9";
	static final String TEXT_25 = "ywtuiri3z";
	static final String TEXT_26 = "uutw2cmp";
	static final long NUMBER_07 = -2021672388039238629L;
	static final String TEXT_27 = "z63s4g";

	/**
	 * Thirty entries, indices 0 to 29, and any other index throws ArrayIndexOutOfBoundsException;
	 * only the array reference is final, so elements stay assignable.
	 */
	static final String[] TEXT_TABLE = {
			"9gjgkx",
			"nom4ctj",
			"478p0o6xf",
			"oxapys25",
			"7ezu78g",
			"cfya5wa95",
			"g372vtm",
			"0grvneb06",
			"a37i67o",
			"uqqjagyk8",
			"fd1m632w",
			"yfpwp1ni9",
			"vyl0766y",
			"c4n4624c",
			"e5ut1n",
			"hyx2894s",
			"48njqb3g",
			"p722m0",
			"a3dx4jate",
			"q76hxzy",
			"6xkra6g5",
			"8syj03c9",
			"x790jn",
			"hyuu2z4g",
			"2o2tcwobw",
			"cn89yv",
			"zg7pdln",
			"98ye0hcm",
			"wxb9r16d",
			"weazvxbq"
	};
}
