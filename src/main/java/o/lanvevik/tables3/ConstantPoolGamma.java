/*
 * Stores package-private constants: 26 strings, 4 long values and a 40-entry string table, with no
 * behavior of its own. The scalar fields are compile-time constants that referencing classes embed
 * directly, so a changed value reaches them only when they are rebuilt. The table, by contrast, is
 * a single shared array object read at run time.
 */
package o.lanvevik.tables3;

final class ConstantPoolGamma
{
    static final String gammaText01 = "s8e7fmw3";
    static final String gammaText02 = "ouy4c7qlw";
    static final String gammaText03 = "ypo399";
    static final String gammaText04 = "afoon9yqk";
    static final String gammaText05 = "qkr762";
    static final String gammaText06 = "3x9qwxg6c";
    static final String gammaText07 = "40bojtvo";
    static final String gammaText08 = "rrjy49cv";
    static final String gammaText09 = "grm5hzs4";
    /**
     * A leading minus is a unary operator applied to the long literal 4147886877575660563L,
     * yielding a negative constant that still fits in 64 bits.
     */
    static final long gammaSeed01 = -4147886877575660563L;
    static final String gammaText10 = "vuhu35";
    static final String gammaText11 = "x9i4zk";
    static final String gammaText12 = "r1cxts3r";
    static final String gammaText13 = "najqy6u8";
    static final String gammaText14 = "9im788a8";
    static final String gammaText15 = "ci7hcl1k";
    static final String gammaText16 = "j9i4tipi";
    static final String gammaText17 = "1lkb0cd";
    static final long gammaSeed02 = -2668927739540697505L;
    static final long gammaSeed03 = 2413305273128206538L;
    static final String gammaText18 = "g03647ga";
    static final String gammaText19 = "k39u776n";
    static final String gammaText20 = "w521u7";
    static final String gammaText21 = "7wfe4z";
    static final String gammaText22 = "s8if2ytuv";
    static final String gammaText23 = "70t9z2qlg";
    static final String gammaText24 = "986jru5";
    static final long gammaSeed04 = -4288310292762399309L;
    static final String gammaText25 = "dwtq4yj2q";
    static final String gammaText26 = "hwpac62z";
    /**
     * final pins the reference, not the contents: any class in this package may assign
     * gammaTable[i] for i from 0 to 39, and every reader then sees the new value.
     */
    static final String[] gammaTable = {
        "aj0q7wj6",
        "ragd66b",
        "7a3mxa0ko",
        "v3mditl",
        "nk962m",
        "dnznag",
        "m6l08uf4",
        "vnk10m",
        "yumk6l",
        "xlmmldld7",
        "qzv5g6v4y",
        "gvxoxzrcj",
        "7mpe58z",
        "1ajgsuvr",
        "fuymo1c",
        "l2z4dlp",
        "7oeqqxje3",
        "7ea8cgh",
        "bpmxsr8k",
        "rcryt7o",
        "1wn0ftjg",
        "6bjuojekt",
        "2r6emi7v7",
        "ixph2q",
        "s73nx3m3i",
        "1zn2bcqx",
        "5ewjox9o0",
        "vkhdlm",
        "b53ujjqj",
        "pd1obhj",
        "wuetvlzk",
        "z9w43xs",
        "lfh2wmdq",
        "97bt5hj0z",
        "d4mvmqeem",
        "8wcwid3",
        "vwocku",
        "iqckhwp",
        "42nft09",
        "edvcoz24d",
    };

    /**
     * Private, so the class cannot be instantiated from outside; being final, it cannot be
     * extended either.
     */
    private ConstantPoolGamma() {}
}
