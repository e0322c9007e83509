/*
 * Stores twenty-two string constants, five long constants and a thirty-element lookup array as
 * static members of a final, package-private holder class.
 */
package o.lanvevik.stringtables;

final class ExtraKeys {
    /**
     * This private constructor is the only one, so the holder cannot be instantiated from outside
     * this class body.
     */
    private ExtraKeys() {
    }

    static final String text1 = "4ykjgk68";
    static final String text2 = "4qaqq89";
    static final String text3 = "ejfuyn";
    /**
     * textN and numberN are numbered in separate sequences, so in declaration order text4 follows
     * number1 rather than text3 alone.
     */
    static final long number1 = -2193788086565895160L;
    static final String text4 = "pjoel1j";
    static final String text5 = "3atufsu";
    static final String text6 = "fsbyqbx3";
    static final String text7 = "yxy8j1wv";
    static final String text8 = "axi4k3zq2";
    static final String text9 = "5gvkfcelg";
    static final String text10 = "l2yvoa6v";
    static final long number2 = 196967166070226896L;
    static final String text11 = "nw0pg4";
    static final String text12 = "8hvodj";
    static final String text13 = "s8batm27b";
    static final long number3 = 6720694294551004951L;
    static final String text14 = "dm9rjlu0j";
    static final String text15 = "ylga3d";
    static final long number4 = -1429884026766982003L;
    static final String text16 = "szgx2np";
    static final String text17 = "jyj1673";
    static final String text18 = "xrl8qxp";
    static final String text19 = "7nffqw";
    static final String text20 = "s849pf7z";
    static final String text21 = "acnifk";
    static final long number5 = 374086170992338568L;
    static final String text22 = "1esbne10";

    /**
     * Thirty entries, indexes 0 to 29; with no access modifier the field is package-private, and
     * although the reference is final, entries can still be assigned.
     */
    static final String [] table =  {
        "9ct9jt",
        "e10a1ury",
        "5sg9dj",
        "l1luajwq",
        "csoanu",
        "xvojs7o",
        "ygynap2b",
        "wzrxlil",
        "cu4e0cmun",
        "1sy3j0x1",
        "e4jop1",
        "3vn3o5oxz",
        "u2figh",
        "mjcjad2q",
        "vvfku8",
        "h8wqwt",
        "t3iot1e",
        "30ep48n",
        "ycsxczn",
        "fq6kk9",
        "egvu7zee",
        "cw89zdwe",
        "y064k79",
        "q87prsr7",
        "zzx60l95",
        "16yo0k",
        "c9eczu2",
        "l6lrye",
        "tiz39jn",
        "r83g2m"
    };

}
