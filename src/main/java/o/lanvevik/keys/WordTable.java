/*
 * Holds fixed text and long constants plus one shared text array, read directly by other code in
 * this package.
 */
package o.lanvevik.keys;

/**
 * Final with package access: it cannot be extended or used from outside o.lanvevik.keys.
 */
final class WordTable
{
    /**
     * Inlined into reading classes because it is a constant variable; the L suffix is required for
     * a value outside int range.
     */
    static final long wordNumber1 = -6568637992502256956L;
    /**
     * Also a compile-time constant, interned and copied into readers, so edits need those readers
     * recompiled.
     */
    static final String wordText1 = "ua5fb7i7";
    static final String wordText2 = "1mgo34v";
    static final long wordNumber2 = -714190600666720509L;
    static final String wordText3 = "mrxa2bauf";
    static final long wordNumber3 = 3858906563291316608L;
    static final String wordText4 = "gj59qnuq";
    static final String wordText5 = "cinigz57i";
    static final String wordText6 = "e9c6wz8";
    static final String wordText7 = "h51thzgb";
    static final String wordText8 = "chumrvz";
    static final String wordText9 = "3amb0oh8a";
    static final String wordText10 = "unt6ovu";
    static final String wordText11 = "vh0g4yb8";
    static final String wordText12 = "nh5hak";
    static final String wordText13 = "i00g05n";
    static final String wordText14 = "n1oajsyt";
    static final String wordText15 = "paziw9g";
    static final String wordText16 = "xc4wt2w";
    static final String wordText17 = "fj1tixh";
    static final String wordText18 = "211dnsw0f";
    static final String wordText19 = "alb0jqh";
    static final long wordNumber4 = 5420949398875058815L;
    static final String wordText20 = "0hgo3nxog";
    static final String wordText21 = "fijp0hjql";
    static final String wordText22 = "li6k65";
    static final String wordText23 = "jdwk3xq";
    static final String wordText24 = "yciugjv";
    static final String wordText25 = "3pa3ihxd";
    /**
     * Created at class initialization and not inlined; only the reference is final, so any code in
     * the package may replace an element.
     */
    static final String[] wordItems = {"m14313xrd", "nuvqfcg", "vp8o6h5p7", "vwvxuf96i", "iuo8i2", "bdp4l9q5", "p89o3yuu", "p34cvtm9i", "l8if3en", "smsoi9", "mh45bq", "sz1dy01", "ujn1d9", "rk9pba", "whpdhid7", "ia2u7sx2p", "sywbren", "f34n8a", "g1t46st", "t37nry", "zo4nbwt1", "2p0hm5p", "1fzkcsd4", "rod5mg", "2k444vbsj", "mxc04ul", "s4n1q8k", "l55oxq1", "h0odh9", "yveuo7bf", "s0wll9mu", "33y4m0f", "ay7d6fet", "tonoldi"};

    /**
     * Private, so no instances can be created from outside the class.
     */
    private WordTable()
    {
    }


}
