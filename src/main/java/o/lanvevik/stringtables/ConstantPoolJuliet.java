/*
 * Supplies package-private constant Strings and longs and a 42-entry String array, which other
 * classes read statically. Only the array involves class initialization, which happens on its
 * first read.
 */
package o.lanvevik.stringtables;

final class ConstantPoolJuliet {

    /**
     * The private constructor means this final class is used only through its static members.
     */
    private ConstantPoolJuliet() {}

    /**
     * Because these are compile-time constants, they can be used as case labels and annotation
     * values elsewhere.
     */
    static final String textJuliet01 = "ksm73q";
    static final String textJuliet02 = "z9aohjy";
    static final String textJuliet03 = "7ahb4v5";
    /**
     * Each long literal here needs the L suffix because its value is outside int range.
     */
    static final long seedJuliet01 = 8577171365583811389L;
    static final String textJuliet04 = "ljowpgv";
    static final String textJuliet05 = "dldi8k";
    static final String textJuliet06 = "wqmalsuy";
    static final String textJuliet07 = "uc8epzh";
    static final String textJuliet08 = "nooj9y";
    static final long seedJuliet02 = -8536623152476213925L;
    static final String textJuliet09 = "mj5ro9s";
    static final long seedJuliet03 = 5302391416148859459L;
    static final String textJuliet10 = "4r2s6i2";
    static final String textJuliet11 = "sxpmoi";
    static final String textJuliet12 = "qsq0bwc";
    static final String textJuliet13 = "lzz9hw";
    static final String textJuliet14 = "nhdrcomy4";
    static final String textJuliet15 = "aov2dsj";
    static final String textJuliet16 = "ngg97l";
    static final String textJuliet17 = "dt1qoo";
    static final long seedJuliet04 = -5970601184787244212L;
    /**
     * Order among the constants is free, since none depends on another.
     */
    static final String textJuliet18 = "t8tc0z";
    static final String textJuliet19 = "foleu3vq";
    static final String textJuliet20 = "c73fghh0m";
    static final String textJuliet21 = "81zfwkw";
    static final String textJuliet22 = "1jcnv7n";
    static final long seedJuliet05 = -8410535860705736580L;
    static final String textJuliet23 = "jqihrf";
    static final String textJuliet24 = "lzjlpjk";
    static final long seedJuliet06 = 410738330239894877L;
    static final String textJuliet25 = "gesa358";
    static final String textJuliet26 = "43j23ky2";
    static final String textJuliet27 = "uqa6lqpv9";
    static final String textJuliet28 = "eahvtkb5t";
    /**
     * The array has 42 entries at indices 0 to 41, and lookupTable.length is 42. Any index outside
     * that bound throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "4klgp4", "a02us84", "1iit3y", "33u3by", "chtq9juz",
            "uja1jg", "zdzgkp8sw", "ou7xdluvr", "02vyi4lm", "2l1q1e",
            "l3zx8b", "scugbff4", "heoqbs", "msbacp", "v635f1s3g",
            "n3tx111w0", "knzssq1", "wmvv0x", "h4c9cfc34", "m0tsryv8h",
            "baoxmmh", "bydcr75", "epm85ygy0", "li0bg8hsj", "nxmvxu",
            "a1sq1xk", "zhzdd8gpp", "aj4vm0z", "x9luaa", "geetl96",
            "cm73nl7dp", "0zf3xlw0", "3r8j5n90d", "x4v40we40", "o1ehab",
            "q2jd0k5qs", "4bde6m", "qfg1iorv", "twriif96", "y15bii",
            "s56vetp", "uva19c"
    };
}
