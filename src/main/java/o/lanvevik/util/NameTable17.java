package o.lanvevik.util;

/**
 * Stores fixed strings, fixed longs and one string array as static members of a final class with a
 * private constructor; nothing computes here, and values are reached only through the class name.
 */
final class NameTable17 {
    static final String Text01 = "sqtb1c5zj";
    static final String Text02 = "nm0ggln5e";
    static final String Text03 = "80apa5acb";
    static final String Text04 = "urqdcx2rv";
    static final String Text05 = "c9naa4rzx";
    static final String Text06 = "9dnf6rx";
    static final String Text07 = "s9o5p9s";
    /**
     * Like every Text and Seed field here, this is a compile-time constant that the compiler
     * inlines into referencing classes, so a new value reaches them only after they are
     * recompiled; Seed02 through Seed04 are negative.
     */
    static final long Seed01 = 6036551098138068901L;
    static final String Text08 = "gxws9br4";
    static final String Text09 = "097v3a9x";
    static final long Seed02 = -5487349447079048618L;
    static final String Text10 = "slzj0jne";
    static final String Text11 = "mus2j7";
    static final String Text12 = "f94s3nab";
    static final String Text13 = "48b4g4";
    static final String Text14 = "jnqsj3r3";
    static final String Text15 = "7f7ecc";
    static final String Text16 = "abt2lf62";
    static final String Text17 = "yt1qw9b1";
    static final String Text18 = "02p5ynvh";
    static final String Text19 = "5257t2jll";
    static final String Text20 = "iysvs4jz";
    static final String Text21 = "9cmwrlnb";
    static final long Seed03 = -8037486003414943116L;
    static final String Text22 = "2wkmzxu";
    static final String Text23 = "beqwws4";
    static final String Text24 = "l0d0v0";
    static final String Text25 = "yehyehh";
    static final long Seed04 = -7808136687686913859L;
    static final String Text26 = "3wockz5tu";
    static final String Text27 = "onckpj4";
    /**
     * Items is assigned once during class initialization and shared, not inlined; its 39 entries
     * take indices 0 to 38, and reading outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] Items = {
        "dlgk8py5o",
        "eig5cxm3",
        "n8v86xl",
        "x1r87puac",
        "4280dn",
        "mzdrxgowr",
        "ehbttj",
        "dlo08ks6",
        "rcc65z8",
        "8c97jj9",
        "sx6k68",
        "zrgn5tn34",
        "704rlk3ez",
        "84fn7i84z",
        "3wkqasfm",
        "i1g61k",
        "auhnqm7x1",
        "q8g80cwjo",
        "8p5uqvur4",
        "gw8sdfv9",
        "1j2fqq34",
        "c75j8xb",
        "768hv6pg6",
        "ry46cp36",
        "juf8k58",
        "lzggsfu",
        "kdforlam",
        "t0dbgngx8",
        "2xp2owgy",
        "qfclxn",
        "jkck3s",
        "80rzfli",
        "yr9swr",
        "ho4shfgk9",
        "n4f093j4m",
        "ajgsw9w",
        "cmdckk",
        "dbw0liz5l",
        "iwi32di"
    };

    /**
     * Nothing in the class calls this private constructor, so no instance is made.
     */
    private NameTable17() {
    }
}
