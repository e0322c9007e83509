/*
 * Holds fixed data only: 28 String and 7 long constants and a 30-element String array, all static
 * and final, with no methods. Five String constants and one long come before the array, and the
 * rest come after it.
 */
package o.lanvevik.strings;

/**
 * Final and privately constructed, so it is used only through its static members.
 */
final class LookupKeysG {
    static final String constStr01 = "6g7lfn0";
    /**
     * Above the int maximum, so the literal requires the L suffix.
     */
    static final long constLong01 = 8009741629172957932L;
    static final String constStr02 = "f46mxu";
    static final String constStr03 = "52lqrmup";
    static final String constStr04 = "3t3rxre";
    static final String constStr05 = "32f9opepx";

    private LookupKeysG() {
    }

    /**
     * Thirty entries: three blocks of eight, then four and two, giving indices 0 to 29.
     */
    static final String[] tableG = new String[]{
            "r1j8m1ug", "osqx7a8t", "sx669q6q", "mke9a6mip",
            "anwokpe5", "s0ts106", "vbbyipsgd", "wvtvfdr34",

            "fmyg07a", "4s3s4w", "4cbym5xd", "hra65bra",
            "rnep9zl1u", "nj1qpl73x", "ehqofh", "3d9rqr",

            "mc2efr", "5ili17", "mu50cv", "32f81d",
            "c319uou92", "xuo9e5", "o7vtuyo", "jhc5on",

            "a12jge", "9zjnxm4", "2zeam6ca", "bmrwggf",
            "38l1l9", "etofgjlr"
    };
    /**
     * Constant variables are set before static initializers run, so placing these after tableG
     * leaves their values unaffected.
     */
    static final String constStr06 = "koifna";
    static final String constStr07 = "ksm5l3";
    static final String constStr08 = "p1mbp0";
    static final String constStr09 = "px16b2";
    static final String constStr10 = "b7uldj";
    /**
     * This value and each long after it exceed int range, so every one needs L.
     */
    static final long constLong02 = 161996079373074176L;
    static final long constLong03 = 9095918809569739491L;
    static final long constLong04 = -1999983546652697285L;
    static final String constStr11 = "o71lyb";
    static final long constLong05 = 6785268781710125087L;
    static final String constStr12 = "s0607mztf";
    static final String constStr13 = "c352ir";
    static final String constStr14 = "1aj9onk";
    static final String constStr15 = "5w4gvg4k";
    static final String constStr16 = "63hdut0q";
    static final long constLong06 = -7162015700678276642L;
    static final String constStr17 = "8jfrw8y";
    static final String constStr18 = "1iiwh8";
    static final String constStr19 = "i6ptxxf";
    static final String constStr20 = "rp6gfw";
    static final long constLong07 = -5951149839562087217L;
    static final String constStr21 = "tkl6975r";
    static final String constStr22 = "1y1opxu5";
    static final String constStr23 = "cbnldgl1";
    static final String constStr24 = "pr37stxr";
    static final String constStr25 = "u1xyd743i";
    static final String constStr26 = "cc46pq";
    static final String constStr27 = "yfvhaw77";
    static final String constStr28 = "zcpzuw9";
}
