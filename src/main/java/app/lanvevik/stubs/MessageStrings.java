/*
 * Keeps twenty-five string constants, six long constants and a thirty-four-entry string array as
 * package-private statics, with no instance state. Each string joins two literals with +, a
 * constant expression the compiler folds into one value, so same-package code that reads it has
 * that value inlined at its compile time. The field names match those in other constant classes
 * here, so outside code should qualify them by class name.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
final class MessageStrings {
    /**
     * A private constructor stops instantiation; the class is final as well.
     */
    private MessageStrings() {}

    static final String TOKEN_01 = "5k20" + "wqk6m";
    /**
     * Long constants run TOKEN_LONG_01 to TOKEN_LONG_06, numbered apart from the string tokens
     * they sit among.
     */
    static final long TOKEN_LONG_01 = 6762149225221317752L;
    static final String TOKEN_02 = "n42b" + "nkfvz";
    static final String TOKEN_03 = "rry7" + "5k5x";
    static final String TOKEN_04 = "o02w" + "bggp";
    static final String TOKEN_05 = "2gnn" + "qsl";
    static final String TOKEN_06 = "ucar" + "m4";
    static final String TOKEN_07 = "mb5r" + "idsw";
    static final long TOKEN_LONG_02 = -2726019840715222977L;
    static final String TOKEN_08 = "lhnl" + "4e3";
    static final String TOKEN_09 = "2buy" + "yyh";
    static final String TOKEN_10 = "jsyr" + "f8lrg";
    static final long TOKEN_LONG_03 = 8128532711012347130L;
    static final String TOKEN_11 = "lfct" + "7c8";
    static final long TOKEN_LONG_04 = -6865157542354596629L;
    static final String TOKEN_12 = "clua" + "54g9";
    static final String TOKEN_13 = "7cbr" + "ckd";
    static final String TOKEN_14 = "6o9a" + "yggm";
    static final long TOKEN_LONG_05 = 3073692760250940728L;
    static final String TOKEN_15 = "wfn5" + "dg";
    static final String TOKEN_16 = "lacy" + "qvjpd";
    static final String TOKEN_17 = "tkor" + "bcd";
    /**
     * Here the first literal has three characters rather than four; the joined constant is still a
     * single folded string.
     */
    static final String TOKEN_18 = "psc" + "wfho";
    static final String TOKEN_19 = "dxva" + "ezmv7";
    static final String TOKEN_20 = "ujhl" + "son";
    static final String TOKEN_21 = "pn8k" + "5sj2";
    static final String TOKEN_22 = "8cew" + "fpu";
    static final long TOKEN_LONG_06 = 6212676097779204475L;
    static final String TOKEN_23 = "w4d5" + "nik";
    static final String TOKEN_24 = "w6ii" + "5b2";
    static final String TOKEN_25 = "nwri" + "wr9w4";

    /**
     * Created at class initialization, the array has 34 writable slots, indexes 0 to 33, behind a
     * final reference.
     */
    static final String[] TOKEN_TABLE = new String[] {
            "5eo1" + "o3q",
            "wa5p" + "9r",
            "tcsj" + "m2d6",
            "vvq5" + "vs",
            "wsw0" + "ts6r",
            "f8wp" + "x05o",
            "8tic" + "asdsr",
            "w1ar" + "3j8",
            "dst2" + "q2q",
            "bt76" + "02l8c",
            "ink2" + "8ee",
            "77ct" + "ix",
            "4udh" + "ln",
            "qfoj" + "zd2m",
            "sheo" + "ffy75",
            "1f6f" + "nsro",
            "3k4n" + "f03",
            "rk4d" + "9q2u1",
            "m85u" + "mdtpi",
            "q6um" + "ojc7",
            "mssz" + "1ykf",
            "jjzi" + "oz",
            "mcfc" + "oov90",
            "pkj0" + "dedvs",
            "fs4k" + "seh6x",
            "bec5" + "72q4",
            "x6a7" + "nmf4",
            "0w0g" + "ubr",
            "fgra" + "m3",
            "itmo" + "in",
            "zhvr" + "jq5",
            "h4ki" + "ooma",
            "tvqn" + "48",
            "3yhv" + "7sbol"
    };

}
