/*
 * Holds twenty-seven string constants, five long constants and a 36-entry string array, all
 * static, final and package-private. The class defines no methods, so it only provides these fixed
 * values.
 */
package o.lanvevik.tables3;

final class DigestConstants {

    /**
     * Private and empty, so only this class itself could create an instance; every member is
     * static.
     */
    private DigestConstants() {
    }

    /**
     * Fields initialized with literals are compile-time constants, so their values are copied into
     * the classes that read them, and those classes must be recompiled after any change here.
     */
    static final String digestText01 = "z6i5q1av6";
    static final String digestText02 = "4976oe2";
    /**
     * Declaration order does not matter here: constant variables are fixed at compile time, and
     * the array initializer references no other field.
     */
    static final long digestNumber01 = -5477809483866687847L;
    static final String digestText03 = "y0ncja4m0";
    static final String digestText04 = "3k358tjs";
    static final String digestText05 = "k7vy3f";
    static final String digestText06 = "8dbow6w1g";
    static final String digestText07 = "w8a0ik";
    static final String digestText08 = "22jti3";
    static final String digestText09 = "bte31o6";
    static final String digestText10 = "12d21fqao";
    static final long digestNumber02 = -5487522539940236770L;
    static final String digestText11 = "ntuohmfo";
    static final String digestText12 = "fnoon9i18";
    static final long digestNumber03 = -8130453489568802385L;
    static final long digestNumber04 = -5477866206875201990L;
    static final String digestText13 = "prfqeug";
    static final String digestText14 = "r8z977mn";
    static final String digestText15 = "25aozp1";
    static final String digestText16 = "a3ph2l81u";
    static final String digestText17 = "1tc3u53";
    static final String digestText18 = "huogf7y";
    static final String digestText19 = "bx75nw";
    static final long digestNumber05 = 2138118598787333786L;
    static final String digestText20 = "2yzfvzgjd";
    static final String digestText21 = "i0jwacezq";
    static final String digestText22 = "ybsxr4";
    static final String digestText23 = "3hur63l5";
    static final String digestText24 = "as6lifb";
    static final String digestText25 = "8pyczfp8";
    static final String digestText26 = "mz2pys1";
    static final String digestText27 = "3qyufja";
    /**
     * There are 36 entries, so indices 0 to 35 are valid and 36 throws
     * ArrayIndexOutOfBoundsException. Final covers only the reference, so elements remain
     * assignable.
     */
    static final String[] digestLookupTable = {
        "86aoli", "hknuse", "mbnafib9t", "erue6xd", "mn8wxquo", "9k0gorfe", "nje40l",
        "fm08znc7", "0sr80ti", "7a8yy42", "5s37ag", "gs7y9h", "vbkl9h", "7v0pa6a0",
        "jcrroara", "hghhxjp", "hubtrsyf9", "oqy0igj6", "w1g45j9", "cta6ytbmm",
        "evmx5o4", "jvu5jt7", "800ih5m", "lnxarus2", "dizbhd", "cyomcg9v", "wpxqjii",
        "woxeiz", "uwl8d4", "23jzreu", "63kz0y", "hltmxl", "3cd18zf3h", "q9a7ghz",
        "1lif4ba", "ip0wnxht5"
    };
}
