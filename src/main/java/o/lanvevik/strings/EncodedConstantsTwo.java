/*
 * Groups package-private static constants for other classes in o.lanvevik.strings to read: String
 * and long values interleaved, followed by a 34-entry String array. With no methods and a private
 * constructor, the class only holds fields.
 */
package o.lanvevik.strings;

/**
 * Because field names repeat across the EncodedConstants classes, EncodedConstantsTwo.encodedKey01
 * and EncodedConstantsOne.encodedKey01 are distinct values, so references must be qualified by
 * class.
 */
final class EncodedConstantsTwo {

    static final String encodedKey01 = "nghc2a7r";
    /**
     * The minus sign is unary negation applied to a positive long literal, which is valid because
     * that magnitude is below Long.MAX_VALUE.
     */
    static final long encodedNumber01 = -1919860852550900710L;
    static final String encodedKey02 = "300vmfr";
    static final long encodedNumber02 = -3141011506237159273L;
    static final String encodedKey03 = "r1vv28oom";
    /**
     * Even this smaller value, 87781362563123720, is beyond int range, so the L suffix cannot be
     * dropped.
     */
    static final long encodedNumber03 = 87781362563123720L;
    static final String encodedKey04 = "1yt9e8";
    static final String encodedKey05 = "rov0jc";
    static final long encodedNumber04 = 4815522055147043901L;
    static final String encodedKey06 = "7e7qvu";
    static final String encodedKey07 = "jwl01s";
    static final long encodedNumber05 = 6841149444853406007L;
    static final String encodedKey08 = "6zxknvx";
    static final String encodedKey09 = "s0n3e2ks";
    static final String encodedKey10 = "n1wnub";
    static final String encodedKey11 = "dgzjmyn";
    static final String encodedKey12 = "pnvihzz28";
    static final String encodedKey13 = "1lux74h";
    static final String encodedKey14 = "agfa07ed7";
    static final String encodedKey15 = "1jnpgg";
    static final long encodedNumber06 = 3607326621911369847L;
    static final String encodedKey16 = "f797wccef";
    static final long encodedNumber07 = -1629623795698946981L;
    static final String encodedKey17 = "s7gjom7c9";
    static final String encodedKey18 = "6xdtl0";
    static final String encodedKey19 = "rp36zf";
    static final long encodedNumber08 = 130377152580586173L;
    static final String encodedKey20 = "tb42yz5g";
    static final String encodedKey21 = "bylnb6if1";
    static final String encodedKey22 = "l3t23kd";

    /**
     * Valid indices for these 34 entries run from 0 to 33. The array is created at class
     * initialization, and because final applies only to the field, its elements can be reassigned.
     */
    static final String[] encodedTable = {
            "9xw4n7",
            "s5gsxra91",
            "ep4k4k",
            "p2gj2pnk",
            "1yp0ihvj",
            "hv570863h",
            "yfzg8xk1",
            "wivwqe9",
            "yyokykx",
            "wudffhl",
            "l2hoogxn2",
            "c4tfti",
            "cvse2klnu",
            "0qo38o9",
            "ozc0uj8a",
            "6plvx8",
            "adn06faad",
            "vq01n5m",
            "52aqzp",
            "0toi1uwom",
            "0f7o5br8a",
            "k2nxrq",
            "s9itmfu",
            "sweppqi",
            "3txz0gdtd",
            "w1hj4t4",
            "x6r84i",
            "f859ghrz",
            "kll995qb",
            "n6su2xby5",
            "2z48b7v0",
            "2xq3blyl",
            "ew04mzd",
            "urmnknh8"
    };

    private EncodedConstantsTwo() {
    }
}
