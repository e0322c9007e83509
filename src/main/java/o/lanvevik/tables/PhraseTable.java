/*
 * Gathers 28 String constants, 7 long constants and a 38-entry String array for the rest of
 * o.lanvevik.tables. Only declarations live here. The compiler inlines the strings and longs where
 * they are used, and the array is allocated once when PhraseTable initializes.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so it can be neither seen nor extended outside its package.
 */
final class PhraseTable {

    private PhraseTable() {}

    /**
     * Because javac inlines this literal, changing it has no effect on already compiled readers
     * until they are rebuilt.
     */
    static final String  STRING_1 = "1alt3dim";
    static final String  STRING_2 = "zebyugf";
    static final String  STRING_3 = "4ycabdbv";
    static final String  STRING_4 = "j1kj41o7a";
    static final String  STRING_5 = "fw2hq7c";
    static final String  STRING_6 = "qoxuuao";
    static final String  STRING_7 = "s6jvbm3";
    static final String  STRING_8 = "jr6mlm8z";
    static final long    NUMBER_1 = -4922514058511681691L;
    static final String  STRING_9 = "33w7jblfx";
    static final String STRING_10 = "tvatjb5b";
    static final long   NUMBER_2 = -8270643512705428261L;
    static final String STRING_11 = "bjs93xr";
    static final String STRING_12 = "w59cd78";
    /**
     * NUMBER_3 to NUMBER_5 are three consecutive long declarations; each needs the L suffix
     * because all three exceed the int range.
     */
    static final long   NUMBER_3 = 7168626786076697286L;
    static final long   NUMBER_4 = 603539864683294140L;
    static final long   NUMBER_5 = -986374503875729097L;
    static final String STRING_13 = "k96wyc9yj";
    static final String STRING_14 = "oz0n8qwzn";
    static final String STRING_15 = "4xroj37n";
    static final String STRING_16 = "tpj47kh";
    static final String STRING_17 = "kk0khk5";
    static final long   NUMBER_6 = -3188507476800767131L;
    static final String STRING_18 = "90qh8p4";
    static final String STRING_19 = "vp66w0zhb";
    static final String STRING_20 = "5bjnrlayu";
    static final String STRING_21 = "jisjs30m";
    static final String STRING_22 = "jbxfyiuq";
    static final String STRING_23 = "ll1tey";
    static final String STRING_24 = "npnsfdu";
    static final String STRING_25 = "12ivcc";
    static final String STRING_26 = "30rjx2x";
    static final long   NUMBER_7 = -8102187848159533053L;
    static final String STRING_27 = "wnrfh62c";
    static final String STRING_28 = "ndrqn1x0";

    /**
     * With 38 entries, length reads 38 and valid indexes run from 0 to 37.
     */
    static final String[] TABLE_1 = new String[] { "2t84fc", "ki5arhi", "wu9hhr",
        "j0j8b1f", "fnxbkloat", "21nwju1p", "je0y5c37l", "kgv8idrou", "wa7vkk", "55cbve",
        "wmvxcbo", "t8p6x6", "er2001", "flkz5iba2", "b07twjwz", "qsg7o7o0e", "f7ri3ouqi",
        "wys87whb2", "2amun4n", "4lxb9b2lg", "dahvc0mub", "58ebk4", "ujajfwq4x", "2zkqa9f",
        "s4upn52c3", "pnq3h3u", "lj0yngam2", "5t07e3", "lx82jt", "k5vquw7", "6uhfg7b34",
        "dhuttoh", "q1xypc", "cfoh6y", "i7mo0fo", "29em77", "8dtdfkg8", "heytake2g" };
}
