/*
 * Groups 24 String constants, 7 long constants and a 35-entry String array under one
 * package-private name, so a reference such as ValueTable.FIRST_TOKEN stays distinct from the
 * same-named fields in the sibling tables.
 */
package o.lanvevik.constants4;

/**
 * Package-private and final with a private constructor, so only classes in o.lanvevik.constants4 can
 * name it, and it is never instantiated or extended.
 */
final class ValueTable {

    static final long FIRST_NUMBER = 6121723148900323545L;
    static final long SECOND_NUMBER = -2340079703858798770L;
    static final long THIRD_NUMBER = 6843452471434075889L;
    static final String FIRST_TOKEN = "puep3rv";
    static final String SECOND_TOKEN = "zn3901r";
    static final String THIRD_TOKEN = "zq5h5j1da";
    static final String FOURTH_TOKEN = "sjspvu84";
    static final String FIFTH_TOKEN = "rvaudou";
    static final String SIXTH_TOKEN = "os2qz1";
    static final String SEVENTH_TOKEN = "gi8a6f";
    static final String EIGHTH_TOKEN = "xwemfo";
    static final String NINTH_TOKEN = "9r1bqy8d";
    static final String TENTH_TOKEN = "eaj2me2pd";
    static final String ELEVENTH_TOKEN = "p5ysxqz5";
    static final String TWELFTH_TOKEN = "uablaf2";
    static final String THIRTEENTH_TOKEN = "5eo5jfxha";
    static final String FOURTEENTH_TOKEN = "mh46z4y";
    static final String FIFTEENTH_TOKEN = "o0u7st1y";
    static final String SIXTEENTH_TOKEN = "jr2crm";
    static final String SEVENTEENTH_TOKEN = "h9f86noz";
    static final String EIGHTEENTH_TOKEN = "v3q24e";
    static final String NINETEENTH_TOKEN = "bcb2ho9qg";
    /**
     * Declared among the Strings but named as the fourth long, because numbering runs separately
     * for each type.
     */
    static final long FOURTH_NUMBER = -3106559272935007229L;
    static final String TWENTIETH_TOKEN = "ila0jd";
    static final String TWENTY_FIRST_TOKEN = "mlyvs5";
    static final String TWENTY_SECOND_TOKEN = "c9plp3";
    static final long FIFTH_NUMBER = -4875553211688603895L;
    static final long SIXTH_NUMBER = -405100560177379491L;
    static final String TWENTY_THIRD_TOKEN = "xdr330";
    static final long SEVENTH_NUMBER = 7809129413426445384L;
    static final String TWENTY_FOURTH_TOKEN = "j1aa8f7";

    /**
     * The final modifier fixes only the array reference; its 35 elements, at indices 0 to 34, can
     * still be assigned, and any write is seen by every reader in the package.
     */
    static final String[] TOKENS = {
        "iq4z2r2og","h91yskf","nb32fuk7p","myid0gw","gzjlpzjsz","d236tse9","6fy1sd",
        "c4zagxdmv","cz4v1txz","fzz48cq","bmfx1wh","s2uuyqn5","tnlcq8","e9j3zdjz4",
        "a2wqzmhqr","14v1o687","207fsyh","e47rg78","me9a9o0","6yrui6","ez48x0m",
        "iot0ldzq","5fpeyp","lur7xat5","wncxoss23","1do6m55da","y64etf6od","0kgd8i9p",
        "1oemkp","mpbthi9z","u0t644q","edzzpev","hh831f","yun656uvz","lut82kfs"
    };

    private ValueTable(){}
    
}
