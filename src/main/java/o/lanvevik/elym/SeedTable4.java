/*
 * Groups twenty-three string constants, eight long constants and a thirty-two-entry string array
 * in a final, non-instantiable class. Code in o.lanvevik.elym reads them statically. The class
 * performs no computation on them.
 */
package o.lanvevik.elym;

final class SeedTable4 {

    /**
     * Each scalar constant here is inlined into the classes that read it. After changing one,
     * those classes need recompiling to pick up the new value.
     */
    static final long NUMBER_1 = -3143478507243444656L;
    static final String TEXT_1 = "bx8t67c1";
    static final String TEXT_2 = "9uw57gs";
    static final String TEXT_3 = "8t53s6";
    static final String TEXT_4 = "sf3dbvtcw";
    static final String TEXT_5 = "hka4lld9";
    static final String TEXT_6 = "kkf3ggt";
    static final long NUMBER_2 = -1632650525304586549L;
    static final String TEXT_7 = "jtrrjitwl";
    static final String TEXT_8 = "2co0yi97";
    static final String TEXT_9 = "50zbjhsy9";
    static final String TEXT_10 = "ddvuf7";
    static final String TEXT_11 = "0dp2iw";
    static final String TEXT_12 = "sbszwp";
    static final long NUMBER_3 = 2230768173138180722L;
    static final String TEXT_13 = "2msa2a";
    static final String TEXT_14 = "f5jarc0me";
    static final long NUMBER_4 = 3301714847686269750L;
    static final long NUMBER_5 = -8559707922992898575L;
    static final String TEXT_15 = "ngimmka";
    static final String TEXT_16 = "ewzjc98";
    static final long NUMBER_6 = -1996913948902905083L;
    static final String TEXT_17 = "eafqtn";
    static final long NUMBER_7 = 5772158602639094768L;
    static final String TEXT_18 = "wvsfpm";
    static final String TEXT_19 = "jhlovey7";
    static final long NUMBER_8 = -5833086899437972887L;
    static final String TEXT_20 = "bohh13p";
    static final String TEXT_21 = "rdbvl6";
    static final String TEXT_22 = "cpjihcr5";
    static final String TEXT_23 = "vpd7mz";

    /**
     * ITEMS has thirty-two entries, indexed 0 through 31. It is allocated when the class
     * initializes and shared by every reader. Slot writes are not blocked by final.
     */
    static final String[] ITEMS = {
        "rjcly9nh",
        "ielht4h",
        "1k8kfau",
        "u2jk29",
        "p7wu71",
        "t8xkmvb",
        "lv4mer2t7",
        "iu7se9",
        "3t4mkox",
        "2f39ix",
        "ueebk3n",
        "1qrqg2s",
        "bswefl00",
        "5ckwxh71y",
        "apq2ny",
        "19l7azkph",
        "yqc8hkwi",
        "h2y0kxvja",
        "bhl7w0",
        "3i8gk5",
        "asxz766ii",
        "ranm34",
        "zuvjee",
        "24d0fo",
        "xugn1uro",
        "csic32t",
        "z5cnoe08c",
        "4ixmzu",
        "gd0yuvsno",
        "sgnvuox",
        "qom5twa",
        "lr23l69"
    };

    /**
     * The private constructor ensures the class is used only through its static members.
     */
    private SeedTable4() {}

}
