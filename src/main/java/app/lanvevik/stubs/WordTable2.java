/*
 * Holds fixed constants in a class that cannot be instantiated: an array of thirty-nine strings,
 * twenty-eight named strings wordA through wordZ plus wordAa and wordAb, and five longs seedR
 * through seedV. All members are package-private and never computed.
 */
package app.lanvevik.stubs;

final class WordTable2 {
    /**
     * With the constructor private, the class serves only as a static holder, read as
     * WordTable2.wordA.
     */
    private WordTable2() {}

    /**
     * There are thirty-nine entries, so indices run from 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException. final binds the array reference only.
     */
    static final String[] wordList = { "u2ewz0s", "ztjpv9wfs", "6g45ox", "fzx2bl9t", "f2rvxw", "hn6qf9", "h5ou2lwt", "it88su", "4438ovqxm", "x743f2oy", "7u679qx", "uegmc54r", "avo9u17ig", "auumlx2us", "kyvjgcu", "9eqesoq", "36fux8uf", "vch94kzys", "nfn8hu6l", "4h4xadn7h", "wva3k47", "ytj6ge", "5ehgcxg", "7mtfkv2", "a7u3br5", "46nkpdp", "jwam8on", "41zt9ld", "5c5vn7", "b68zwmcu", "0g4x5y3u", "4k01f6", "x5ga3hs", "y9f8fub", "1swhp1f2l", "g91ucsj", "vj3xok", "wvkhnje93", "oevyro" };

    /**
     * The word strings are compile-time constants inlined into reading classes, so changing one
     * requires recompiling every class that uses it.
     */
    static final String wordA = "0zw19cm5";

    static final String wordB = "hrsciabyi";

    static final String wordC = "2r7ookh78";

    static final String wordD = "5zxinu2a";

    static final String wordE = "xam3367m";

    static final String wordF = "uv4nqyh9";

    static final String wordG = "j7npiw7";

    static final String wordH = "tp1gwl6";

    static final String wordI = "7epphf6bc";

    static final String wordJ = "63pr45";

    static final String wordK = "0uhggjd2";

    static final String wordL = "twqnm8u";

    static final String wordM = "ydvtikp";

    static final String wordN = "b12nhl";

    static final String wordO = "ydbhuy7vx";

    static final String wordP = "oaopcruf4";

    static final String wordQ = "xl2ksc0jy";

    static final String wordR = "jg8ztkl";

    static final String wordS = "oqdqa99v";

    static final String wordT = "bnmh778";

    static final String wordU = "3z977x";

    static final String wordV = "wkmuej4r";

    static final String wordW = "nefur6b";

    static final String wordX = "h9r1bby";

    static final String wordY = "x3hvfw";

    static final String wordZ = "oquazig";

    static final String wordAa = "v102wlgn";

    static final String wordAb = "evwsia25";

    /**
     * seedS and seedU are negative. When a negative long is the dividend of %, the result takes
     * its sign, as in -7 % 3 giving -1.
     */
    static final long seedR = 2527502684375052839L;

    static final long seedS = -5824373703193834551L;

    static final long seedT = 7951824528435127902L;

    static final long seedU = -8562707597490815766L;

    static final long seedV = 6799077021529946222L;
}
