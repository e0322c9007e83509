/*
 * Keeps a package-private set of static final String and long constants and one String array. The
 * class computes nothing; readers in the package reach the values by class name, since the class
 * cannot be instantiated.
 */
package o.lanvevik.codec3;

final class MessageKeys {
    /**
     * Each literal-initialized static final String or long here is a compile-time constant, so
     * javac copies the value into every reading class. Recompile those readers after an edit, or
     * they keep the stale value.
     */
    static final String keyTextA = "n6cy81";
    static final long keyNumA = 284508726712576838L;
    static final String keyTextB = "ytoogo";
    static final long keyNumB = -7909709165969256381L;
    static final String keyTextC = "h1ua3zl72";
    static final String keyTextD = "htqk6y14a";
    static final String keyTextE = "hvppk05";
    static final String keyTextF = "210wzd4n";
    static final String keyTextG = "tl92r9quh";
    static final String keyTextH = "5i6deba1a";
    static final String keyTextI = "ihit5o41";
    static final String keyTextJ = "dodac2";
    static final long keyNumC = -1156709761853031537L;
    static final String keyTextK = "4qwtsut";
    static final String keyTextL = "owiowha";
    static final String keyTextM = "vqj7xgi3";
    static final String keyTextN = "u4ifoav";
    static final long keyNumD = 7934677007286955133L;
    static final String keyTextO = "k0vsyp7";
    static final String keyTextP = "u2o3rc0";
    static final long keyNumE = 5167003108875549540L;
    static final String keyTextQ = "6flhke59";
    static final String keyTextR = "g40zv4gzm";
    static final String keyTextS = "s8jebrx0";
    static final String keyTextT = "10vqzt";
    static final String keyTextU = "64n3fzt7";
    static final String keyTextV = "4kx2vg5";
    static final String keyTextW = "uz4eqcch";
    static final String keyTextX = "syvd5i9w9";
    static final String keyTextY = "m6lvfg0";

    /**
     * The array reference is final but its contents are not. Any package class may reassign its 34
     * entries, indices 0 to 33, and an index of 34 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "52mzot17w", "1gdr4i0hr", "abcxd4", "9kxqgyke", "vyhcnl3hk",
        "pszk21", "xwjln98", "bgmkyxyt0", "zc7xxj7n", "kyeg3xi",
        "kpminsry", "lfoqnsf7", "28uknt8", "a2pn8x", "zgyy5qf8",
        "jneqnaqjn", "1eqs2tf7c", "eb4fc2y", "9xfbavx3", "jvlvlbq22",
        "5ts8tycav", "a8fksn", "7irwlaq", "cbqkpfi0", "t90miau",
        "rkbw5i6v1", "2zze8j4ho", "nfum9uus", "3pbhqjz", "vdizjlfiz",
        "fbvmpqj", "x8tbqp", "jarijb0", "mztuw0j6"
    };

    /**
     * A private constructor on a final class blocks both instances and subclasses.
     */
    private MessageKeys() {
    }
}
