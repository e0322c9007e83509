/*
 * Provides string tokens, long seeds and one string array as package-private static constants. The
 * class is final, cannot be instantiated, and performs no computation with them.
 */
package o.lanvevik.codec2;

final class TokenTable {
    /**
     * With only a private constructor, the class serves purely as a holder of static members.
     */
    private TokenTable() {}

    static final String tokenA = "yndrvy";

    static final String tokenB = "ucpjl82";

    static final String tokenC = "1us0as3u";

    /**
     * Literal-initialised static final values like this long are compile-time constants, so
     * callers hold copied values and must be recompiled after a change.
     */
    static final long seedA = 7741714673986254739L;
    static final String tokenD = "v8v5qia6";

    static final String tokenE = "7ulc3pw4g";

    static final String tokenF = "je04qz8xn";

    static final String tokenG = "xyk17cc";

    static final String tokenH = "33f97roj";

    static final String tokenI = "sh0sc1wkk";

    static final long seedB = -1061441833849832482L;
    static final String tokenJ = "lsd9d0";

    static final String tokenK = "pr8z1cy";

    static final String tokenL = "bonsxj1";

    static final String tokenM = "j4p3ykx";

    static final String tokenN = "x5tdnw8";

    static final String tokenO = "y2i4wfm";

    static final String tokenP = "5knhpwndj";

    static final long seedC = -2239755945498465442L;
    static final long seedD = -4009282173238357887L;
    static final String tokenQ = "xvvm27n";

    static final String tokenR = "akp98t";

    static final String tokenS = "5gbh7ki";

    static final String tokenT = "s4f3bc1e0";

    static final String tokenU = "3uxzxgl0z";

    static final String tokenV = "yxydcggs";

    static final String tokenW = "yjtq097kp";

    static final String tokenX = "9925pzb";

    static final String tokenY = "48ln2hq";

    static final String tokenZ = "ksuom04x";

    /**
     * Despite the final reference, any class in the package can write to the array's contents, and
     * every reader sees the same shared instance.
     */
    static final String[] tokenList = new String[] {"b7mx0z4g1", "u6tqef", "4h8uz5", "w7xusy", "e320qmk7h", "2btfx6", "86ejokzy", "9wqp2iwlx", "od9428p", "vwmspo3c", "2vcdwi5oa", "bljwi46yz", "4xhuzsax", "24lf8a4h2", "h5sqdc42", "41wb8h3", "pk26nqdcc", "baxgqgoyx", "l3pn9f7f0", "ulei24jlk", "tfwu32y5f", "mukm013", "fnguxgy9", "ure81l", "ynjvp8w97", "v52mm2ib", "qgwk9dald", "wlzza9326", "i9x01kn4", "uu9fgx", "0tuwll", "ld0jt6pq", "2c7l45n", "3ldad89", "vovj01dwe", "az8not", "wodn2vj1"};
}
