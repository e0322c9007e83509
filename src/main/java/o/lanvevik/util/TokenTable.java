/*
 * Stores named string and long constants and a 35-entry string array in a non-instantiable holder.
 * The class performs no computation, so each value means only what its readers make of it.
 */
package o.lanvevik.util;

final class TokenTable {

    /**
     * A static final String with a literal initializer is a constant variable and is copied into
     * every class that reads it. Recompile those classes after changing a value.
     */
    static final String tokenTextA = "gj89vhif";
    static final String tokenTextB = "u1gmjg";
    static final String tokenTextC = "hrc9kdm";
    static final String tokenTextD = "vrdkfqens";
    static final String tokenTextE = "0bfn79ol";
    static final String tokenTextF = "qcxaod1";
    static final String tokenTextG = "wsowl0rr3";
    static final String tokenTextH = "8kib748s7";

    /**
     * These longs are inlined at compile time in the same way as the strings.
     */
    static final long tokenLongA = -4650667803405444420L;
    static final long tokenLongB = -3512765490976869713L;

    static final String tokenTextI = "fhy90g2k7";
    static final String tokenTextJ = "sc6vgn1s1";
    /**
     * The suffixes break sequence: tokenTextP comes right after tokenTextJ, and tokenTextK appears
     * after tokenTextO, so search by name rather than order.
     */
    static final String tokenTextP = "xgn9xj7";

    static final long tokenLongC = -1110317886618143528L;

    static final String tokenTextL = "m7jx405xg";
    static final String tokenTextM = "3qv99v82";

    static final long tokenLongD = 1786740576032021618L;

    static final String tokenTextN = "xgzqxz";
    static final String tokenTextO = "pr5run";
    static final String tokenTextK = "foinhgq";

    static final String tokenTextQ = "kyfu3nt";

    static final long tokenLongE = 2112607679490033606L;

    static final String tokenTextR = "jrxkmr0";
    static final String tokenTextS = "lugphqaj";
    static final String tokenTextT = "dw6bdi";
    static final String tokenTextU = "mwvbkn5s";
    static final String tokenTextV = "c4g8t6lq";
    static final String tokenTextW = "e0i4yr";
    static final String tokenTextX = "dcjxsq";
    static final String tokenTextY = "7ke6mf";
    static final String tokenTextZ = "29m3f0iw1";

    /**
     * tokenTextAa continues past tokenTextZ with a doubled suffix. It is an ordinary constant like
     * the others.
     */
    static final String tokenTextAa = "m3177dawe";

    /**
     * Unlike the scalars, this array is a shared mutable object. final stops reassignment of the
     * reference only, and its 35 elements (indexes 0 to 34) can be changed by package code.
     */
    static final String[] tokenWords = {
        "nuyur4", "otqi4d", "k5fjjd", "0a5u12", "m4fhs1",
        "6cnhrsy", "ovsbg1", "ovxqp8y74", "41lahcu", "9kfvyz3vs",
        "htw6lmts", "xkcz2xg4", "z6vgp4v", "wtth5h", "8jc25e6",
        "qfojxsbc5", "dtfwq1g", "on63nj", "fwb08dd", "ov7hpwm1g",
        "h0a3ilib", "q8l32s78", "39see4s3s", "1xezvajy", "4fcialtui",
        "zsrjwwaul", "d5zex3xr", "sbqzzygw", "ugrah4i", "4k1n11lkw",
        "5y7pqfz", "6m8hmk", "uqswwyvpw", "2zkqdvm", "4m841dc"
    };

    /**
     * The private constructor prevents instantiation, so everything in this class is accessed
     * statically.
     */
    private TokenTable() {
    }
}
