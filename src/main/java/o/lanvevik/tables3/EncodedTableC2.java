/*
 * Stores fixed values and does no computation: 25 String constants, eight long constants and the
 * String array ENTRIES with 40 elements. Every member is static and package-private, and there is
 * no instance state. Other classes use the STR_ and LNG_ fields as inlined constants, but ENTRIES
 * only through the field itself at run time. Lookups into ENTRIES must use indices 0 to 39; for
 * example, ENTRIES[39] is the final element.
 */
package o.lanvevik.tables3;

final class EncodedTableC2 {
    /**
     * No instance can be made outside this class because the only constructor is private, and the
     * class needs none since all members are static.
     */
    private EncodedTableC2() {}

    // ---- String constants ----
    static final String STR_01 = "0uxleeksj";
    /**
     * Because these fields are static final and set from literals, they are compile-time constants
     * that javac inlines into each reading class; an edit therefore takes effect only after those
     * classes are recompiled.
     */
    static final String STR_02 = "kaq1s8";
    static final String STR_03 = "uwkvnfom";
    static final String STR_04 = "i1jlfg5iw";
    static final String STR_05 = "8z2btz";
    static final String STR_06 = "eeg9swne";
    static final String STR_07 = "d5hybegle";
    static final String STR_08 = "nur1nya";
    static final String STR_09 = "575elu";
    static final String STR_10 = "xsxy6rcjz";
    static final String STR_11 = "hesagd72";
    static final String STR_12 = "xelgjbjc";
    static final String STR_13 = "6qgcqy";
    static final String STR_14 = "zysfu2";
    static final String STR_15 = "fuxu3p";
    static final String STR_16 = "4llrgjw3";
    static final String STR_17 = "igcfql";
    static final String STR_18 = "af45h3";
    static final String STR_19 = "6i2p3xl";
    static final String STR_20 = "d28p5qjop";
    static final String STR_21 = "4idynm";
    static final String STR_22 = "8nokqh0sv";
    static final String STR_23 = "av1wtnju";
    static final String STR_24 = "otlm6exuv";
    static final String STR_25 = "ang1nx";

    // ---- long constants ----
    static final long LNG_01 = -672706889810936949L;
    /**
     * Each long literal carries the L suffix because its magnitude lies outside int range, and
     * such a literal would not compile without it.
     */
    static final long LNG_02 = -5358719301230741975L;
    static final long LNG_03 = 1655705925876497835L;
    static final long LNG_04 = -8509322649037316443L;
    static final long LNG_05 = -167054483271731396L;
    static final long LNG_06 = 305864302515325033L;
    static final long LNG_07 = -6756395103334062384L;
    static final long LNG_08 = -2394165328565912230L;

    // ---- String entries ----
    static final String[] ENTRIES = {
        "mfdvcxw1",
        "gdevwpy",
        "tj8p8gn",
        "sz98yloae",
        "px3wuokz",
        "ixua3pox",
        "i1pwsgom",
        "s6ekoxje",
        "036o4fl8",
        "nqetekx",
        "j3zn3z",
        "njxg35",
        "ce7fafx",
        "u1x5i92",
        "j5xs97",
        "t6r3ao",
        "4ngsg9",
        "9hqqg5",
        "rcx8qhek",
        "73cp3n",
        "nzcssjib2",
        "6eit7e",
        "siprri",
        "q1y0oxc",
        "11gfzpqih",
        "dqna3hc",
        "mjafxan",
        "98g3ol3",
        "08ec6d",
        "ep9txtp5",
        "4g2lz1",
        "xweww1s",
        "jhz9ej",
        "zybqr9",
        "nz3lmk1ha",
        "82wakx",
        "j7nz09",
        "g39am2i",
        "6e5s39w",
        "etgc80rqv"
    };
}
