package o.lanvevik.codec3;

/**
 * Holds fixed data only: 22 String constants, six long constants and one String array, all static
 * final, with no methods. Readers in this package use the fields by name. Because no initializer
 * refers to another field, the mixed order of declarations affects no value.
 */
final class ValueIndex {
    /**
     * Each static final String with a literal value is a compile-time constant that the compiler
     * inlines into the classes that read it, so edits require recompiling them.
     */
    static final String tokenA = "p9ff90";
    static final String tokenB = "1giivnls";
    static final String tokenC = "kftampe";
    static final String tokenD = "zj6crqt";
    static final String tokenE = "n5nuf7qpx";
    static final String tokenF = "hn9ilm";
    static final long seedA = 2303060539822931344L;
    static final long seedB = 4111447003009060496L;
    static final long seedC = -5123182861956850222L;
    static final String tokenG = "knv1jv93";
    static final String tokenH = "k140ehe7";
    static final String tokenI = "3v144h";
    static final String tokenJ = "0z7ru5d17";
    static final String tokenK = "z957hph4k";
    static final String tokenL = "pju9lr";

    /**
     * Holds 31 entries, indexes 0 to 30, and the trailing comma adds no element. The array is
     * created once, at class initialization, and every reader sees that same array.
     */
    static final String[] tokenList = new String[]{
        "b8lfkf0st",
        "u4pssfv",
        "rknhv0wi",
        "avcweq",
        "ghew79s69",
        "m4s5naa",
        "44b5jyq",
        "u3n1ccn25",
        "5tnnuh",
        "3s7so7ad",
        "lszeo4qde",
        "hu0odq",
        "niyyzzf1g",
        "po0y0gq",
        "p6ar5i9",
        "0agavpro",
        "zz7yzx4lk",
        "9xpuaw",
        "ifki5f",
        "pyd5fu",
        "ebr6vet40",
        "6lqgiwbye",
        "8425yq3q4",
        "smao5jnl5",
        "lax790a",
        "y8gmwt15",
        "bdoltss04",
        "q8toudr",
        "9kz3d1rqs",
        "lqxfqt",
        "f5fawqv",
    };
    static final String tokenM = "byo3t3";
    static final String tokenN = "m9hh0z6g";
    static final long seedD = 3374450851240635033L;
    static final String tokenO = "9u3j58csq";
    static final String tokenP = "hq7v6eaxd";
    static final String tokenQ = "ritq34w";
    static final long seedE = 204544260942697019L;
    static final String tokenR = "aplkc3jx4";
    static final String tokenS = "pcbrk5";
    static final String tokenT = "pfqa940";
    static final String tokenU = "iyv359qhk";
    static final String tokenV = "h3ktqtd";
    static final long seedF = -1420921493628750322L;
    /**
     * Private, so no instance can be made from outside this class.
     */
    private ValueIndex() {
    }
}
