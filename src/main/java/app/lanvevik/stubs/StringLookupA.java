/*
 * Groups package-private static constants, String tokens, long seeds and one String array, for
 * code in app.lanvevik.stubs; it computes nothing and is never instantiated.
 */
package app.lanvevik.stubs;

final class StringLookupA {
    /**
     * A String field set from a literal is a compile-time constant, so javac copies its value into
     * each reading class; recompile those readers after changing it.
     */
    static final String tokenA = "xtgc6pk65";
    static final String tokenB = "k8t47r4s";
    static final String tokenC = "32b42yl3";
    static final String tokenD = "29gg7es";
    static final String tokenE = "2dmst20nb";
    static final long seedA = -1650003841430160656L;
    static final String tokenF = "rfddff60c";
    static final String tokenG = "bdqh2057h";
    static final String tokenH = "l1eljufuv";
    static final long seedB = -270865403272902196L;
    static final String tokenI = "23f5g3u";
    static final String tokenJ = "rapkb9de9";
    static final String tokenK = "gk19pdbj";
    static final String tokenL = "bdwie2119";
    static final String tokenM = "7ksne6u";
    static final long seedC = -7962129213797965027L;
    static final String tokenN = "47v015";
    static final String tokenO = "zu787xqnw";
    static final String tokenP = "ncn633";
    static final String tokenQ = "4zh1y7ldq";
    static final String tokenR = "3jbkx14cm";
    static final long seedD = -6033678970398897248L;
    static final String tokenS = "du7oc9un";
    static final String tokenT = "iyghalq";
    static final String tokenU = "sni78effx";
    static final String tokenV = "gy25go3h6";
    /**
     * Only the reference is final: the 32 slots stay assignable within the package. Valid indexes
     * run 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "pcafas",
        "629gewx6",
        "z9tpxkn",
        "dkn0wma",
        "8uaq8ou",
        "lu8l3qo",
        "ly52mr2",
        "fwvmd1zgx",
        "e9xjgbe",
        "tbwz4i",
        "q3v6rxkxi",
        "yn5c6ennq",
        "53uqsb",
        "c06gt4rp",
        "w6kjwo3",
        "s89hmre",
        "yw975m72",
        "ub4t10m",
        "qjpi2elk",
        "f9p49r",
        "oingvg",
        "5w95ombh",
        "4mn6nr1y",
        "xxtyut9a",
        "1w9hie75a",
        "13jtu05zr",
        "lewsbl",
        "6tfca8",
        "we8y48",
        "i6wq1y",
        "vqih9sw",
        "6i9gab"
    };

    /**
     * Private, so nothing outside the class can instantiate it.
     */
    private StringLookupA() {}
}
