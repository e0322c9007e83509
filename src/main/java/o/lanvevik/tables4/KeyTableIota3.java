/*
 * Keeps constant strings, constant longs and one string array as static data for classes in this
 * package, which read them directly without calling anything.
 */
package o.lanvevik.tables4;

final class KeyTableIota3 {

    /**
     * Declared before any string, showing that field order is free here: each constant stands
     * alone with a literal initializer.
     */
    static final long value0 = -5667164702201180720L;

    static final String
            text0 = "72lwz6i5";

    static final long value1 = -6678033427271837197L;
    static final long value2 = 5029166652505084081L;

    static final String
            text1 = "hs3wrye4f", text2 = "q68f3e", text3 = "ypow421x", text4 = "1hr28md5e",
            text5 = "ddlv1qb";

    static final long value3 = 5275413344373562310L;

    /**
     * Fifteen string constants, text6 through text20, each inlined into the classes that read it.
     */
    static final String
            text6 = "lzgijs", text7 = "98x8drz5", text8 = "1asvmqlm", text9 = "8djukqk",
            text10 = "6lu8pv", text11 = "68uscoaf", text12 = "06fmsd", text13 = "b84fjaj",
            text14 = "uqq5a5", text15 = "3h76f6pd", text16 = "jcr3m1vq",
            text17 = "g4fe44gos", text18 = "irua11rzp", text19 = "q7ipw32a",
            text20 = "iafzpa";

    static final long value4 = -4019995895190831297L;

    static final String
            text21 = "q91jiy", text22 = "835nfezxp";

    static final long value5 = 358081230374250715L;

    /**
     * Thirty-four entries at indexes 0 to 33; unlike the constants above, they live in one array
     * object read at run time.
     */
    static final String[] entries = {
            "57m8mmi",
            "zvcfpqb", "qegg2p", "nspi67om1", "f0zove8", "lr97kdz", "cinyuc",
            "fn9n57s", "58erb4p", "5wbpdhw", "ud99bb", "oylqbgw9", "eysji8h",
            "wpzjrv030", "6pp2ot7", "ivq4qmu", "ddfm8tj", "0f5htmun",
            "t76lfh", "ggt9xt8", "97k9g5q7l", "q3wlhfsvi", "sm5rxoet",
            "ap2eeze", "931ycw1b", "wbmw2ahn", "3p0he01", "7hi82zg8",
            "45x3fd3", "5wj146", "3yc9ic", "ln8vxe", "3smfti", "4aztln"
    };

    private KeyTableIota3() {
    }
}
