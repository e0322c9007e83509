/*
 * Holds package-wide constants: eight longs, twenty-six short strings and one 32-entry string
 * array. It has no methods that read or combine them, so whatever they are used for lies in the
 * code that looks them up.
 */
package o.lanvevik.util;

final class StringTable11 {

    /**
     * The private constructor and the final class keep this a holder of statics only, so no other
     * class can create or extend it.
     */
    private StringTable11() {

    }

    /**
     * The long and String fields here are compile-time constants, so javac copies their values
     * into the classes that use them. Changing one means those classes must be recompiled too.
     */
    static final long seedLongA = -2406504986634305033L;

    static final long seedLongB = 2488958076187183625L;

    static final String keyTextA = "dpmq48eb";

    static final String keyTextB = "lgz2bb5";

    static final String keyTextC = "23x4xuz4";

    static final String keyTextD = "wn4xrjal";

    static final String keyTextE = "teju5rr4b";

    static final String keyTextF = "joni7bhf";

    static final String keyTextG = "35ep8cvo";

    static final long seedLongC = -5088393821492828777L;

    static final String keyTextH = "maelqw9e";

    static final String keyTextI = "er001f30";

    static final long seedLongD = -1942920682836540590L;

    static final String keyTextJ = "kedn4tt8r";

    static final String keyTextK = "km8jsy5o";

    static final long seedLongE = -3232527443872652476L;

    static final String keyTextL = "cv07w5";

    static final long seedLongF = -7559803994458336664L;

    static final String keyTextM = "jra6ykz";

    static final String keyTextN = "u90z5aq4";

    static final String keyTextO = "cggovy1";

    static final long seedLongG = -5350374056585378584L;

    static final String keyTextP = "qpjoa1o34";

    static final String keyTextQ = "17u7oa";

    static final long seedLongH = 4029003616127586626L;

    static final String keyTextR = "mlqosh";

    static final String keyTextS = "3ael87q";

    static final String keyTextT = "57u4k1smj";

    static final String keyTextU = "jr630q";

    static final String keyTextV = "bctudrcu";

    static final String keyTextW = "4tyeba9u6";

    static final String keyTextX = "wn8539m";

    static final String keyTextY = "2q38k10";

    static final String keyTextZ = "ue59q44f";

    /**
     * Valid indexes run from 0 to 31, and index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the array reference is final, so any class in the
     * package can still replace an element.
     */
    static final String[] lookupTableA = new String[] {

        "9osccqfk0", "lmbd0qo", "02qdwxk9", "9eqznuxv", "2xdzdx", "84utroa", "z9fqcni", "umy84f5yr", "3u32e0",
        "dnnvm6y", "56aglw", "rn13v33c", "qol6lnx", "81om5jm", "ka1bh8sx2", "bsncj5fsm", "33uhr2", "hrhgc0",
        "mbf1r4dx", "9vvp2u3", "bz6hx1k", "ihb4o7", "an58abaa3", "mhb2794", "vlk155u3m", "m8fcb8", "on7chn81x",
        "rbuld0w93", "r08wd1v", "0414qb", "4n5mr8g", "0j84am"

    };
}// End of StringTable11
