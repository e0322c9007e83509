/*
 * Offers package-private compile-time constants, strings interleaved with longs, followed by one
 * string array. Nothing is instance state and there is no method. Any class in o.lanvevik.tables may
 * read these fields directly, while classes outside the package cannot see them.
 */
package o.lanvevik.tables;

/**
 * Constant table of opaque string and long values.
 */
final class StringTableF {

    /**
     * Equal string literals anywhere in the program share one interned instance, so textF01 is the
     * same object as any identical literal.
     */
    static final String textF01 = "5jo082";
    /**
     * Negative long constant: unary minus on the L-suffixed literal 1514748388516882128L, which
     * exceeds the int range.
     */
    static final long seedF01 = -1514748388516882128L;
    static final String textF02 = "kd1mcj";
    static final String textF03 = "135i2g27e";
    static final long seedF02 = -5495020007033599324L;
    static final String textF04 = "x85mlkbsz";
    static final String textF05 = "c0g86u78";
    static final String textF06 = "8pl9zxt";
    static final String textF07 = "89119hla";
    static final long seedF03 = -7348840204724301224L;
    static final String textF08 = "bwzcqn";
    static final String textF09 = "yh9el87yu";
    static final String textF10 = "lnyzp6";
    static final long seedF04 = 6706207881708021904L;
    static final String textF11 = "m2cjdja";
    static final String textF12 = "9euud91";
    static final String textF13 = "p9rr3j";
    static final String textF14 = "dvemarw";
    static final String textF15 = "hv10jgn";
    static final long seedF05 = -1488729649788670271L;
    static final String textF16 = "aimcssxbo";
    static final long seedF06 = -6400719774275214905L;
    static final String textF17 = "px43p987b";
    static final long seedF07 = -1749147223213905696L;
    static final String textF18 = "9cfxwuri";
    static final String textF19 = "7rot9mkh";
    static final String textF20 = "cmivdls0";
    static final String textF21 = "jbzkhb";
    static final long seedF08 = -2398960763784528998L;
    static final String textF22 = "1pegg30";
    static final String textF23 = "zu7xblbv";

    /**
     * 36 elements, indices 0 to 35; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Readers share this one array, whose elements remain writable
     * despite final.
     */
    static final String[] wordsF = {
            "rzx6m0",
            "c52ucu",
            "9bztrvb5v",
            "4inlm4",
            "025be9n48",
            "77t7pgl7",
            "uphexu4",
            "l2sis0",
            "vc9vn37",
            "15fzymvkt",
            "5nyfkq",
            "ohnjb7e",
            "sbesxea",
            "cwixfbn40",
            "0dg4u5z",
            "boj4re",
            "l7x4kzt",
            "i397rfy",
            "9hye68d",
            "m3ggkro0",
            "prljoiu",
            "7ueksl0",
            "mt8it1e",
            "gkh7mp",
            "x5hklt12",
            "ylkee6m6",
            "ntsnvw0",
            "b8xc3h",
            "jolfas6m3",
            "109p5h",
            "cvrw5wuzu",
            "91xqnzo",
            "5f1jlf4",
            "waj64ubw",
            "j1mvegoke",
            "j50nlq"
    };

    /**
     * Private constructor, so the class serves only as a holder of static fields.
     */
    private StringTableF() {
    }
}
