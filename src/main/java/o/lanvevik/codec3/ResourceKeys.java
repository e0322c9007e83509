/*
 * Gathers package-private constants: many static final Strings, several longs, and one String
 * array. No instance can exist, and nothing here runs beyond static initialization of the array.
 */
package o.lanvevik.codec3;

final class ResourceKeys {
    /**
     * Each literal-initialized static final String is a compile-time constant. javac copies the
     * value into every class that reads it, so edits here take effect only after those classes are
     * recompiled.
     */
    static final String keyTextA = "a86eye5bh";
    static final String keyTextB = "peqatyfn";
    static final String keyTextC = "826uskmq";
    static final String keyTextD = "10lurqfkm";
    static final String keyTextE = "iwz6e9a7";
    static final String keyTextF = "kcdsw9";
    /**
     * The L suffix makes the literal a long, so values outside int range compile. Like the
     * Strings, these are constants that get copied into readers.
     */
    static final long keyNumA = 1319311967055523578L;
    static final String keyTextG = "e4ty70";
    static final String keyTextH = "yugrhing3";
    static final String keyTextI = "3wp5f5q";
    static final String keyTextJ = "ncq9tum";
    static final String keyTextK = "lqblit8j3";
    static final String keyTextL = "wt3vybop";
    static final String keyTextM = "g5em7c3bh";
    static final String keyTextN = "g4etggndy";
    static final String keyTextO = "nl6w2c5";
    static final String keyTextP = "fcjo36y6";
    static final long keyNumB = -1016063915892192648L;
    static final String keyTextQ = "as9mtntr0";
    static final long keyNumC = -8580122279402955884L;
    static final String keyTextR = "ykovyds";
    static final long keyNumD = -7353316979042267022L;
    static final String keyTextS = "tsoryd9f9";
    static final String keyTextT = "9mop5ajk";
    static final long keyNumE = 3920228178177012236L;
    static final String keyTextU = "wrhtlp2";
    static final String keyTextV = "sqbilazl9";
    static final String keyTextW = "q1qnyk";
    static final String keyTextX = "8hnx1wmix";
    static final String keyTextY = "4qbgl1fm";
    static final String keyTextZ = "2hsjmz1n";
    static final long keyNumF = -1246599920054543026L;
    static final long keyNumG = 411850050473360582L;
    static final String keyTextAa = "87fjga2";
    static final String keyTextAb = "eb1fmeos";
    static final long keyNumH = 2108401686084891095L;

    /**
     * Only the reference is fixed. The 34 entries, indices 0 to 33, stay writable by any package
     * class, and every reader sees a write. Index 34 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "ubgl6ah7w", "gcfksr", "06dg6e", "h1bk2w", "bv2demzl8",
        "o2xdcks", "emwimso57", "ksn2k4fd", "j3qidqk", "sjvrj7r",
        "z79wfhjcq", "36ztwqh", "d2dii3x", "c5jrxer7y", "2kvggcd",
        "xpmqsphnc", "cipqs03b", "lj73jj88", "b6rypey", "97al8ydr",
        "e2e96k4", "o6p58jz", "i2polu", "2zxo2i", "23le7z",
        "wkv4xvy", "8ykelw", "l9txh9t", "csql7h", "1ku4gtgrj",
        "7xqbtb63e", "1t3ffd", "4ldumg", "8aopin3"
    };

    /**
     * With this constructor private and the class final, neither instances nor subclasses are
     * possible.
     */
    private ResourceKeys() {
    }
}
