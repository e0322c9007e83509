/*
 * Stores named string and long constants and a 35-entry string array in a non-instantiable holder.
 * The class performs no computation, so each value means only what its readers make of it.
 */
/*
 * Holds only compile-time data: twenty-eight strings, five longs and one array of thirty-eight
 * strings, all static final with package access and no behaviour.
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
     * The private constructor keeps other classes from creating instances, so members are read
     * through the class name, as in TokenTable.text1.
     */
    /**
     * The private constructor prevents instantiation, so everything in this class is accessed
     * statically.
     */
    private TokenTable() {
    }

    /**
     * Each string and long here has a constant initializer, so javac copies its value into every
     * class that reads it; after changing one, recompile those readers too.
     */
    static final String text1 = "sjcy6d5k8";
    static final String text2 = "pv175byad";
    static final String text3 = "xyd8kf";
    static final String text4 = "xvrmt3";
    static final String text5 = "6rfuon";
    static final String text6 = "us56jiz9";
    static final long num1 = 2009579552353875254L;

    static final String text7 = "3pq1gr2z";
    static final String text8 = "zo6vld0";
    static final long num2 = 9080926701352277032L;
    static final String text9 = "0biewfu";
    static final String text10 = "tawxf4";

    static final String text11 = "ukjgv3v87";
    static final long num3 = 2396644242991232624L;

    static final String text12 = "4cm2fj7a2";
    static final String text13 = "5468xq2dg";
    static final String text14 = "80e5xts0";
    static final String text15 = "c6y8nnar";
    static final String text16 = "u60cv9lj";
    static final String text17 = "2v6bpy1";
    static final String text18 = "a7eeqo2u";
    static final String text19 = "8ab7cq2";

    static final String text20 = "c56ioib9s";

    static final String text21 = "c8bnuh";
    static final long num4 = -7010205337230033055L;

    static final long num5 = -6010441845871393349L;

    static final String text22 = "4s9chl9l";

    static final String text23 = "gcqs6ku";
    static final String text24 = "nz8y77h4";
    static final String text25 = "7qi58b5";

    static final String text26 = "j3bxfqzfw";
    static final String text27 = "vux1cp";
    static final String text28 = "l8xsgwi";

    /**
     * Unlike the scalars, pool is not inlined, and final fixes only the reference: package code
     * can still replace elements, and valid indexes run 0 to 37.
     */
    static final String[] pool = {"rzbzm49", "z50trb5un", "nibz4rm", "204xv4rl", "soxv8n", "fojuehir", "sntlcaxn", "wt1qohi", "sx4w4j", "qqon8tyj", "wgb5wl", "wqztycg9n", "lbz9zj", "8rqqr1", "1do9z5q8", "xbuvolo13", "tk7ewdp", "iripmuutz", "d9uvpmp", "zlbx5spw", "anf98xwzq", "27jmi3pey", "m9enoy", "ms7tswm", "dnnc9zays", "9x4fluh82", "lxluxr", "9062kvp4", "5h0imb8rg", "jup0dtow", "baew01ov", "dsd1nz0a", "wwquw83y", "5wm63epfh", "2tpfij", "bzmu1hjd", "zmgl8y", "pcr23fc"};
}
