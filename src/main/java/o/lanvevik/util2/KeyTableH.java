/*
 * Holds twenty-eight String constants, four long constants and a forty-entry String array, all
 * static and package-private, in a class with no instances. The Strings and longs are compile-time
 * constants that javac copies into the classes reading them, so those readers need recompiling
 * after any change. Reading these constants does not initialize KeyTableH.
 */
package o.lanvevik.util2;

final class KeyTableH {
    static final String textH1 = "twrybwf";
    static final String textH2 = "ldlstwvy";
    static final String textH3 = "e9et05m6s";
    static final String textH4 = "fe3nihgiw";
    static final String textH5 = "dyn0q7zvl";
    /**
     * Written with the L suffix because 7131488186065751691 cannot fit in an int, whose maximum is
     * 2147483647.
     */
    static final long seedH1 = 7131488186065751691L;

    static final String textH6 = "rdc6ya3z";
    static final String textH7 = "4oqq0j28t";
    static final String textH8 = "j00ine";
    static final String textH9 = "mk610z2s";
    static final String textH10 = "o0kb5f8";
    static final long seedH2 = 3233866164133535271L;

    static final String textH11 = "84las9";
    static final String textH12 = "ugeqml8";
    static final String textH13 = "9ro9s6";
    static final String textH14 = "93lbgmsmg";
    static final String textH15 = "s76iuzl";
    static final String textH16 = "c1db2xlm";
    static final String textH17 = "jcmfi03";
    static final String textH18 = "n62m7i";
    static final String textH19 = "vj3xz6dbp";
    static final String textH20 = "btpsvtd";
    static final String textH21 = "6f6pra9jq";
    static final String textH22 = "t2s7qfv94";
    static final String textH23 = "tfkiy1";
    static final String textH24 = "rxp16t";
    /**
     * Fits in long because 7919523899573119460 is below Long.MAX_VALUE, and the minus is applied
     * as a unary operator.
     */
    static final long seedH3 = -7919523899573119460L;

    static final String textH25 = "9d2ia4";
    static final String textH26 = "golxkx";
    static final String textH27 = "rckqs2i";
    static final String textH28 = "ch987lc1";
    static final long seedH4 = 2520346119651460860L;

    /**
     * Forty entries, so valid indices are 0 to 39 and wordsH[40] throws
     * ArrayIndexOutOfBoundsException. Reading the array initializes the class.
     */
    static final String[] wordsH = {
        "6w1argy2", "bhm7p1t9s", "ens730i", "r66v63mea", "saq5dhj",
        "x3b4v69o6", "wm6nor", "s308t9p", "syrgmh", "73m41hqw",
        "ovn42nc", "pa0u8c", "uk1i47vr2", "6lc5c8d0w", "ejl2rggcg",
        "6acpgyg", "i2u1nb", "vngr9a", "vixho3wq", "pv3i9n",
        "yqshkbs", "2e3fj1", "pfb44o7w4", "6wadnm01", "fusj7z4",
        "t2lp5m", "fwossi", "3rb68e04", "f7adyy", "3os061x9g",
        "317a3khj", "gw0foeiq", "7wpw1c0", "6puz5mwe", "1u3o2tvw",
        "1cox6l", "pm0dxppcl", "m1ikg851", "up61tw60", "9a5d9zh"
    };

    /**
     * Private and never called, so members are reached only statically.
     */
    private KeyTableH() {}
}
