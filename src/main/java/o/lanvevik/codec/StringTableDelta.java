/*
 * Makes twenty-seven String constants, six long constants and a 31-entry String array available
 * within o.lanvevik.codec; the class does no work beyond holding these values.
 */
package o.lanvevik.codec;

/**
 * Holder of opaque string and long constants.
 */
final class StringTableDelta {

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
}
