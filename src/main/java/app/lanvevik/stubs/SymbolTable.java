/*
 * Holds package-private string and long constants and a single string array in a final class that
 * has no behavior beyond static reads.
 */
package app.lanvevik.stubs;

/**
 * Only this package can refer to it, and subclassing is impossible.
 */
final class SymbolTable {

    /**
     * As a compile-time constant this string is copied into each class that reads it, so changing
     * it requires recompiling those classes.
     */
    static final String tokenA = "9r1mzkniu";

    static final String tokenB = "zewf6l9";

    static final String tokenC = "lpyqmhzc";

    /**
     * Long constants, negative ones included, are constant expressions and are inlined too.
     */
    static final long seedA = -1305255926867512513L;

    static final String tokenD = "0kj61zk";

    static final String tokenE = "q5ebfq";

    static final String tokenF = "yn2fo6i";

    static final String tokenG = "c3imqg";

    static final String tokenH = "264fgzxk";

    static final String tokenI = "hkz8rrtl";

    static final long seedB = -6248304088729694080L;

    static final String tokenJ = "aanlr5wul";

    static final String tokenK = "j5z98p";

    static final String tokenL = "vpspcffm";

    static final String tokenM = "04zp0afqw";

    static final String tokenN = "gy6i2hc0";

    static final long seedC = -3378288771586705411L;

    static final String tokenO = "md8shda7w";

    static final long seedD = -8683070815214428607L;

    static final String tokenP = "svhr8rgdc";

    static final long seedE = -2592790157742010072L;

    static final String tokenQ = "njldwo";

    static final String tokenR = "8ctv8y";

    static final String tokenS = "9uvqa7v2k";

    static final String tokenT = "wo8419mp";

    static final String tokenU = "0s6jk5";

    static final String tokenV = "80giz3c4";

    static final String tokenW = "fs9n07f1";

    static final String tokenX = "7hh55fftv";

    static final long seedF = 2997240122125930057L;

    /**
     * The array is built once during class initialization; its 34 elements remain assignable,
     * index 33 gives "ro3m72sxc", and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] symbolNames = {"d7ny4373m", "el1kulg21", "p4pv6594", "rr84nm", "c4rrww",

        "tsyffw", "h0g8dg", "b0u8b0", "bqslp5b", "gddhop2j",

        "we0xbj", "v96agvm", "uiqdru", "cqxfb2ivo", "lqod93w",

        "0aihaiifo", "0fwxstcim", "kkwpmz9", "gdfiftpas", "krt5kr",

        "q7dtuuws", "4fzx8buir", "kv7q6x7", "fe0h9j", "fmjj1lr",

        "0fue4jlg", "e047vn3", "frkvt5h3", "ptnfd6kg", "ddmrl0c",

        "hgkt2p", "kkesf4g8", "d3771yo", "ro3m72sxc"};

    /**
     * Private, which prevents instances from being created outside this class.
     */
    private SymbolTable() {
    }
}
