/*
 * Declares constant strings and longs, plus a 37-element string array, that other code in the
 * package reads directly. The class has no behaviour.
 */
package o.lanvevik.constants2;

/**
 * Being final with only static members, the class serves purely as a namespace for these values.
 */
final class KeyTableD {
    /**
     * String literals are interned. An identical literal in another class therefore resolves to
     * the same String instance, but equals remains the dependable comparison.
     */
    static final String text1 = "eu1fzgtid";
    static final String text2 = "7g51ycf";
    static final long seed1 = 765442595254232142L;
    static final String text3 = "l2tfaty6";
    static final String text4 = "tjkm90";
    static final String text5 = "e0zw4er";
    static final String text6 = "w7hgs32ln";
    static final String text7 = "av9fye";
    static final String text8 = "may3nu3";
    static final long seed2 = -1960573977857654991L;
    static final String text9 = "5mh7gq3";
    static final String text10 = "wofh1h";
    static final String text11 = "a9gl0t";
    static final String text12 = "us0sa7";
    static final String text13 = "oqu6iy9k";
    static final String text14 = "qbh23pem";
    static final String text15 = "fwq9ga";
    static final String text16 = "1p3hp99r";
    static final long seed3 = 2965870159690476135L;
    static final String text17 = "cylvjs";
    static final String text18 = "5m4l1e";
    static final long seed4 = -5183514706943923968L;
    static final String text19 = "tfrp96mx";
    static final long seed5 = 4905876900292824035L;
    static final long seed6 = 3217456309705836460L;
    static final String text20 = "28uiso";
    static final long seed7 = -4861437024476760974L;
    static final String text21 = "u1k1m0s";
    static final String text22 = "1cumd79";
    static final String text23 = "bv07d0";
    static final long seed8 = -5688906122807965901L;

    /**
     * The array is allocated during class initialization, not inlined like the scalar constants.
     * Its 37 slots span indices 0 to 36, and table[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
            "h95t83m", "2oley0", "6v1rzfpk", "sz5bwim", "np4lr6", "k8ilo2", "o20r2rf67", "gp0dnq",
            "15nwew", "vejzvj", "lbobhou", "ncrv6u", "j267jmwf", "0dxbqz", "srb0pec7", "3pgd7b",
            "2z3eti", "hv4fdgm7q", "na1pm2q", "rs0nssg5", "m4frhut", "39r11ydqt", "bp6bgifab",
            "xkjiqlul", "0xz6fae", "2fk06jjpq", "5vvzvs", "ag9noc", "64j8xvt", "0w4fh9", "38vv47a",
            "zp3n1o", "36dt1p", "dl84ye2p", "wupvtu", "0d2uyy", "xycdoxspf"};

    /**
     * The private constructor keeps callers from creating instances.
     */
    private KeyTableD() {
    }
}
