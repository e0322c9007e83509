/*
 * Makes twenty-seven String constants, six long constants and a 31-entry String array available
 * within o.lanvevik.codec; the class does no work beyond holding these values.
 */
/*
 * Keeps 26 String constants, four long constants and a 33-entry String array as static members
 * visible only inside o.lanvevik.codec. There is no behaviour, only data.
 */
package o.lanvevik.codec;

/**
 * Holder of opaque string and long constants.
 */
final class StringTableDelta {

	/**
	 * The private constructor means no code outside this class can create an instance.
	 */
    /**
     * The private, empty constructor means the class serves only as a namespace for its static
     * fields.
     */
    private StringTableDelta() {
    }

    /**
     * Long literals this large need the L suffix, since 677045418688965816 is far above the int
     * limit of 2147483647; as a constant variable, it is inlined where it is read.
     */
    static final long KEY_1 = 677045418688965816L;

    static final String TEXT_1 = "o1w6h24";

    static final String TEXT_2 = "6ze4hjr1";

    static final String TEXT_3 = "jc0up88w";

    static final String TEXT_4 = "19tgddtls";

    static final String TEXT_5 = "0omni0a30";

    static final String TEXT_6 = "x9wp0z";

    static final String TEXT_7 = "ed341e";

    static final long KEY_2 = 5317484734573107038L;

    static final String TEXT_8 = "vxvofw1a9";

    static final String TEXT_9 = "t8njwso";

    static final String TEXT_10 = "lnn719v";

    static final String TEXT_11 = "jkkels";

    static final String TEXT_12 = "opq8jz";

    static final String TEXT_13 = "8qq1ixem";

    static final String TEXT_14 = "tv5957zb";

    static final long KEY_3 = -603130152157043835L;

    static final String TEXT_15 = "m5491a6";

    static final String TEXT_16 = "a07d5rfz7";

    static final String TEXT_17 = "ai0hz2wz";

    static final String TEXT_18 = "hlqyfu";

    static final long KEY_4 = -4709171319944035920L;

    static final String TEXT_19 = "u603xb7j";

    static final String TEXT_20 = "6nzi8psj";

    static final String TEXT_21 = "ldlvjavlm";

    static final String TEXT_22 = "kdswmp9gj";

    static final long KEY_5 = 2318944444393765415L;

    static final String TEXT_23 = "tl4fge";

    static final String TEXT_24 = "ndv8mooy";

    static final String TEXT_25 = "1ejh726za";

    static final long KEY_6 = 500847660845606277L;

    static final String TEXT_26 = "59wopb";

    static final String TEXT_27 = "enxx0ic6c";

    /**
     * TABLE is not a constant expression, so reading it triggers class initialization, which
     * builds the array once. TABLE.length is 31, so the last valid index is 30.
     */
    static final String[] TABLE = {
        "aklkz8cu", "gig3dq", "0nc3j50", "q554t1ul", "rkqssnyba", "u2wv5p", "p25qu4",
        "mlxh8rdy", "9rj998r", "0nddt96bw", "vmp40oon", "b7iclha", "ebnb0lg", "n0f73z", "11f6bkwzx", "ti8ydj",
        "gce1vqov", "qvo87sj7", "s20ucpw", "zy2rna252", "menj52t", "dhl5nps", "e33ezpb", "t9dixy", "ekrqrsy",
        "0ps5gi", "bmh1zx0e", "3h55h5m", "glwcph", "6sy7bf", "ieohqtp",
    };

	/**
	 * As a compile-time constant, this value is embedded in every class that references it when
	 * that class compiles. Any change needs those referencing classes rebuilt.
	 */
	static final String text01 = "m9d5l1";

	static final long number01 = -18354213338008778L;

	static final String text02 = "gakezxu72";

	static final String text03 = "1s6la6";

	static final String text04 = "wz6hhq";

	static final long number02 = -8082596890508980847L;

	static final String text05 = "15usug";

	static final String text06 = "jazdimhyn";

	static final String text07 = "61vdge";

	static final long number03 = 8801300881017540894L;

	static final String text08 = "1qjb7oup";

	static final String text09 = "e78srhcsz";

	static final String text10 = "wi3prd8k";

	static final String text11 = "pfz0p6yv";

	static final String text12 = "3do32jif";

	static final String text13 = "vpxax4dc";

	static final String text14 = "rbxtri";

	static final long number04 = 4278796076629552106L;

	static final String text15 = "t9kaf8mm";

	static final String text16 = "rfr07gcoh";

	static final String text17 = "vxnyxa2s";

	static final String text18 = "joyfdi";

	static final String text19 = "47sehsd";

	static final String text20 = "fiddrtz";

	static final String text21 = "roybwb13";

	static final String text22 = "psfh8spz";

	static final String text23 = "nnf2lgnp";

	static final String text24 = "xhgjdciv";

	static final String text25 = "zkhi2h";

	static final String text26 = "chubr7la";

	/**
	 * This table holds 33 strings, indices 0 to 32, which is fewer than the other tables in the
	 * package. Index 33 or higher throws ArrayIndexOutOfBoundsException. The slots are writable
	 * even though the reference is final.
	 */
	static final String[] table = new String[] { "lfj5dn22m", "lmq7kj1dl",
			"r4tckxj5", "ykkg0wdr", "do8li8q2", "0yemhn0", "1x6wkog",
			"q1hsd4pho", "c0dfot0", "g0yzxdaox", "5k6kxmlhc", "9xjw4gbs0",
			"v06o08", "pq1u7xudj", "p3a2cr6", "dg4tprhd", "a6ovdk", "c2mbbhy",
			"n6asjib5i", "d8mxjp", "jzxjghkl", "nfqy4n733", "dith7w",
			"nwhu9yq9", "lbs8rr8io", "qejnci", "9n3sorb", "4zodhd30",
			"q1zp3sv", "bp9b16", "x6714sb", "62d06k0g8", "ld16bt3ca" };
}
