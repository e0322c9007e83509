/*
 * Defines twenty-eight String constants, five long constants and a String array as static members
 * of a class that cannot be instantiated and is visible only in this package. Field names run past
 * Z to AA and AB. All String and long fields are compile-time constants inlined by javac into
 * their readers, so changing one needs those readers recompiled, while the array is built once
 * when the class initializes and every reader shares that same object.
 */
package o.lanvevik.codec3;

final class LabelTable12 {
    /**
     * Applying unary minus to 7775053552924573359L gives a value that still fits in long, whose
     * minimum is -9223372036854775808.
     */
    static final long seedLongA = -7775053552924573359L;

    static final String encodedTextA = "zq178r";

    static final String encodedTextB = "w8z7ma8";

    static final String encodedTextC = "4jvclw7";

    static final String encodedTextD = "4bsxbk22";

    static final String encodedTextE = "ijrpia5n";

    static final long seedLongB = 5866908504123266654L;

    static final String encodedTextF = "uxyn259";

    static final long seedLongC = 5579563064029613351L;

    static final String encodedTextG = "ivfxaz";

    static final String encodedTextH = "sa2fr1";

    static final String encodedTextI = "4xpdsp";

    static final String encodedTextJ = "ys3ii0si1";

    static final long seedLongD = -7378295348015932092L;

    static final String encodedTextK = "pofe32o";

    static final String encodedTextL = "2t15gp";

    static final String encodedTextM = "gxczrycn0";

    static final String encodedTextN = "hk4oxdgi";

    static final String encodedTextO = "ke1i36bvb";

    static final long seedLongE = -5272825735764086931L;

    static final String encodedTextP = "gkf3j4b6x";

    static final String encodedTextQ = "0gh0cj8m";

    static final String encodedTextR = "pshswbru";

    static final String encodedTextS = "j8p05p";

    static final String encodedTextT = "j6yx6l";

    static final String encodedTextU = "n4izvs";

    static final String encodedTextV = "jd6vpq";

    static final String encodedTextW = "hv29om";

    static final String encodedTextX = "hj4tuy";

    static final String encodedTextY = "5mcm7pa5f";

    static final String encodedTextZ = "n5hv32";

    static final String encodedTextAA = "3jekboe5";

    static final String encodedTextAB = "5obcid5ox";

    /**
     * Thirty-two elements, so valid indices are 0 to 31.
     */
    static final String[] encodedTextArray = { "5i44y64a", "l9iiev83", "49xh5hu", "4bdzl51l", "m9mj5ay", "17u9jltg", "tbfsnbfgt", "9gb5tl", "zyt4duwi", "0ssh0yq0", "x8ymr40xe", "xs39lts", "dnhfvl", "qn06xw7g", "g5qq2w402", "0x415p", "zukpvwnvj", "rjl65yyj", "tadyblq", "wl172i", "i9n0cr", "qn11q8wob", "zc57tyz", "pemtbvc", "3gxt4r", "12jk8l", "ajehd9", "5dekjuk", "sreve0e9u", "hugxol", "8acqfxr", "mzbtcnln" };

    private LabelTable12() { }
}
