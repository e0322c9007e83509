/*
 * Provides constant strings and longs to this package under numbered names, with string and long
 * fields together covering 01 to 30 exactly once, plus a further 31 strings reached by index
 * through TEXTS. The only non-constant member is that array, created at class initialization.
 */
package o.lanvevik.stringtables;

final class ColorTable {

    /**
     * Because it is a constant variable, this value may appear in readers' switch case labels and
     * annotation values.
     */
    static final String TEXT_01 = "ucwso1b";
    static final String TEXT_02 = "xlxpfjbjp";
    static final String TEXT_04 = "cp4l73dg";
    static final String TEXT_05 = "tpd2dre";
    static final String TEXT_06 = "mdg2u6gd";
    static final String TEXT_08 = "5iljj9f";
    static final String TEXT_09 = "rueb4j8k7";
    static final String TEXT_10 = "j88wcjyw";
    static final String TEXT_11 = "lmkjf11e";
    static final String TEXT_12 = "bpl5ae6d";
    static final String TEXT_14 = "z85l3ogi";
    static final String TEXT_15 = "8i3ss6y5";
    static final String TEXT_17 = "kohfhql";
    static final String TEXT_18 = "3p15de0";
    static final String TEXT_19 = "0bnvbz2jb";
    static final String TEXT_20 = "k5bygbat7";
    static final String TEXT_21 = "24oh1yq3";
    static final String TEXT_22 = "23ojhm4ns";
    static final String TEXT_23 = "gkxpo4";
    static final String TEXT_25 = "yns6u9t";
    static final String TEXT_26 = "vybf89vn9";
    static final String TEXT_27 = "uid1fx";
    static final String TEXT_28 = "fatpwx90";
    static final String TEXT_29 = "irhofh";
    static final String TEXT_30 = "oeepzt20n";
    /**
     * The long fields fill suffixes 03, 07, 13, 16 and 24, which the TEXT fields skip.
     */
    static final long NUMBER_03 = 5846157018086721370L;
    static final long NUMBER_07 = -1438259390807172063L;
    static final long NUMBER_13 = 6371984095125384588L;
    static final long NUMBER_16 = 8017355547963849403L;
    static final long NUMBER_24 = -6266925375334515178L;

    /**
     * Thirty-one elements at indices 0 to 30; TEXTS.length gives this count without hard-coding
     * it.
     */
    static final String[] TEXTS = {
        "8nlmw94",
        "46ejur1h",
        "dxw2si",
        "s55veq",
        "4tqlx617",
        "nb9miw",
        "lb1wdsi7i",
        "fiqsqpmk",
        "qzeuetemx",
        "sf29en7h",
        "zc5nl37",
        "1pdnsku",
        "tkbkjzd",
        "5dplkdxn",
        "gccukxm6k",
        "42rsdpyo2",
        "w4r5ho",
        "43d7wto",
        "r5ctiqd1c",
        "45mk3p",
        "7z87urn",
        "jdjbc4uw",
        "8l7nxg",
        "xumkhdj",
        "7prf3x2g",
        "trdh5e9",
        "ox8iyu4",
        "t80iydp",
        "m5dlvhkhm",
        "nfmz5ue",
        "5w1n1b"
    };

    /**
     * Keeps ColorTable from being instantiated.
     */
    private ColorTable() {}

}
