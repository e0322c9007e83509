/*
 * Holds fixed constants in a class that cannot be instantiated: an array of thirty strings,
 * twenty-five named strings keyA through keyY, and eight longs seedA through seedH. Nothing is
 * computed, so the values change only when this source changes. Every member is package-private,
 * so only classes in app.lanvevik.stubs can read them.
 */
package app.lanvevik.stubs;

final class KeyTable15 {
    /**
     * The private constructor means no instance can be created from outside, so members are read
     * statically, as in KeyTable15.keyA.
     */
    private KeyTable15() {}

    /**
     * There are thirty entries, so valid indices run from 0 to 29, and keyList[30] throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its elements.
     */
    static final String[] keyList = { "lzpm3e", "ss87i1", "imbhh3kky", "9w0bubsqy", "u8ho3ik", "kk8s6u", "niz88r9", "dnlo82", "4xv5v4y", "i3u6n0gid", "4tp51zub", "oe56ck", "0s5mvnq", "5fz3ebba4", "112i38d8a", "7ki4kd36a", "9b0co9", "zt6ytal", "y5m8zkxxl", "scy1vkn", "1k825rb2", "t4xhuvnga", "e1dxkpk", "mrfxx0", "c1obk2hi", "2pdxpyujv", "1ny37x4", "xdryi0", "id46rh718", "w0d56n2mr" };

    /**
     * Each keyA to keyY string is a compile-time constant, so the compiler copies its value into
     * every class that reads it. After editing one, recompile those classes too, or they keep the
     * old text.
     */
    static final String keyA = "orhvm19";

    static final String keyB = "ap2iret";

    static final String keyC = "uub5vpr4";

    static final String keyD = "ppr60wu7a";

    static final String keyE = "0t7rq9w";

    static final String keyF = "e9m1lavv0";

    static final String keyG = "ma0081l7";

    static final String keyH = "lar718wc2";

    static final String keyI = "myg8hpvh4";

    static final String keyJ = "zsg8odqmy";

    static final String keyK = "fba453fj";

    static final String keyL = "jtrqevkw";

    static final String keyM = "2qkduxe";

    static final String keyN = "1sl25z3";

    static final String keyO = "a8yy1bukj";

    static final String keyP = "qgnqm6";

    static final String keyQ = "ibmy9ls";

    static final String keyR = "20u5e7";

    static final String keyS = "dfru3xyzd";

    static final String keyT = "ciwkclnc4";

    static final String keyU = "891rx7w";

    static final String keyV = "8n6h4k2f";

    static final String keyW = "pgbonsen";

    static final String keyX = "8wc5wzfds";

    static final String keyY = "uxe9qr5sm";

    /**
     * The seed longs are also inlined constants. seedB, seedC, seedF, seedG and seedH are
     * negative, and Java's % keeps the sign of the dividend, so -7 % 3 gives -1.
     */
    static final long seedA = 2993001612559748999L;

    static final long seedB = -5919680572484981983L;

    static final long seedC = -6234002414903137347L;

    static final long seedD = 8561216175582313682L;

    static final long seedE = 6731957470820994636L;

    static final long seedF = -3549782053577455280L;

    static final long seedG = -4951444340431623245L;

    static final long seedH = -8785517602498612028L;
}
