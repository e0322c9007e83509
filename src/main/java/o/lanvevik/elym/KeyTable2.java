/*
 * Holds fixed constants for code in this package: twenty-four named strings, six named longs and a
 * thirty-six-entry string array. Nothing here computes anything, and the private constructor
 * leaves the class usable only through static reads.
 */
package o.lanvevik.elym;

final class KeyTable2 {

    /**
     * These fields are compile-time constants, so package classes that read them are bound to
     * their values when those classes are built. Changing a value means rebuilding its readers as
     * well.
     */
    static final String keyPartA = "s9q57hurx";
    static final String keyPartB = "kxr6qq7t5";
    static final String keyPartC = "tnw1ahek";
    static final long seedA = 5578572573033717837L;
    static final String keyPartD = "n4au8ol88";
    static final String keyPartE = "je9ajhsn";
    static final long seedB = 58919290414071365L;
    static final String keyPartF = "bdybjp";
    static final String keyPartG = "mekzo1rd";
    static final String keyPartH = "f6thaodu";
    static final String keyPartI = "vyk4idp";
    static final String keyPartJ = "v8j1yj6tk";
    static final long seedC = -8112301772696745799L;
    static final String keyPartK = "crooegrx";
    static final String keyPartL = "6ujnxsfd";
    static final String keyPartM = "cc1go4";
    static final String keyPartN = "4lp9syh";
    static final String keyPartO = "3pqmcw";
    static final String keyPartP = "52drfdq";
    static final String keyPartQ = "pidx7w1wh";
    static final String keyPartR = "rbsd1vw";
    static final String keyPartS = "dsclfk9";
    static final String keyPartT = "n809y39k";
    static final long seedD = -2673699171408994155L;
    static final String keyPartU = "jpp1djh2";
    static final String keyPartV = "24ilt0";
    static final String keyPartW = "ic1xh2rux";
    static final String keyPartX = "0zwzer2of";
    static final long seedE = 1117694075764767821L;
    static final long seedF = -6720528287781296928L;

    /**
     * Valid indexes run from 0 to 35. keyPartTable[36] or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so
     * package code can still overwrite an element, and every later reader sees that change.
     */
    static final String[] keyPartTable = {
        "ta54mb",
        "g76i2nf4",
        "sbepy25",
        "qckkwj",
        "jrkh2ad",
        "pcukgh13n",
        "9lc7aw",
        "uzht30z",
        "q4nv8r",
        "fsy2e3",
        "ybt3srsg",
        "ffo14o6",
        "sget2l3ni",
        "ocaw8hx",
        "mdzdd86k",
        "q0ar397",
        "64gzmm",
        "unz4jtx",
        "lb7ytfni",
        "e1xr9t9s",
        "g9z0e4zxm",
        "vyfo7yw",
        "4poutkse",
        "py05gug5",
        "snnn5qs7b",
        "2hpq18cy",
        "fsgzk6",
        "72v2rjil",
        "tccsldvmq",
        "19ce6gt",
        "7jaiv8",
        "eqlsmq5ra",
        "trxqlkgrb",
        "b84xt7i6",
        "7v73th",
        "iluerq"
    };

    /**
     * The constructor is private and empty, so no instance can be created and all access goes
     * through the static members.
     */
    private KeyTable2() {
    }
}
