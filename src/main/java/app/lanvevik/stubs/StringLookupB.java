/*
 * Supplies package-private static constants, twenty-three String tokens, five long seeds and a
 * lookup array, to code in app.lanvevik.stubs, with no behaviour and no instances.
 */
package app.lanvevik.stubs;

final class StringLookupB {
    static final String token1 = "3fqqwt0he";
    /**
     * The L suffix is required since the value exceeds the int range; as a constant expression it
     * is inlined into every class that reads it, so dependents need recompiling after a change.
     */
    static final long seed1 = 4026610696324639181L;
    static final String token2 = "qyclzbn";
    static final String token3 = "2um04olzx";
    static final String token4 = "gxh1cu";
    static final long seed2 = -5040516587034822910L;
    static final String token5 = "uvo4n66e";
    static final String token6 = "jx1y2q3bz";
    static final String token7 = "o8zsb292";
    static final long seed3 = 8517043885474621082L;
    static final String token8 = "m213xh";
    static final String token9 = "m5q121m";
    static final String token10 = "lmpfoiy4";
    static final String token11 = "xda4sjat";
    static final String token12 = "lh22rj1vs";
    static final long seed4 = -5192541258353214399L;
    static final String token13 = "hqp1uwqu";
    static final String token14 = "jewppm2q";
    static final String token15 = "54vdd5jrd";
    static final String token16 = "dp1ehy";
    static final long seed5 = 310877724167144206L;
    static final String token17 = "nzyurwi";
    static final String token18 = "7153c3b";
    static final String token19 = "5brrzx1la";
    static final String token20 = "l7chim9";
    static final String token21 = "rbjt8xx1";
    static final String token22 = "4biq9absh";
    static final String token23 = "g3gtu7r";
    /**
     * Holds 31 entries, indexes 0 to 30, so lookupTable[31] throws ArrayIndexOutOfBoundsException.
     * Being final only pins the reference, so its slots stay writable.
     */
    static final String[] lookupTable = {
        "zbocrf",
        "p39vgp8b",
        "t6mwsx",
        "ub5mvo5ww",
        "vq2oys",
        "nza0y8a",
        "bq0gw9m",
        "k2q4wgg",
        "k4k1lom",
        "6ka7bwnq",
        "t4k271",
        "j7wucjw1v",
        "c6evg32b",
        "1la2338b",
        "fjnih1v",
        "u93myf",
        "6eyrsmxk2",
        "9bppbd",
        "41pww8",
        "wnar7w90",
        "y9g6b2p2w",
        "ftodlzgyt",
        "e0idaef",
        "l5kqewd",
        "s1rw1n87",
        "v3m5pt9f4",
        "nltfza",
        "er23sjlf8",
        "ixz2y5gi",
        "hndu5jtuk",
        "yy6k6p"
    };

    /**
     * Private constructor together with final on the class blocks both instantiation and
     * subclassing.
     */
    private StringLookupB() {}
}
