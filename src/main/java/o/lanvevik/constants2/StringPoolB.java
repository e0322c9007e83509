/*
 * Supplies package-private constants, a mix of short strings and long values, plus an array of 40
 * strings; readers reach everything through static access.
 */
package o.lanvevik.constants2;

/**
 * Being final and package-private, it cannot be extended and is not visible outside
 * o.lanvevik.constants2.
 */
final class StringPoolB {

    /**
     * Constant variables like this one are inlined by javac, so a changed literal only reaches
     * readers after they are recompiled.
     */
    static final String text1 = "wyivggjt";
    static final String text2 = "5lmm9v8";
    static final String text3 = "6ch3ak2y";
    static final String text4 = "dqfmiz698";
    static final String text5 = "rn40u99ox";
    static final String text6 = "5fmg0vb";
    static final String text7 = "l05e1kp";
    static final String text8 = "j4xgedk3w";
    static final String text9 = "1s62izas8";
    static final long key1 = -5938035262038036230L;
    static final String text10 = "lry6ajckx";
    static final String text11 = "w61qej4r";
    static final String text12 = "bhlu2444";
    static final String text13 = "92qcej5r";
    static final String text14 = "fahot3";
    static final String text15 = "cc2iwup";
    static final String text16 = "2ueoe0r";
    static final long key2 = 6337423692296998887L;
    static final long key3 = -1872728079664053938L;
    static final String text17 = "x0sdh3";
    static final String text18 = "eqxwmux";
    static final String text19 = "zhmiww9s";
    static final String text20 = "j9tjrq";
    static final String text21 = "9389wnuu";
    static final long key4 = -470296449180551165L;
    static final String text22 = "elp6y8c7";

    /**
     * Valid indices run from 0 to 39: entries.length is 40, entries[0] is "8tbjupz" and
     * entries[39] is "yim8est".
     */
    static final String[] entries = {
            "8tbjupz", "gn824s5q", "klwr3p8cq", "1zyj4yh0",
            "056va5qwj", "n29azikgz", "hbqcof", "l6qczyfr",
            "72otvj", "qvffsogok", "8f4o4gd", "0dc036el",
            "gaocmfxo", "elgesry6", "rrafir", "tmko4jbj",
            "eti3ynkl", "041tsz", "tutri4gb8", "71m7wq",
            "ki3m6so", "0f8kzo4", "fuxwyzh", "9p1oxx25",
            "kc6kbwhzx", "mlrulgvd", "tmcnrp0", "57phrag1a",
            "temgj9", "xzg16f7", "pvs4bmzcy", "fvvpvvt",
            "x56olftw", "kmb1c3v", "qs0lslyd", "fh5fdv",
            "85qtj8c9", "zt0v9fvq", "owodnoe2i", "yim8est"
    };

    /**
     * Blocks instantiation, since every member is static.
     */
    private StringPoolB() {}
}
