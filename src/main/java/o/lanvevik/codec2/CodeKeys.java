/*
 * A static holder of named strings, signed longs and the codeWords array, with no behaviour and no
 * instances. Readers depend on the exact literals, and no meaning is given to them here.
 */
package o.lanvevik.codec2;

final class CodeKeys {

    /**
     * The private constructor forbids instances, so members are reached only through the class
     * name.
     */
    private CodeKeys() {}

    /**
     * Literal-initialized static final Strings are compile-time constants that javac inlines into
     * readers, so editing one needs those readers recompiled.
     */
    static final String codeString01 = "v35m34fsi";
    static final String codeString02 = "hb3203r7q";
    static final String codeString03 = "bcmpf5";
    static final String codeString04 = "yz1wa5eh";
    static final String codeString05 = "5ba3rubq";
    static final String codeString06 = "lsdyxodq2";
    static final String codeString07 = "591bwa3ir";
    static final String codeString08 = "bbz95b";
    /**
     * The long name suffixes do not run in an unbroken sequence, so a suffix is not a position.
     */
    static final long codeLong01 = -3556025480454317796L;

    static final String codeString09 = "jw2mlr";

    static final long codeLong02 = -3798697938586201178L;

    static final String codeString10 = "jip1hj3h";
    static final String codeString11 = "lf0flw4b";
    static final String codeString12 = "pmurupmwm";
    static final String codeString13 = "xb6gt2ndq";
    static final String codeString14 = "mntqegm79";
    static final String codeString15 = "7v263bha6";
    static final long codeLong03 = -58951311693707755L;

    static final String codeString16 = "55iabvu";
    static final String codeString17 = "rgzso0gt";

    static final String codeString18 = "uf1gkoj";

    /**
     * These 64-bit signed constants overflow silently if a reader adds or multiplies with them.
     */
    static final long codeLong05 = -2851184108059456503L;

    static final String codeString19 = "l7njxrtus";
    static final String codeString20 = "v9g6he";

    static final long codeLong06 = 5887263728088969904L;

    static final String codeString21 = "tz0vpynb";

    static final String codeString22 = "1iuidz";
    static final String codeString23 = "8usnnt526";

    static final String codeString24 = "zpsineqzh";

    /**
     * codeWords has 41 entries at indices 0 to 40. The final reference does not freeze the
     * elements, and the array is not inlined into readers.
     */
    static final String[] codeWords = { "607r1o1wd", "ewe5ss", "m4vz3u5d",
            "5j8xay", "x5c16g", "451o01", "2wcwhomk", "uz5njk4t", "af0d3uj",
            "x4n3xsb6", "o0cvqqh2", "4uygwn", "zjxkjgfw", "jueviah", "sxh2ffd8c",
            "yqctj3axg", "c4kpgv", "dk70j25g", "2royy4", "6p2zgfp3a", "lunoo80l6",
            "ywqovmi", "dik6lyv4t", "l2xvv7tdb", "woy3u4m", "vp3h7s", "yao8d1jdc",
            "sdxzdnsb", "keixf68", "bw2k8g5f0", "32xmha", "10mgzr", "c1vjv3",
            "96azuxg", "ikk45xz1", "7fm39qj", "dexathef", "k2fdb6u", "k0myspvie",
            "c854zbr4", "0xbhi72" };
}
