/*
 * Declares twenty-four string constants, seven long constants and a 35-entry string array for
 * classes in o.lanvevik.constants2. The fields are plain data read statically, and nothing here
 * relates one constant to another.
 */
package o.lanvevik.constants2;

final class ColorTokens {
    static final String textKey1 = "zmgbmq";
    static final String textKey2 = "99e5eho4";
    static final String textKey3 = "ieonm8jt";
    static final String textKey4 = "k6ql0txjb";
    static final String textKey5 = "a6z9qimnb";
    /**
     * Written as long literals with the L suffix. Without the suffix, a literal of this size is a
     * compile error rather than a silent truncation.
     */
    static final long   numberKey1 = 7225573937862567301L;
    static final String textKey6 = "yvkvc7h";
    static final String textKey7 = "fra2qs3c";
    static final String textKey8 = "c29ii88t";
    static final long   numberKey2 = -2704076530221025081L;
    static final String textKey9 = "kjp60i89a";
    static final String textKey10 = "7a2iur9uz";
    static final String textKey11 = "bppqww";
    static final String textKey12 = "y74m560";
    static final long   numberKey3 = 1883442472195128184L;
    /**
     * This value is smaller than its neighbours, but it still needs 64 bits because it is far
     * above the int maximum of 2147483647.
     */
    static final long   numberKey4 = 96183371024410952L;
    static final String textKey13 = "ndckcn";
    static final long   numberKey5 = 659516658916689115L;
    static final String textKey14 = "nmuytqc1";
    static final String textKey15 = "j1z8m4p2x";
    static final String textKey16 = "6kdcla";
    static final String textKey17 = "bu83pzo5r";
    static final String textKey18 = "c9qqon";
    static final long   numberKey6 = 5712622907045732520L;
    static final String textKey19 = "pqf3x4e2";
    static final String textKey20 = "iau83yd";
    static final String textKey21 = "p3i1cu";
    static final String textKey22 = "fvq11qq";
    static final String textKey23 = "ldo7k674";
    static final String textKey24 = "9nomgc2br";
    static final long   numberKey7 = -3113697390570565297L;
    /**
     * Holds 35 elements at indexes 0 to 34. It is not a constant, so it is assigned during class
     * initialization and, unlike the scalar fields, is read from this class at run time.
     */
    static final String[] textTable = new String[]{"6e2eitne", "ygrgqbwd", "asotq7", "nk0ini2", "hjqg3c", "y3aqvhp", "hasuoywxx", "vj09tfgv", "0k9kknj8o", "nvji8n", "5u3yh1dp8", "gggv15j", "fav7y5n", "qsauy5e0", "a6pdf4", "8hhdns7", "6k62cqkim", "alno3x", "83vu76", "sl59nxy", "pcrzm60l", "eyc9hh9yq", "u2pe1qmin", "9nvn94g", "2wtbkxaz9", "ssjpqj", "aemutoq", "nhlefkj", "amocx5", "6thzu1", "v8wmlf6aw", "9bidws", "fkieact", "sf5ft21", "qzt3bwv1z"};

    /**
     * Private, so ColorTokens is never instantiated.
     */
    private ColorTokens() {}
}
