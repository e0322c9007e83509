/*
 * Declares 26 String constants, 8 long constants and a 32-entry String array, all static and
 * reachable only from o.lanvevik.tables. The class does no computation, and other code reads these
 * members directly. Only access to TABLE_1 depends on class initialization.
 */
package o.lanvevik.tables;

final class MarkerList {

    /**
     * Keeps the class non-instantiable; no code here calls it.
     */
    private MarkerList() {}

    /**
     * Reading this constant elsewhere does not trigger MarkerList's initialization, because the
     * value is a compile-time constant.
     */
    static final String  STRING_1 = "wighazmr";
    /**
     * NUMBER_1 and NUMBER_2 are declared back to back, ahead of STRING_2. Each is a 64-bit literal
     * beyond the int range, so both carry the L suffix.
     */
    static final long    NUMBER_1 = -1063311899162191155L;
    static final long    NUMBER_2 = 8627522677141989867L;
    static final String  STRING_2 = "ay5lqy2nn";
    static final String  STRING_3 = "730dqr";
    static final String  STRING_4 = "53vsbf";
    static final long    NUMBER_3 = 6575357807271922294L;
    static final String  STRING_5 = "6n8fjvykb";
    static final String  STRING_6 = "fdhc7m";
    static final String  STRING_7 = "hh275mh3";
    static final long    NUMBER_4 = 2690622361581994868L;
    static final String  STRING_8 = "7obpb6";
    static final String  STRING_9 = "siolqcunn";
    static final String STRING_10 = "33dz1w";
    static final String STRING_11 = "l1bjew2";
    static final String STRING_12 = "ulr7rey0";
    static final String STRING_13 = "4rdskq";
    static final String STRING_14 = "spyuts";
    static final String STRING_15 = "ni8p9x";
    static final long   NUMBER_5 = -1911795503922438504L;
    static final String STRING_16 = "2jrf7l0";
    static final String STRING_17 = "tnvpb5";
    static final String STRING_18 = "e8zu40";
    static final long   NUMBER_6 = 4683834354793811298L;
    static final String STRING_19 = "eff2v6";
    static final String STRING_20 = "6y2op9a";
    static final String STRING_21 = "5q3u0h9ia";
    static final String STRING_22 = "yxqfq3r5";
    static final long   NUMBER_7 = -4616978128085244651L;
    static final String STRING_23 = "78hn5s";
    static final long   NUMBER_8 = 3131732100083025996L;
    static final String STRING_24 = "cy9oz0d";
    static final String STRING_25 = "rpr3hq";
    static final String STRING_26 = "s9oj7zz4";

    /**
     * With 32 entries, the last valid index is 31; the array is created during static
     * initialization.
     */
    static final String[] TABLE_1 = new String[] { "7wrnnxn", "uagma9lr", "f414wef0",
        "g1p2tm7z0", "z9p5ec9", "crpaed9tc", "5b4gt2s8", "67dy9bu", "wgd3ot3jk", "an8utrv",
        "w19v2t3fo", "ht7l23", "5br4iq", "8cl84v", "s9j463", "39lfloss", "0bpns6u", "7uuhl59e",
        "3ludgus", "k44narf", "958vqcp4r", "i8kxguppv", "4qe85og", "g2dmymav", "2ykwsafi",
        "7sxcjkvhi", "sw5yil28", "ntiqie", "urvxe57", "99bbu3g", "sw1pl9hv", "m6b2kzsfh" };
}
