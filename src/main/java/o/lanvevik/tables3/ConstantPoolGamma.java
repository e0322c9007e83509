/*
 * Stores package-private constants: 26 strings, 4 long values and a 40-entry string table, with no
 * behavior of its own. The scalar fields are compile-time constants that referencing classes embed
 * directly, so a changed value reaches them only when they are rebuilt. The table, by contrast, is
 * a single shared array object read at run time.
 */
/*
 * Holds named string and long constants plus a string array for other classes in the package; all
 * members are static, and the private constructor means the class itself is never instantiated.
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

    /**
     * Compile-time constants: callers compile in the literal itself, so a changed value only
     * reaches classes that are recompiled.
     */
    static final String STRING_1 = "ywoe9embx";
    /**
     * Long constants need the L suffix because their magnitudes exceed the int range; they are
     * inlined like the strings.
     */
    static final long LONG_1 = -969845763148433467L;
    static final String STRING_2 = "atdq96";
    static final String STRING_3 = "dxyrl60";
    static final String STRING_4 = "1jq5nohxq";
    static final String STRING_5 = "bn9wzvn";
    static final String STRING_6 = "g0danh4b";
    static final String STRING_7 = "2qcgb5y";
    static final String STRING_8 = "c22hrz6mg";
    static final String STRING_9 = "17vd405";
    static final String STRING_10 = "hwcbaa";
    static final String STRING_11 = "omwhmggju";
    static final long LONG_2 = 6392528691028174961L;
    static final String STRING_12 = "ciyx8kq6n";
    static final long LONG_3 = 5474844507849957234L;
    static final String STRING_13 = "cqib8xpo";
    static final String STRING_14 = "q3o2pcx";
    static final String STRING_15 = "uco16h7";
    static final String STRING_16 = "d9dqsxr0";
    static final String STRING_17 = "u7m7jx";
    static final String STRING_18 = "gwdgzuikr";
    static final String STRING_19 = "832xhzstj";
    static final String STRING_20 = "9992oki";
    static final long LONG_4 = -4377449210021485172L;
    static final String STRING_21 = "zu8l8a21";
    static final String STRING_22 = "eq5tdkfs";
    static final String STRING_23 = "nm11y5f";
    static final String STRING_24 = "luhx15";
    static final String STRING_25 = "01fr7w1wp";
    /**
     * Created on first initialization of the class rather than inlined; final stops reassigning
     * STRINGS itself but not its slots, so a write is seen by every package reader.
     */
    static final String[] STRINGS = new String[]{"awdtqqk", "9x3p9mea", "u9ky1n4w", "msaf3fa", "ng9jzb4h", "631uwffc", "2oem293q", "xqw1u3p8", "qoiqxjess", "0djox1", "otj9m62g", "tyadg67", "rqyzc8o", "xfzgrg0a", "717gae309", "bdgcrwq", "megq7a", "at84fy", "k6dhst2h3", "ja3u8b", "px7l1g", "wzabdxu", "kx1as7yco", "u4omgyi8z", "2jwp6z31c", "3yyo2f", "9s14d3b", "mrgry0t", "epvt8lth", "dfyysvtv", "xr8uuz7d1", "f0v6cl5l", "fcntchw", "4vd4lq1p3", "7xxhg4", "ytb4ryk5a", "bbwzllngu", "map7v3nx", "sgrbxc4ps", "ju8s3c", "uzu1o1sq", "tgi3jj8sx"};
}
