/*
 * Stores 36 string entries and 34 constants, eight of them long. Numbering is shared between the
 * two types, and declarations follow the text order of the names. Every value is a literal, so
 * nothing is computed and the order of initialization has no effect on the results.
 */
package o.lanvevik.tables;

final class StringTableDelta2 {
    /**
     * Indices run from 0 to 35. As a non-constant static field, the array exists only once the
     * class has been initialized, which happens on first access.
     */
    static final String[] entries = {"2cca23ch", "x73gl8", "314zqk", "jjixz3054", "u1yj557a", "hk2hqekoc", "xony2a8m2", "0yak57", "hobpay6m", "2a2vpifsi", "yvhtsvr", "nxfdzj", "3j9w34", "91gu663x9", "w4worob5s", "drzbq5t", "h58462g", "9knavony5", "a6z0zi", "qklx4z", "meboit", "9c6ue4j", "cc5dlbc8b", "ie1mtxz3v", "noucuc2d", "puj6g44i", "sltr7lvk", "2fsfq5", "yxblsyf", "08t76j7pc", "dohqfju", "299bbj", "bz36jwx", "253sn96", "imwvvug6", "rmcmns"};
    static final long constant1 = 3520352330628867693L;
    /**
     * Like every string literal, this value is interned. An equal literal in any class of the
     * program yields the same String object.
     */
    static final String constant10 = "06w4bx2";
    static final long constant11 = 6873960847492794422L;
    static final String constant12 = "nznjyiqd";
    static final String constant13 = "t5p3jq1rh";
    static final long constant14 = -7354050351126604805L;
    static final String constant15 = "0zc7dthk";
    static final String constant16 = "l4eok8";
    static final String constant17 = "5au5nz6fe";
    static final String constant18 = "qcgb7gp";
    static final String constant19 = "mre8e0";
    static final String constant2 = "t6wztlgad";
    static final String constant20 = "53s28q";
    static final String constant21 = "fu28lwg";
    static final String constant22 = "hjv3eq4";
    static final String constant23 = "4aqmw863";
    static final String constant24 = "4sv317ok";
    static final long constant25 = 2839884729154136237L;
    static final long constant26 = 6076301132597057237L;
    static final String constant27 = "y36fry8";
    static final String constant28 = "11bwlqib";
    static final String constant29 = "c6ipashm";
    /**
     * This value lies 406007102616988300 below Long.MAX_VALUE. Adding more than that wraps to a
     * negative long.
     */
    static final long constant3 = 8817364934237787507L;
    static final String constant30 = "nhwkff6r8";
    static final String constant31 = "vsdxppjz";
    static final String constant32 = "nfzu1k";
    static final String constant33 = "nhairr";
    static final long constant34 = -4574139899166096848L;
    static final String constant4 = "ozbyxzo5f";
    static final String constant5 = "b4qr3se";
    static final String constant6 = "c1utpy8zm";
    static final String constant7 = "4q2toyca";
    static final long constant8 = 442516410797297459L;
    static final String constant9 = "v3kdikyp";

    /**
     * The private constructor blocks instantiation, and no method in the class calls it.
     */
    private StringTableDelta2() {
    }
}
