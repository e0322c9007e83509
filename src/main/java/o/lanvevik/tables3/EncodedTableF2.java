/*
 * Holds fixed data with no methods: 23 String constants, four long constants and a 41-element
 * String array ENTRIES, all static and package-private. Since the scalar fields are constant
 * variables, readers see values fixed when the reading class was compiled. ENTRIES is a plain
 * array field that is read at run time, with valid indices 0 to 40.
 */
package o.lanvevik.tables3;

final class EncodedTableF2 {
    /**
     * The private constructor prevents instances from being created, so the class is used only
     * through its static members.
     */
    private EncodedTableF2() {}

    // ---- String constants ----
    static final String STR_01 = "wdmatn1";
    /**
     * Each STR_ field, being static final and set from a literal, is inlined into the classes that
     * use it; a value change needs those classes recompiled.
     */
    static final String STR_02 = "o2ozxi";
    static final String STR_03 = "uvwcrcloy";
    static final String STR_04 = "x101e02x1";
    static final String STR_05 = "wr38lnc";
    static final String STR_06 = "cc1lr03ny";
    static final String STR_07 = "qnhnhgrl7";
    static final String STR_08 = "0fvi20n2";
    static final String STR_09 = "u6kugo";
    static final String STR_10 = "1b6xf23rz";
    static final String STR_11 = "j8n17zz";
    static final String STR_12 = "roslb2a0r";
    static final String STR_13 = "b2sjs3";
    static final String STR_14 = "p09itxz";
    static final String STR_15 = "riiqig2";
    static final String STR_16 = "0g8xl7h81";
    static final String STR_17 = "1h78eu";
    static final String STR_18 = "twytjs7rm";
    static final String STR_19 = "whxgn9hfn";
    static final String STR_20 = "op58gx";
    static final String STR_21 = "gnmfa7";
    static final String STR_22 = "blb5zfu";
    static final String STR_23 = "o83k6hy";

    // ---- long constants ----
    static final long LNG_01 = -1582791643144048869L;
    /**
     * Each of these values is too large for int, so each literal needs the L suffix to compile.
     */
    static final long LNG_02 = 4174003652387230175L;
    static final long LNG_03 = 2510476824466057262L;
    static final long LNG_04 = 1424543991046828264L;

    // ---- String entries ----
    static final String[] ENTRIES = {
        "vznvls",
        "s2aynl9",
        "r7sa4ppc",
        "dt7sl7",
        "p6nqco",
        "3cni79t",
        "mywjwo",
        "huqg7b",
        "6av5dzz9",
        "5cbtvzwbl",
        "xd9lfrlfu",
        "drr93w",
        "rst2txz",
        "ge5cdg",
        "o1x886bdr",
        "prqoqe8",
        "4jktgouc",
        "cvdjfmqz",
        "43llki1",
        "kuugez9",
        "2c6m9c22",
        "fqf5mf",
        "22fd3d",
        "8ez43682",
        "hgzl0pgp",
        "5cdbzed",
        "7btz220z4",
        "y8yn68gi",
        "lzsjtty",
        "elq1ljvs",
        "efkkgh6z",
        "g9bow0",
        "a8zt6s9w",
        "5se5v3s0",
        "gnn8ypghw",
        "pccxpldq",
        "pjqkmquld",
        "nir4ra9r",
        "c7586ve7u",
        "gkwy8k4pr",
        "cnzu6y"
    };
}
