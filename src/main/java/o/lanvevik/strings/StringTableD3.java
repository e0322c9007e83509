package o.lanvevik.strings;

final class StringTableD3
{
    /**
     * Holds fixed package-visible data with no logic: 22 String constants, 6 long constants and a
     * 33-element String array, all static and package-private.
     */
    static final String      TEXT_01 = "x9iykpdc";
    static final String      TEXT_02 = "tnsbnqvw";
    /**
     * Each String field set from a literal is a compile-time constant, inlined by javac into
     * readers, so reading one does not initialize this class.
     */
    static final String      TEXT_03 = "8a05jh";
    static final String      TEXT_04 = "y8kjwwnts";
    static final String      TEXT_05 = "sb490k";
    static final String      TEXT_06 = "6kl76fuc";
    static final String      TEXT_07 = "0chj37xa2";
    static final String      TEXT_08 = "kkz1tmy5r";
    /**
     * Long constants follow the same inlining rule; a new value reaches callers only once they are
     * recompiled.
     */
    static final long        NUMBER_01 = -2087734289513340523L;
    static final String      TEXT_09 = "8a6x7a9";
    static final String      TEXT_10 = "hlz17jh";
    static final String      TEXT_11 = "smtvnfsj";
    static final String      TEXT_12 = "48vuily";
    static final String      TEXT_13 = "zz1lby2w3";
    static final String      TEXT_14 = "dp7cpc7";
    static final String      TEXT_15 = "pb8dq2";
    static final String      TEXT_16 = "yjna98";
    static final long        NUMBER_02 = -795677782457159178L;
    static final String      TEXT_17 = "qay2cix";
    static final long        NUMBER_03 = 8888425429949365709L;
    static final String      TEXT_18 = "3wr9pbh";
    static final String      TEXT_19 = "pommmtz";
    static final String      TEXT_20 = "2sksam27";
    static final long        NUMBER_04 = -6983934116122623498L;
    static final long        NUMBER_05 = -6175285471923814017L;
    static final String      TEXT_21 = "pxm2fvbz";
    static final String      TEXT_22 = "gdl3gx";
    static final long        NUMBER_06 = 1928816118698047522L;
    /**
     * Reading this array does initialize the class; its length is 33, so values[32] is the last
     * entry, and final does not stop package code from overwriting elements that every reader then
     * sees.
     */
    static final String[]    values = {
        "p7x0sahh", "jmj1vct", "sz3ru8cje", "gwerc6am", "ifzwend", "ocfjuaz1", "gk9jjvbz", "8wvvjook", "cbms2p", "w9loio91", "neho5e4k", "9m4ogqcg",
        "z4zrit", "jpqt18zdh", "0a90k7nbg", "t4vexs9", "kg07vujd", "uqw7fra8w", "46e80vaz", "mrv8328g", "wb7mmjw9", "tqc69ednk", "ydue9h", "176hgy50",
        "rhiw2c", "w3lmtxd88", "gydav9", "e0gs2uv", "fm0xv3", "y6uny5", "j1q0rl8r9", "jr0rwzw91", "sb72qnt"
    };
    
    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private StringTableD3()
    {
    }
}
