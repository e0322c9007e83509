/*
 * Holds package-private static final String and long constants plus one String array. No code here
 * computes or mutates anything, and the class cannot be instantiated or extended, so readers use
 * the values by class name.
 */
package o.lanvevik.codec3;

final class PathKeys {
    /**
     * Literal-initialized static final fields are compile-time constants, and javac copies their
     * values into each reader. Changing one therefore requires recompiling all readers, or they
     * keep the old value.
     */
    static final String keyTextA = "u7fvedrb2";
    static final String keyTextB = "9p8nrvgcq";
    static final long keyNumA = -8224329413635793900L;
    static final String keyTextC = "izp4vp";
    static final String keyTextD = "hc9zi04rd";
    static final String keyTextE = "i0sgql9";
    static final String keyTextF = "rx6org";
    static final String keyTextG = "7c8ipxx5";
    static final String keyTextH = "smm0dq6";
    static final String keyTextI = "bo5vp581";
    static final String keyTextJ = "ddq9mlh";
    static final String keyTextK = "qf9n785a";
    static final long keyNumB = -4836261308821450337L;
    static final String keyTextL = "piau8hi";
    static final String keyTextM = "mvgkmkjkr";
    static final String keyTextN = "j25kpd7";
    static final String keyTextO = "dwk2wfx";
    static final String keyTextP = "44svar";
    static final long keyNumC = 247212963265087084L;
    static final String keyTextQ = "oji1ha";
    static final long keyNumD = -6863464638878791528L;
    static final String keyTextR = "jgkgrcg6c";
    static final String keyTextS = "7o0sj09w";
    static final String keyTextT = "vn9edinsv";
    static final String keyTextU = "zuunjkwe";
    static final String keyTextV = "aax0tn";
    static final String keyTextW = "gzp8tq1l";
    static final String keyTextX = "cjjxghk2";
    static final String keyTextY = "5aekesf";
    static final String keyTextZ = "elajh17n";

    /**
     * The reference is final but the slots are not. Code anywhere in the package can replace any
     * of the 31 entries, indices 0 to 30, while index 31 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "hkbc98zgz", "g8c2s0s8o", "8ovza9ytf", "i7l9qsj", "v07be9",
        "c9dr1m6", "2123ltg1", "nsg388n7", "f70rmow0", "b0h5sg7bj",
        "n0ba9gn", "1jxzgu7", "97ws21h", "ply859h", "i3ijcrwip",
        "ojpt4u0x", "jzlvoj", "sa3ldcx59", "c4lgla1", "df02bf",
        "znx39299", "d3j018q", "dcdm5f", "2mahvax0w", "ektzpe7un",
        "ckuywfrwn", "rnl5w6", "mk3n3gae", "yipkpaiy", "472hqh",
        "65wmyz"
    };

    /**
     * Being private on a final class, this constructor prevents any instance or subclass.
     */
    private PathKeys() {
    }
}
