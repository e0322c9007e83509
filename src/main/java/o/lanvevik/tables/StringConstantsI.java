/*
 * Gathers 24 string constants, 4 long constants and a 33-element string array under
 * package-private access in o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class StringConstantsI {
    /**
     * Reading a constant string from another class does not load or initialize this class, because
     * the value is already in the reader's code.
     */
    static final String text1 = "a6tbi9e";
    /**
     * number1 is negative and number2 is positive; both lie within the signed 64-bit range of
     * long.
     */
    static final long number1 = -2677534285056599094L;
    static final String text2 = "errmxen";
    static final long number2 = 3916172611184507684L;
    static final String text3 = "apeizdv5f";
    static final String text4 = "xezgjzbg";
    static final String text5 = "q9qa3k3";
    static final String text6 = "iaonq2a2d";
    static final String text7 = "09s222kx";
    static final String text8 = "codhgg";
    static final String text9 = "laipdh6";
    static final String text10 = "qoc0to";
    static final String text11 = "std16y";
    static final String text12 = "ck29jzvk";
    static final String text13 = "wa376h03q";
    static final long number3 = 8849577132122963420L;
    static final String text14 = "3ostdmy7";
    static final String text15 = "0m6otm";
    static final long number4 = 3104960962895805686L;
    static final String text16 = "eplwbyh";
    static final String text17 = "ncnt97";
    static final String text18 = "8ersf7nba";
    static final String text19 = "is3viff";
    static final String text20 = "tik8mlu4";
    static final String text21 = "8pgkvn";
    static final String text22 = "gm530o29";
    static final String text23 = "n9d5bdow";
    static final String text24 = "8kxopz";

    /**
     * Holds 33 strings at indices 0 through 32. The field is accessed at run time, so the array is
     * created when the class initializes.
     */
    static final String[] entries = {
        "y3skb6", "5912xfv53", "95zftgh", "km5yikozg", "m5025fp",
        "rkikxtcw", "n01jvo", "4kq7w733", "wl1qskvpv", "7kikeb",
        "wrbcoxqt", "fgdskolh", "mhzyjrzq4", "omhpdaxa", "aeus6m5",
        "5tq8hjphy", "y9xhvtxxi", "ntdl7h", "drng27h", "y6s02w2ab",
        "4lxnual", "fidk3ch", "cda9d32", "ozf0y9w9z", "u7d5wzbs7",
        "38qvj5", "087x4xy", "hrp6sr", "fuyb43", "gqc919",
        "hfa0fr", "mq85t1bf0", "k1kkv1oit"
    };

    private StringConstantsI() {}
}
