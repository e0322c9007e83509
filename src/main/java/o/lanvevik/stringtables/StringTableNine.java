/*
 * Holds package-visible constant Strings and longs and a String array of 39 items; values are
 * fixed at compile time except the array, whose contents live in memory once the class
 * initializes.
 */
package o.lanvevik.stringtables;

final class StringTableNine {
    /**
     * Like every literal-initialized static final here, this long is inlined into readers and read
     * without loading this class.
     */
    static final long   longNine01 = 8059824210785347005L;
    static final long   longNine02 = -7521452030642475159L;
    static final String stringNine01 = "8jmzoi";
    static final String stringNine02 = "ykbujx95";
    static final String stringNine03 = "v7ps6xzj1";
    static final long   longNine03 = -5175310600935279182L;
    static final String stringNine04 = "m5t16kb";
    static final String stringNine05 = "f0vsboji";
    static final String stringNine06 = "es4w1tnti";
    static final String stringNine07 = "d3y59f868";
    static final long   longNine04 = -2958873882138720030L;
    static final String stringNine08 = "i4egvi7g";
    static final String stringNine09 = "5phnps";
    static final String stringNine10 = "p664v6ri";
    static final String stringNine11 = "rnphgw0h";
    static final String stringNine12 = "fj31sgqt";
    static final long   longNine05 = -8547301818720325395L;
    static final String stringNine13 = "bxtsbwly8";
    static final String stringNine14 = "wmpfk7i2";
    static final String stringNine15 = "0npj6xf1";
    static final String stringNine16 = "7iyzyem";
    static final String stringNine17 = "8s8pkn";
    static final long   longNine06 = 6750030861524709372L;
    static final String stringNine18 = "kwk9zb";
    static final String stringNine19 = "hjmyci";
    static final String stringNine20 = "kjlzin0v";
    static final String stringNine21 = "u0eq9q1dw";
    static final String stringNine22 = "6qnajg3";
    static final String stringNine23 = "g4th9je";
    static final String stringNine24 = "4y77eetn";

    /**
     * 39 entries give indices 0 to 38; the final field always refers to this one array, though its
     * elements can be overwritten by package code.
     */
    static final String[] stringArrayNine = {"a0ctcjy","wv1p33pf","bimak6z","y524g772","l7hb9gs","omhqnl2g6","gr84jx","a5yu3u","fqs2vg1","ofuocxgg","la9jgdw","2wwice09","refl0zl","jg23r3oo","w2fhjx","ob5c26c1j","6jf64642","f1dod59","pga07yiyc","c6sbid5v","sr4zokp1","01n0x7um","6excjk","4h3qtl1d","kf5nzt7qq","uggpgt","u97ftp","y5qdw68q","deobsj5","gx6l89","2vwe8nhpd","xtk1tz75","7licwy0","btg95ekw","tyym3u7f","2ieaw0b","31w9nu","dzlf0268","2fbgk4"};

    /**
     * Private, so StringTableNine cannot be instantiated from other classes.
     */
    private StringTableNine() {}
}
