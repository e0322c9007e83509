/*
 * Defines twenty-four String constants, eight long constants and one 33-entry String array for
 * code in the same package; it holds data only.
 */
package app.lanvevik.tables;

final class ObfuscatedKeyTableI {
    static final String STR_1 = "rl23h55h6";
    static final String STR_2 = "rtzzo0";
    static final String STR_3 = "qc11p6sa";
    static final String STR_4 = "qb8z0b";
    static final String STR_5 = "rt2nteq4";
    static final String STR_6 = "i0n4m2";
    /**
     * Compile-time constant: users get the literal copied in at compile time, so the class need
     * not load for them to read it.
     */
    static final long NUM_1 = 2408660773702030744L;
    static final long NUM_2 = -8892805055202883928L;
    static final String STR_7 = "wvqbpw0y";
    static final String STR_8 = "ch2hb0fl4";
    static final String STR_9 = "cng18gw77";
    static final String STR_10 = "kp2hmr";
    static final String STR_11 = "2e0b3jttb";
    static final String STR_12 = "xb84oxqe";
    static final String STR_13 = "jnt3jl2";
    static final String STR_14 = "9ut2dhx0n";
    static final long NUM_3 = 6999784401486281910L;
    static final String STR_15 = "xpmbrz03n";
    static final String STR_16 = "kgwjjx3";
    static final String STR_17 = "cds1wxgd";
    static final long NUM_4 = -5549734244374081040L;
    static final long NUM_5 = -4310643908315301398L;
    static final String STR_18 = "bntbudic";
    static final String STR_19 = "qp9ah9";
    static final long NUM_6 = -2883125739326574710L;
    static final long NUM_7 = -860467652998761822L;
    static final String STR_20 = "cqygjevgj";
    static final String STR_21 = "q04xhg7";
    static final String STR_22 = "uedvwvp11";
    static final long NUM_8 = -1133902332108506686L;
    static final String STR_23 = "410ehr7";
    static final String STR_24 = "1c0od9v";
    /**
     * The array is created at class initialization, not inlined; its 33 elements take indexes 0 to
     * 32.
     */
    static final String[] STRINGS = {
        "cj0lwx0gz", "0bdqoxo8", "kqny2m62p", "z7r27c", "o58o3kg84", "p1bipm", "5o0cm075", "6fkvmkevz",
        "dlnc0hg7", "u3uey4", "3p8ipo", "yrpm2da", "wtctyf6g", "qeyflvkx", "5ld8jywf", "saxowob",
        "iv8z7ga5", "qgv84bpn", "8gad8kfu", "e68q9a", "c9pcozq1d", "x6x9i8", "gsplddw10", "83nd4l7",
        "cqppvu3", "12pm14ez", "305shl", "3efz45", "4uu9fpvg4", "8avdd3s", "i7blbyjf7", "8eceth9h",
        "muin5pua"
    };

    /**
     * Prevents instances; all access goes through the static fields.
     */
    private ObfuscatedKeyTableI() {}
}
