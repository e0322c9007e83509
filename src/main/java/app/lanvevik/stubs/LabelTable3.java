/*
 * Collects package-private string and long constants plus one string array into a final class that
 * is never instantiated and exists only for static reads.
 */
package app.lanvevik.stubs;

/**
 * Package-private and final, so it is visible only inside app.lanvevik.stubs and cannot be extended.
 */
final class LabelTable3 {

    /**
     * As a compile-time constant this literal is copied into each reading class, which must be
     * recompiled if the value is edited.
     */
    static final String tokenA = "c217kl";

    static final String tokenB = "lyjcjm0c5";

    static final String tokenAa = "nxdgt0";

    static final String tokenD = "fz3lu0i";

    static final String tokenE = "3r14gqw";

    static final String tokenF = "mf42o2";

    static final String tokenG = "qvxihh96j";

    /**
     * Long constants, negative ones included, are constant expressions and are inlined the same
     * way.
     */
    static final long seedA = -5454175780820150805L;

    static final long seedB = 3381339059366608851L;

    static final String tokenH = "7cn7wm";

    static final String tokenI = "itwueh";

    static final String tokenJ = "c1sdapmmo";

    static final String tokenK = "lhsrkzrx";

    static final long seedC = -6548470766637251689L;

    static final String tokenL = "qwssn5ns";

    static final String tokenM = "gr6dxi";

    static final long seedD = -4292758327044844798L;

    static final String tokenN = "jbw0w1nu";

    static final String tokenO = "vwyqz3";

    static final String tokenP = "m9rk8j94";

    static final String tokenQ = "5qv38tk7b";

    static final String tokenR = "r802px7l9";

    static final String tokenS = "95cm7v4";

    static final String tokenT = "6pcwl35c";

    static final String tokenU = "2gbps6pr";

    static final String tokenV = "6es6cc";

    static final String tokenW = "ijj2y8tvr";

    static final String tokenX = "pzal0cw";

    static final String tokenY = "m6bcv1euw";

    static final String tokenZ = "euixuys";

    /**
     * Access to the array initializes the class, where the array is built once; its 37 elements
     * remain assignable, and index 36 yields "tmsjsn" while 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelNames = {"shy4cnpu", "ktjdrrlu", "nbwc4hn", "y1ixrw3", "yl5js3lp",

        "5itlercp", "c98u8piot", "ervd0bb", "7gxi7u4m7", "yfd9l2",

        "54w9csw1", "i4abit2", "mj9txez7", "wujxnqpz", "64bbq7",

        "bgk9ggfs", "m76xekea", "t4b8g1o", "h1ye4p", "wgckac734",

        "6efm35039", "wi6e3ye7", "00zgo81", "yvhe3mf1", "u6lod4",

        "5qmb9n", "ybkc7fx", "6ws0dl1", "3t74jh", "0sqqpt0gj",

        "p88h3y", "nmnzwmto", "maz6hw0", "e0m9jwu", "arcv9k",

        "toyvb1", "tmsjsn"};

    /**
     * Private, so instances cannot be made outside this class.
     */
    private LabelTable3() {
    }
}
