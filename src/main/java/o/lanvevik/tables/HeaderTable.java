/*
 * Declares 26 String constants, 7 long constants and a 35-entry String array that other code in
 * o.lanvevik.tables can read, and nothing else. Because the scalars are constant variables, a reader
 * compiles in their literal values and does not need the class loaded, whereas any access to
 * stringTable1 loads and initializes HeaderTable.
 */
package o.lanvevik.tables;

/**
 * Only package members can refer to this final class, and the private constructor leaves no way to
 * create an instance.
 */
final class HeaderTable {

    static final String stringKey1 = "rkr1zj1";
    static final String stringKey2 = "peae56";
    static final String stringKey3 = "zomy3ih4";
    static final String stringKey4 = "xjm8ff";
    static final String stringKey5 = "iqop4kbcn";
    static final long longKey1 = 783121899709244030L;
    static final String stringKey6 = "yd8i1k7";
    static final String stringKey7 = "mc6a0k282";
    static final String stringKey8 = "qi93ow";
    static final String stringKey9 = "f4645q";
    static final long longKey2 = 7977199300268302178L;
    static final String stringKey10 = "lw75nwgq9";
    static final String stringKey11 = "mbo0ti74";
    static final long longKey3 = 9201274912639901648L;
    static final long longKey4 = -2765287251177400517L;
    static final String stringKey12 = "lxqirij";
    static final String stringKey13 = "3oir6xa3l";
    static final String stringKey14 = "mfixor";
    static final String stringKey15 = "3cn9kkun";
    static final long longKey5 = -5475151122532079012L;
    static final String stringKey16 = "t8q8y6a7g";
    static final long longKey6 = -4925373039712347536L;
    static final String stringKey17 = "v02pra";
    static final String stringKey18 = "mwl4970rr";
    static final String stringKey19 = "hlsu5t6mo";
    static final String stringKey20 = "uwhvrl";
    static final String stringKey21 = "o3y9hmbs";
    static final long longKey7 = -834217579510511024L;
    static final String stringKey22 = "sf38z46r";
    static final String stringKey23 = "wqr3q7";
    static final String stringKey24 = "3pverxc2l";
    static final String stringKey25 = "im7exf";
    static final String stringKey26 = "fsm3gzqsq";

    /**
     * Entries are addressed by index 0 to 34; final prevents replacing the array, but any package
     * class may still overwrite individual entries.
     */
    static final String[] stringTable1 = {
        "o55s0wu", "t3mcjqa9k", "9expo0eh", "3u36wayml", "p1f1a8o", "u2si5ri9j", "lf9so0", "g8hqyc1", "vjbkefv", "z5wa2mpy",
        "lk2d6e", "w7j3h6u", "9c9d59", "e14ua6", "1tpgu8liq", "8fqzr66t", "yp6rjs6u", "zq47ei", "550j7w8dy", "pkgxt8",
        "wqqsjt50g", "ysn282lx", "1mly2d98", "128cdssw", "cwppg99k", "gp1jxhy", "d91cnws3", "oiyvgg2s4", "wt3e15c", "ydmvlmcj0",
        "yh10y1bx", "pt4huxqab", "c19qvo2h", "wjz3ep7", "knkgum",
    };

    private HeaderTable() { }
}
