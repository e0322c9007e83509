/*
 * Stores twenty-eight string tokens, seven long seeds and a thirty-one-entry string array as
 * static constants, with no methods. The tokens and seeds are compile-time constants inlined into
 * each class that reads them, so those classes must be recompiled to see new values. The array
 * sits between scalar fields, but its initializer uses no other field, so its position in the
 * class does not change any value.
 */
package o.lanvevik.codec3;

final class PathKeys3 {
    static final String TOKEN_1 = "56tt7apwp";
static final String TOKEN_2 = "joluru";
static final long SEED_1 = 5759488199782001539L;
static final String TOKEN_3 = "ah83zw6kf";
static final long SEED_2 = 6289393583756013287L;
static final long SEED_3 = -3665429357574513804L;
static final String TOKEN_4 = "9a187bwt7";
static final String TOKEN_5 = "1rlrrx8";
static final String TOKEN_6 = "ci7wjyz0y";
static final String TOKEN_7 = "lt5070";
/**
 * Has 31 elements, indexes 0 to 30. final guards only the reference, so elements can still be
 * reassigned by code in the package.
 */
static final String[] TABLE_1 = {
"cpt0y78w", "6knz0l8q", "lydepv", "qmyd58f", "e54m55zce", "lt1n2e3ij", "0j6ymo", "xbxt6w5z1",
"uy98lszoc", "p866karb", "btx25no", "r1fjhlm", "sxt4uh413", "3obbfoz", "85ks64", "q77b3na2",
"fhamkg5", "ze78a5s62", "vacr5njuv", "07qqmm", "vdxun9", "4ubq5uvr", "vyf34g", "pwzscr",
"rv0oovt", "mbh8l5pr", "ftgrmq1s", "f2flhvfj", "htaokhid", "4irfsf9d", "r1qj4t2"
};
static final long SEED_4 = -167544389129651027L;
static final String TOKEN_8 = "tbck712";
static final long SEED_5 = 4443682501982999779L;
static final String TOKEN_9 = "gx65y54z";
/**
 * The minus sign applies to the literal, giving a negative long whose magnitude still exceeds the
 * int range, so the L suffix is required.
 */
static final long SEED_6 = -2526275456672255995L;
static final String TOKEN_10 = "l86liy8qh";
static final String TOKEN_11 = "4zxlb2";
static final String TOKEN_12 = "okd2r8";
static final String TOKEN_13 = "6wzjox";
static final String TOKEN_14 = "8w3wtn1r";
static final String TOKEN_15 = "pwnjm8rrh";
static final String TOKEN_16 = "lozr4o";
static final String TOKEN_17 = "j92fgfxa";
static final String TOKEN_18 = "n3k1wg7";
static final String TOKEN_19 = "issg21rt";
static final long SEED_7 = 1896052514474481791L;
static final String TOKEN_20 = "twrus0pbm";
static final String TOKEN_21 = "5175ty6l";
static final String TOKEN_22 = "wh3tgay0";
static final String TOKEN_23 = "c137tnf8s";
static final String TOKEN_24 = "ebzne5aml";
static final String TOKEN_25 = "s5ywdo2bc";
static final String TOKEN_26 = "9b9po5xsk";
static final String TOKEN_27 = "63ybunbv";
static final String TOKEN_28 = "8mwond";

    /**
     * Private so the class cannot be instantiated, since it only serves as a holder for static
     * fields.
     */
    private PathKeys3() {
    }
}
