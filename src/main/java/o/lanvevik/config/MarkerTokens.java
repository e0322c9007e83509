/*
 * Provides 25 string constants, 4 long constants and a 39-entry string array as static members of
 * a final, package-private class that cannot be instantiated from outside.
 */
package o.lanvevik.config;

final class MarkerTokens {
    /**
     * The only constructor is private, so no other class can create an instance.
     */
    private MarkerTokens() {
    }

    /**
     * Reading a token yields its literal directly, since each is a compile-time constant; readers
     * must sit in the same package because the class is package-private.
     */
    static final String token1 = "zi6ir1e6";
    static final String token2 = "j1zydqxa";
    static final String token3 = "bnoglir1";
    static final String token4 = "ygo9tg";
    static final long seed1 = 1128047172934932063L;
    static final String token5 = "ctplaf4pf";
    static final String token6 = "ro8yt9xj";
    static final String token7 = "kq41fi";
    static final long seed2 = -1464287182314629461L;
    static final String token8 = "vnncz4dg";
    static final String token9 = "alv935c7j";
    static final String token10 = "h6w0y4ux";
    static final String token11 = "pd8otq";
    static final long seed3 = 4444368806101572901L;
    static final String token12 = "n1b5u72";
    static final String token13 = "wrdz4038";
    static final String token14 = "qk29tfy3q";
    static final String token15 = "oyuylh044";
    static final long seed4 = -6672660192997528952L;
    static final String token16 = "25ozzpis";
    static final String token17 = "qpw5hrqp";
    static final String token18 = "8o2yenes2";
    static final String token19 = "le63r10";
    static final String token20 = "qnhyx6";
    static final String token21 = "tkwi0m1";
    static final String token22 = "pndgcb";
    static final String token23 = "jddo554xg";
    static final String token24 = "jp6mo7";
    static final String token25 = "7aruwl";
    /**
     * Row sizes 10, 10, 10, 1 and 8 total 39, so indices run 0 to 38; first access to this array
     * runs the class's static initializer.
     */
    static final String[] encodedTable = {
        "496cuj1", "1bnsm5k5y", "vyfm33", "10pq4x", "su4ehoxm", "c752ujc3k", "wguvn8qw4", "dfcur59h", "xu22yy", "cw2gamy",
        "s2kpdksjg", "bbqk72", "bll0pqdy", "090t5ff4", "nfqxoeuh1", "hvsj2n", "urtjp4u", "4irgs8ce", "abkjc8u", "xuqyejs",
        "9g64rkzo", "60a08bbqb", "yhh5irep", "qappi6", "8kttev", "ituws3lov", "2gm2cd", "ynko3q", "2t3vmw95", "3cxbcs6y",
        "81dk36",
        "365f16", "mynkog", "9kts2r3", "y5blkyq", "qhstld", "df472xukt", "a9j981sff", "a4erl4"
    };
}
