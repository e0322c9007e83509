/*
 * Holds a fixed set of string and long constants and a string lookup table, all static final. The
 * class is final and cannot be instantiated, so the values are reachable only by direct static
 * access.
 */
package o.lanvevik.elym;

final class KeyTable3 {

    /**
     * Each String and long field with a literal initializer is a compile-time constant. Javac
     * copies its value into any class that reads it, so changing one means recompiling those
     * readers as well.
     */
    static final String lookupKey01 = "cfchgvk";
    static final String lookupKey02 = "w7g961";
    static final String lookupKey03 = "pcdvc0ij";
    static final String lookupKey04 = "p4tsv0lw7";
    static final String lookupKey05 = "6kv721";
    static final long longConstant01 = 3070579462610562680L;
    static final String lookupKey06 = "6laqs06";
    static final String lookupKey07 = "p7kkyq";
    static final long longConstant02 = -6147535472419424123L;
    static final String lookupKey08 = "sj194fdv";
    static final String lookupKey09 = "92ii5u";
    static final String lookupKey10 = "ju4yqrj";
    static final String lookupKey11 = "ptid1pey1";
    static final String lookupKey12 = "euk7ykut";
    static final String lookupKey13 = "65hqb2p3j";
    static final String lookupKey14 = "wlwmv1";
    static final String lookupKey15 = "g743yhbb4";
    static final long longConstant03 = -2867199986325124477L;
    static final String lookupKey16 = "4n9tmr0";
    static final String lookupKey17 = "s2vk8xmm";
    static final String lookupKey18 = "brgwm0";
    static final String lookupKey19 = "592sv5ob";
    static final String lookupKey20 = "g577ya";
    static final String lookupKey21 = "5ipniy";
    static final String lookupKey22 = "kmkpghki3";
    static final String lookupKey23 = "ah103j";
    static final long longConstant04 = 1236674513328170679L;
    static final long longConstant05 = -6624584629496305548L;
    static final String lookupKey24 = "9hnph0z";
    static final long longConstant06 = -8387095606540755190L;
    static final String lookupKey25 = "cux1tf9m";
    static final String lookupKey26 = "jlys2ga4";
    static final String lookupKey27 = "0bf5fd4sa";
    static final String lookupKey28 = "w6wmo9";
    /**
     * The table has 42 entries, so valid indices run from 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is not a compile-time
     * constant, so readers load it at run time instead of having it inlined.
     */
    static final String[] lookupTable = new String[] { "jgtmqm", "7p1uwiw", "j4drdgq", "t4ah5dr8", "q0yf0y", "apxz6h", "cw5fp5w", "vp7se3l9n", "o0mrf3gk1", "kp7hz6u2s", "w8dfp1c3e", "3t5gx3", "cq3d7t4n", "011chx", "7crl89", "vn8q6h", "dby2d2ivv", "glgwvzp", "cfcf3t7", "km1etq", "n0girt", "61alt91", "mlwxkf", "r24058", "9ghl6ow7", "w21q8q7", "757zgt", "abojw4", "rlhqxa21", "4f28z9giu", "sh0a7ypur", "nhooxy", "u1ifmraz", "5xnfelpr", "44tgzt0", "mfc191hh", "f7ryg7", "d6ccig8", "7qam3ahsw", "gmxvmq30", "rjoa7v", "ffwz12" };

    /**
     * The private constructor, together with final, prevents creating or subclassing the class.
     */
    private KeyTable3() {}

}
