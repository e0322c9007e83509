/*
 * Declares 24 String constants, 6 long constants and a 42-entry String array, all static and
 * package-private. Code in o.lanvevik.tables uses them as a lookup source. None of the members
 * computes anything; values only flow outward when other classes read them.
 */
package o.lanvevik.tables;

/**
 * Cannot be subclassed because it is final, and its sole constructor is private.
 */
final class ValueTable3 {

    private ValueTable3() {}

    /**
     * The L suffix is required because the literal exceeds the int range; the value is inlined
     * into each reader at compile time.
     */
    static final long    NUMBER_1 = 4567273396549814384L;
    /**
     * Inlined at each use site by javac, so a changed value reaches other classes only after they
     * are recompiled.
     */
    static final String  STRING_1 = "ezvstwgzu";
    static final String  STRING_2 = "6k2h02ub2";
    static final String  STRING_3 = "9cc1spw3r";
    static final String  STRING_4 = "dgff4ta";
    static final String  STRING_5 = "fqv2pktdx";
    static final String  STRING_6 = "3p2mu64j";
    static final String  STRING_7 = "933mlmf";
    static final long    NUMBER_2 = 7125305299647479746L;
    static final String  STRING_8 = "3j7s5j";
    static final String  STRING_9 = "2z3vgbf";
    static final String STRING_10 = "440wxqte";
    static final long   NUMBER_3 = -5538861116043751210L;
    static final String STRING_11 = "0mcf6e";
    static final String STRING_12 = "agl71aw";
    static final String STRING_13 = "flf5e7g8g";
    static final String STRING_14 = "opfpbcdsi";
    static final String STRING_15 = "8pkyvmbrb";
    static final String STRING_16 = "zwkt8k";
    static final String STRING_17 = "iylx0z";
    static final String STRING_18 = "kq12jfs5m";
    static final String STRING_19 = "q8i0a6nh";
    static final String STRING_20 = "moz4xe";
    static final String STRING_21 = "rvc95rf";
    static final String STRING_22 = "9mz7ml9p";
    static final long   NUMBER_4 = -1491401113941516272L;
    static final String STRING_23 = "08op7t";
    static final long   NUMBER_5 = -6054344161670569152L;
    static final String STRING_24 = "7n3fi4wv7";
    static final long   NUMBER_6 = 6579969679196444891L;

    /**
     * Unlike the scalars, this array exists only after ValueTable3 has been initialized, which
     * happens on first access to it. Its 42 entries take indexes 0 to 41.
     */
    static final String[] TABLE_1 = new String[] { "nsfdfrag", "h905jxy", "92bafnme",
        "a5y0sp", "918jfre4y", "s32tkz57t", "htc30vlu", "mfz9uz7ri", "h6dh91b0", "mlezfywx",
        "zofrtmz8e", "ryizk7", "znwkl3v49", "kmqaxoy8k", "zj1xd2woq", "amtmojc", "2lxm1r",
        "j3kv24", "1xas9km8", "3qqhe05", "n56sn0ir4", "qq792i", "lqg6z1q", "ybmtoq", "bl9168q",
        "t7e5uxk", "qvzvnboju", "0wt9ynuuh", "mhdx6dx", "gb6yi4nv", "mxgr4k", "qpoo8wa",
        "4nchru", "cow1p3", "62nhreh", "q77qk21", "0gvr3yw", "0ojyl41t", "96b75x93", "44sn1lko",
        "o96o01v", "jprfy69h" };
}
