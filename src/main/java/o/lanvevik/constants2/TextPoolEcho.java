/*
 * Provides twenty-five String constants, six long constants and a thirty-three-entry String array,
 * all static and package-private. The class defines no behaviour, so other classes in
 * o.lanvevik.constants2 read these fields directly.
 */
package o.lanvevik.constants2;

final class TextPoolEcho {

    /**
     * These Strings are constant expressions, so they can serve as case labels in a switch on a
     * String, and the compiler folds a concatenation of two of them at compile time.
     */
    static final String text1 = "k7xeaj";
    static final String text2 = "1bb43y";
    static final long number1 = -8397545137724131186L;
    static final String text3 = "c3wjl9qg";
    static final String text4 = "nht1ehq1";

    static final String text5 = "95in2v8";
    static final String text6 = "6qegizfrg";
    static final long number2 = -4154435782075840243L;
    static final String text7 = "mrsk8s1b9";

    static final String text8 = "0nihcvg";
    static final String text9 = "6k1yuxy4";
    /**
     * This value is close to the long minimum: subtracting more than 217302389762362978 from
     * -9006069647092412830 wraps to a positive result without any exception.
     */
    static final long number3 = -9006069647092412830L;
    static final long number4 = -8207183386148154278L;

    static final String text10 = "6hsthit0l";
    static final String text11 = "06cvny6";
    static final String text12 = "sjyqbsoq";
    static final long number5 = 4767889396483812324L;

    static final String text13 = "h0u75xb";
    static final String text14 = "4mqgjd4ma";
    static final long number6 = 7279515923225241726L;
    static final String text15 = "6cxamz";

    static final String text16 = "rlngyz2";
    static final String text17 = "ckb80dylh";
    static final String text18 = "0y99aih";
    static final String text19 = "314qlk4p";

    static final String text20 = "rplvre";
    static final String text21 = "pu5bxuu4";
    static final String text22 = "qrdkkn2";
    static final String text23 = "wus7zz";

    static final String text24 = "xym14t";

    static final String text25 = "q9c24hm";

    /**
     * Thirty-three entries at indexes 0 to 32; the first use of this field initializes the class
     * and builds the array.
     */
    static final String[] lookupTable = {
        "c7e9yh",
        "8qt0w6",
        "cjpcm2hr",
        "xf5crkqa",
        "afqo20",
        "7njhmo",
        "ppk57pff",
        "e6bus8bv",
        "k3t1mi",
        "qx6hgbk",
        "tp55qjc",
        "u4xmzzt",
        "o08b6y0b8",
        "45u7l18f",
        "zglr56",
        "yn5lnc",
        "1xfnrh",
        "72vx8sj",
        "2jmv4lv",
        "qngvpa2vt",
        "cyibh2",
        "eohyem",
        "zc3roj9o5",
        "icqich68",
        "00ct8z",
        "ro4pwc67",
        "wq3wz8cbm",
        "952ortlu",
        "k1rmwbb",
        "jb7fllotk",
        "qm93037cz",
        "2xv5uilb",
        "e2bj6wdq"
    };

    private TextPoolEcho() {
    }
}
