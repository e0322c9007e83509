/*
 * Offers literal string and long constants and one string array to other code in this package,
 * with no behaviour of its own. Constant fields are inlined at compile time, while the array is
 * read through this class at run time.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, so its fields stay internal to o.lanvevik.stringtables and the class
 * cannot be extended.
 */
final class KeyTableKappa {
    static final String token01 = "kg4j5597";
    /**
     * A literal this large needs the L suffix to compile. As a constant it is inlined into every
     * reader, so changing it requires recompiling those readers.
     */
    static final long seed01 = 7676618695982705465L;
    static final String token02 = "enbf9hx";
    static final long seed02 = -6702876979658531828L;
    static final String token03 = "bondstl4";
    static final String token04 = "8ib6q01t";
    static final String token05 = "clysty4";
    static final String token06 = "0hm0du8r6";
    static final String token07 = "u3lhri";
    static final String token08 = "llzlyr";
    static final String token09 = "0iwaq5";
    static final String token10 = "oz7hqq7";
    static final String token11 = "lz3cop";
    static final long seed03 = 8841649655375531775L;
    static final String token12 = "6wadmu723";
    static final String token13 = "yrnilo001";
    static final String token14 = "mf2vbv";
    static final String token15 = "d0ugkyez";
    static final String token16 = "glajrvzh";
    static final String token17 = "ro7881a";
    static final String token18 = "sou2s8i7e";
    static final long seed04 = 1072242004294337343L;
    static final String token19 = "hg0mylx";
    static final String token20 = "euc9bse4";
    static final String token21 = "p8f6mpq44";
    static final String token22 = "g0fkfel";
    /**
     * Negative values such as this stay valid long literals, because the minus sign negates the
     * positive literal that follows.
     */
    static final long seed05 = -261113032614405258L;
    static final String token23 = "h7hqsg6e8";
    static final String token24 = "dygyxgsnp";
    static final String token25 = "nfkocr3j";
    static final String token26 = "6u5il6355";

    /**
     * The array holds 39 entries, so indexes 0 through 38 are valid. Reading it triggers class
     * initialization, and package code can replace any element, since final only fixes the
     * reference.
     */
    static final String[] lookupList = {
            "xxoi2tkk",
            "07ftzv9",
            "21mxx0t4",
            "pp0x31x0v",
            "ka8ceg",
            "qxejoco",
            "93vki19",
            "rq8cnd6f",
            "swynmn",
            "gf3nwa6",
            "fv1mxh8vo",
            "cfobfm",
            "xu7qyq",
            "792mrp",
            "wsh1gk",
            "02eb7czd",
            "nolprbi",
            "sgfahn6",
            "6zkp3t1a",
            "vd67gpqu",
            "ceiwa3m",
            "ythm0p0",
            "h3af79k",
            "upzw1afx",
            "r8wu4k",
            "h5n2ul",
            "h3creqh",
            "whcehs",
            "bs6t0fmk",
            "0x02u6t",
            "9nwsm4z3",
            "3rqldo",
            "tkobue",
            "xf2ctfu",
            "vzcnyw",
            "uwgjar",
            "mb69dsd",
            "6w1033rns",
            "arb1pipr"
    };

    /**
     * The private constructor keeps the class from being instantiated, since every field is
     * static.
     */
    private KeyTableKappa() {
    }
}
