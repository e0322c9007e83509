/*
 * Holds fixed data only: twenty-two String constants, five long constants and an array of 34
 * Strings, all static and package-private, with no methods and no instances.
 */
package o.lanvevik.codec3;

final class StringPoolD {
    static final String tokenA = "xdls4id";

    /**
     * Like every scalar field here, a compile-time constant that javac copies into each reading
     * class, so a change needs those classes recompiled as well.
     */
    static final long seedA = 572494332634170529L;

    static final long seedB = 3700084565954434618L;

    static final String tokenB = "fo4zf34iy";

    static final String tokenC = "4fepcw";

    static final String tokenD = "mabnqgv8";

    static final long seedC = -6220024155462632061L;

    static final String tokenE = "v6ipft";

    static final long seedD = -1056773836480237768L;

    static final String tokenF = "rz6nak60";

    static final String tokenG = "4exp9kyr";

    static final String tokenH = "o3ienn";

    static final String tokenI = "zwnzxkvw0";

    static final String tokenJ = "70txdlc";

    static final String tokenK = "hl6iy9cyy";

    static final String tokenL = "317924";

    static final long seedE = -2344843797515412556L;

    static final String tokenM = "uwgthkmsy";

    static final String tokenN = "i4exrmsz";

    static final String tokenO = "n0i7ld";

    static final String tokenP = "ynb8yvshy";

    static final String tokenQ = "p9nqyxpu";

    static final String tokenR = "2lgstdef";

    static final String tokenS = "wbnhio86l";

    static final String tokenT = "3a2p5m";

    static final String tokenU = "kefjjw";

    static final String tokenV = "508cln49v";

    /**
     * The final modifier fixes only this reference; package code can still overwrite elements, and
     * valid indexes run from 0 to 33.
     */
    static final String[] words = new String[] {
        "oh8s1mlp7",
        "6enqcigc3",
        "jslsybe",
        "jzp0vd",
        "6vosqr7jr",
        "fqkivj0th",
        "nuy9xyp",
        "u2k4a54nc",
        "5pq2n5",
        "fb46513w5",
        "utor132",
        "uc065pa2u",
        "o598m5ec",
        "2prcuh2e",
        "s4txqjw",
        "b35ocxrfm",
        "v9aqt6sc5",
        "z00j34l2",
        "8g0d8q",
        "64434hyl",
        "z5i2j5k3",
        "p1938n",
        "y48vm3ah6",
        "7itfz1k",
        "fdsgjl5p",
        "ttg07exuw",
        "xdkvi1h6r",
        "kcw3yw",
        "w1gla8",
        "4ot0rxa",
        "cxnboq",
        "gw8pofbt",
        "fv8c1r",
        "j3vekhzv1"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private StringPoolD() {
    }
}
