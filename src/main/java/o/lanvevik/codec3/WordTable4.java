/*
 * Holds twenty-six String constants, five long constants and one String array in package-private
 * static fields, with a private constructor ruling out instances. The String and long fields are
 * constant expressions, so their values are compiled directly into every class that uses them and
 * reading them leaves this class uninitialized; reading the array initializes the class, and that
 * is when the array is allocated.
 */
package o.lanvevik.codec3;

final class WordTable4 {
    static final String encodedTextA = "93rlb0";

    /**
     * The magnitude exceeds the int limit of 2147483647, so the L suffix is required for the
     * literal to compile.
     */
    static final long seedLongA = 2934469070139821924L;

    static final String encodedTextB = "f60f8k8";

    static final String encodedTextC = "rm2djk";

    static final String encodedTextD = "77k6k1tnu";

    static final long seedLongB = -3736375707460949379L;

    static final long seedLongC = -5330514655782042733L;

    static final String encodedTextE = "4re5n4e";

    static final String encodedTextF = "d2k5p1y87";

    static final String encodedTextG = "kvjfgml";

    static final String encodedTextH = "vp0ey8w8o";

    static final String encodedTextI = "9eeb60";

    static final String encodedTextJ = "e1s82wv";

    static final String encodedTextK = "jqvn5qb";

    static final String encodedTextL = "qfzl6s9dy";

    static final long seedLongD = -8723918040642949969L;

    static final String encodedTextM = "3ibmvl";

    static final long seedLongE = 3908456470289468527L;

    static final String encodedTextN = "giqqsa";

    static final String encodedTextO = "b1vanrk";

    static final String encodedTextP = "u9bbz1c5";

    static final String encodedTextQ = "ce6i67k33";

    static final String encodedTextR = "1827w8dgb";

    static final String encodedTextS = "z7vjdsxb";

    static final String encodedTextT = "5d7ce9";

    static final String encodedTextU = "2wfqvcj";

    static final String encodedTextV = "vo8dao7";

    static final String encodedTextW = "fwat80wt";

    static final String encodedTextX = "102rled";

    static final String encodedTextY = "5yzhdg7";

    static final String encodedTextZ = "374f4h";

    /**
     * Thirty-eight elements, indices 0 to 37; the reference is final but each slot can still be
     * reassigned.
     */
    static final String[] encodedTextArray = { "eb062v", "vb9ekatd", "8h4521", "jjh0otx", "2k0iff", "cojr4c67", "j1khyv3lg", "f443wu", "2jso8g", "9m5u1zxt", "idotdyj", "ame7s50p", "motckpr", "z5msux", "p6v2sfx", "hj64j9v4", "n8r4zw", "ho75eh0", "vcgs512", "8asp0rr2", "rncr15k", "xm90zd4cb", "t408zm", "49k77od", "9lhe87w", "xi2eab03d", "zwpsd9zg", "p05gf6", "3z4jkf", "w5dokfrxx", "e5c89cq", "uxajri", "9vy8zcj", "5kyusc", "ojddez3", "r698n0u", "htu2gj", "7bso2edyx" };

    private WordTable4() { }
}
