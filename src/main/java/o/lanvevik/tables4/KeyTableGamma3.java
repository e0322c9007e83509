/*
 * Keeps a set of fixed strings and longs and one string array for direct static reads by classes
 * in the same package; no methods exist, so any read order works.
 */
package o.lanvevik.tables4;

final class KeyTableGamma3 {

    /**
     * Signed 64-bit value that needs the L suffix, since it is far beyond the int range; as a
     * constant variable it is inlined into every reader.
     */
    static final long value0 = -6980759292486949451L;

    static final String
            text0 = "xepjm4s6";

    static final long value1 = -2896706514491048129L;

    static final String
            text1 = "f1m1d6w", text2 = "2oyrrni9m", text3 = "dzcunhm";

    static final long value2 = 7431218981565533100L;
    static final long value3 = -5692343947216481537L;

    static final String
            text4 = "ekuexjd64", text5 = "ctljdd", text6 = "a6q97w0",
            text7 = "r8mtlolyv", text8 = "h5gnpk";

    static final long value4 = 1244098344098348988L;

    static final String
            text9 = "dsqt72d", text10 = "mcdv6k9b", text11 = "nk1egwh",
            text12 = "9suirhnq", text13 = "em33kg5d", text14 = "tbdd8fdu1",
            text15 = "eko3j7ft";

    static final long value5 = 1142165005185220069L;
    static final long value6 = 710649877263173949L;

    static final String
            text16 = "8twn3gm";

    static final long value7 = 6645851759846981909L;

    static final String
            text17 = "10osml", text18 = "as144wysv", text19 = "h5bogex8", text20 = "wym54x9t8",
            text21 = "zdlw7m", text22 = "37fndk8j7", text23 = "4az5x79hr", text24 = "kej6nqvs";

    /**
     * Thirty-six strings at indexes 0 to 35, created during class initialization; unlike the text
     * fields they are read at run time, so editing them needs no recompile of readers.
     */
    static final String[] entries = {
            "smfh1d5", "xzpcqmobw", "eznt0en85", "3iimn43",
            "1io4kc", "00ky5dpaa", "3aha6yin", "lnz8vsk", "l2rkxo", "v717sj", "6asojay1",
            "km4ma76p", "9zr8ua6", "0x8zr756f", "u3lk9fnb", "cv6kb0i",
            "fsjm38oej", "il3ijpykk", "hvcivzb6", "kjxir6", "mr2t4n", "h91yaqo8",
            "t3pklz7", "c4yvhnl", "gq0e9tu", "s57u38q2", "u06inw", "bp4xbwq",
            "eg1h2c", "9cens338s", "l4zd27", "x9gd0x69x", "t2oxx2",
            "y41717sd6", "wz6w9e", "u9p8xxvr"
    };

    private KeyTableGamma3() {
    }
}
