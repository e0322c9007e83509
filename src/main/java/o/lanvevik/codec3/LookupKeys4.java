/*
 * Holds package-private constants: twenty-five short strings, five 64-bit seeds and one string
 * array, with no methods and nothing that changes at run time. Each TOKEN and SEED field is a
 * static final String or long set from a literal, so it is a compile-time constant that javac
 * copies into every class that reads it; a changed value only reaches those classes once they are
 * recompiled as well.
 */
package o.lanvevik.codec3;

final class LookupKeys4 {
    static final String TOKEN_1 = "75rzj0k";
static final String TOKEN_2 = "8ri9xqk";
static final String TOKEN_3 = "zoh6ngvj";
/**
 * Needs the L suffix because 3969064519658851559 is far above the int limit of 2147483647, so
 * without it the literal would not compile.
 */
static final long SEED_1 = 3969064519658851559L;
static final long SEED_2 = 2803786569468940577L;
static final String TOKEN_4 = "rsqs6pa9";
static final String TOKEN_5 = "yic424e20";
static final String TOKEN_6 = "f4p4eovv";
static final String TOKEN_7 = "o73oj9b";
static final String TOKEN_8 = "jqjrh1gxz";
static final long SEED_3 = 2654769105611638672L;
static final String TOKEN_9 = "206hcl";
static final String TOKEN_10 = "iwem91ws7";
static final String TOKEN_11 = "x2yxwys";
/**
 * Holds 36 entries, so indexes 0 to 35 are valid and index 36 throws
 * ArrayIndexOutOfBoundsException. final fixes only the reference, so code in this package can
 * still overwrite elements, and the array is not inlined into callers the way the scalar constants
 * are.
 */
static final String[] TABLE_1 = {
"rzn5rr", "2i9ttogm6", "eksmihmp", "4oihxg9e", "lhbzinakj", "090gsmj", "yctonce4u", "vv8gw2x0",
"qvnyqcnw", "rckhkr", "0hj0xme", "jd18fbe6", "zyv84whd", "psdryb", "oz4hgi", "wxtkjt",
"j7ft8mx", "03zqpvc", "1j6u03", "iv17dsj", "708i879a", "0d14klh5", "u976rnn7c", "7kmhym66c",
"k429d7o", "yo7qm6i42", "cvvcpnk", "fo7hj3fl9", "5athj5ooh", "b0njqu", "jmfqbxfu", "fsf3zl3",
"vzumtx", "xugm9h5lt", "7jk1jm3", "vjlojs66"
};
static final String TOKEN_12 = "fk6sh0es";
static final String TOKEN_13 = "fgtjdgsg6";
static final String TOKEN_14 = "dtgv2irg1";
static final String TOKEN_15 = "70e7blkjm";
static final String TOKEN_16 = "w2f2sj9";
static final String TOKEN_17 = "o375a0";
static final String TOKEN_18 = "qkrj51t";
static final String TOKEN_19 = "w907j4tc1";
static final long SEED_4 = 6439302655551904390L;
static final String TOKEN_20 = "w9oe5i";
static final String TOKEN_21 = "5ft2ilk";
static final String TOKEN_22 = "p5ruba2";
static final String TOKEN_23 = "5pbxnj";
static final String TOKEN_24 = "vqoawxy";
static final String TOKEN_25 = "zu52gpbk3";
static final long SEED_5 = 8342061516838121334L;

    /**
     * Together with the final modifier, the private constructor means no instance or subclass can
     * exist, so members are reached only through the class name.
     */
    private LookupKeys4() {
    }
}
