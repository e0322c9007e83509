/*
 * Provides fixed String and long constants and one String array as static fields, read by class
 * name only. The class holds no other state and performs no computation.
 */
package o.lanvevik.codec3;

final class KeyTable33 {
    /**
     * Each of these twenty-three Strings is a compile-time constant that javac copies into the
     * classes reading it, so an edited value takes effect there only after those classes are
     * recompiled.
     */
    final static String keyFirst = "qzx6eha";
    final static String keySecond = "zfn0m7zb";
    final static String keyThird = "xfomx8nw";
    final static String keyFourth = "4n0innj";
    final static String keyFifth = "zs8i88n";
    final static String keySixth = "o9icpi";
    final static String keySeventh = "5hsbvurk";
    final static String keyEighth = "nnns8cmf";
    final static String keyNinth = "5ekqzko3h";
    final static String keyTenth = "rezqoth";
    final static String keyEleventh = "yjtr7rrt";
    final static String keyTwelfth = "ysr334s";
    final static String keyThirteenth = "3a10ki5";
    final static String keyFourteenth = "80y8xf";
    final static String keyFifteenth = "0ogtip";
    final static String keySixteenth = "a07biv";
    final static String keySeventeenth = "1i5tbks";
    final static String keyEighteenth = "5pijlv";
    final static String keyNineteenth = "355wzs4";
    final static String keyTwentieth = "6iz7re83";
    final static String keyTwentyFirst = "9zj66sd";
    final static String keyTwentySecond = "m9s3rfl";
    final static String keyTwentyThird = "w4dqjicyy";

    /**
     * These five values need the L suffix because each lies outside the int range.
     */
    final static long seedAlpha = 7989510520592667919L;
    final static long seedBeta = 1273440216259346399L;
    final static long seedGamma = 4343689974311851294L;
    final static long seedDelta = -929519361904886292L;
    final static long seedEpsilon = -6520544322193262790L;

    /**
     * Only the reference is final. The thirty-eight elements, indices 0 to 37, can be overwritten
     * by any code in this package, and every later reader sees the change.
     */
    final static String[] keyList = {
        "m9vrzg", "v6igfn4", "3m7qm8n6r", "0ngvyaz", "hyqdnrfi0",
        "fe3fg47cc", "b7ic7zh", "0k4aqh61", "09auhr", "738vbszgz",
        "52pibtj79", "fw0atqh", "4502karsp", "hh59sq0ce", "5gkh1r3",
        "8wostaln", "tqrinv14r", "6c9yz42", "sr994r", "561cpm",
        "w4n09xa", "2e06xe", "ydl7vw8", "x1wxyin1g", "q5zx2r",
        "4609vz6yi", "h9a5ze11o", "68zoqeh", "rogq32ryt", "1z03by1",
        "42k9gdy0", "kvy2evl9d", "zx1pgl7w", "xqnwe4", "bd7sypwne",
        "mcmm1rj21", "zfpl3y", "9mjqt0eq",
    };

    /**
     * The private constructor prevents instantiation.
     */
    private KeyTable33() { }
}
