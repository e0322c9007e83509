/*
 * Keeps compile-time string and long constants on both sides of a 36-entry string array, all
 * visible only within o.lanvevik.keys. Nothing computes or validates these values, since they are
 * fixed literals. The only run-time work is creating the array when the class initializes.
 */
package o.lanvevik.keys;

final class ConstantPack9 {

    static final String text1 = "phvy5zh";
    static final String text2 = "shxtnc6c";
    static final String text3 = "arirc7";
    static final String text4 = "o7zgf4b";
    static final String text5 = "w3qsd2tn9";
    static final String text6 = "30typk8ja";
    static final String text7 = "llto8vha";
    static final String text8 = "vgb2kmi";
    static final long number1 = 368902424222106819L;
    static final long number2 = -5947626197966216147L;
    static final String text9 = "h3uef3hb";
    /**
     * This value is close to Long.MIN_VALUE but inside long range, so the literal compiles; a
     * magnitude beyond 9223372036854775808 would be a compile error.
     */
    static final long number3 = -9087889058242853675L;
    static final String text10 = "k3h8k2rt4";
    static final long number4 = 1737946104215415351L;
    static final String text11 = "me470h123";

    /**
     * 36 entries, indexes 0 to 35.
     */
    static final String[] list = {"6w97eu", "hjaysr", "ccbsao8o", "ox0h6064w", "afa19qo2", "2i3cwfu",
                                  "662e930", "i7243v9k", "6iwlc5h", "2wscsjes1", "wfhxjaz6",
                                  "wma8gvb", "3ciaz3sm", "mm6gno6", "iqwt67m8", "otbrmtbmw", "nx3r7b",
                                  "pnzvzq", "a1cwae", "geef0v", "v0zxx4", "izl7uhe", "smrpemy",
                                  "mvqc9n", "jn6bvcodu", "as0j8ed4", "onr77ty", "kqlnaub", "ekh93cht",
                                  "8f3m6c", "jt8wbtk", "28awwwkbb", "7jva041", "mrjt3ha1m", "vj9w4jk",
                                  "m4un4ik3n"};

    static final long number5 = -179456183184684025L;
    static final String text12 = "wsacc6v";
    static final String text13 = "xvesbyyo";
    static final String text14 = "kw6uoz";
    static final String text15 = "dtfrbq";
    static final String text16 = "6qldaq3a";
    static final String text17 = "ascaex1b";
    static final String text18 = "sn0tbhw39";
    static final long number6 = 1115571337044368387L;
    static final String text19 = "sbwb9s";
    static final String text20 = "k4s2tbc";
    /**
     * number7 and number8 are declared back to back with opposite signs, but they are separate
     * constants with no link between them in the code.
     */
    static final long number7 = 4007121933097103973L;
    static final long number8 = -3052744275839476017L;
    static final String text21 = "lqmrm0";
    static final String text22 = "is97392";

    /**
     * Stops instantiation.
     */
    private ConstantPack9() {
    }
}
