/*
 * Holds fixed values in a class that cannot be instantiated: twenty-four String constants, four
 * long constants and a 35-entry String array, all static and package-private.
 */
package o.lanvevik.util;

final class KeyTable9 {
    /**
     * The private constructor prevents instances, so the members are read statically.
     */
    private KeyTable9() {}
    /**
     * Static final primitives and String literals are compile-time constants that Java inlines
     * into each class using them, so a changed value reaches those classes only after they are
     * recompiled.
     */
    static final long keyLongA = -917420344549191689L;
    static final String keyStringA = "4kdopt";
    static final String keyStringB = "p8cmm78";
    static final String keyStringC = "2pvx94s";
    static final String keyStringD = "q561gy00";
    static final long keyLongB = -8484299194865633118L;
    static final String keyStringE = "qg1hko8xh";
    static final String keyStringF = "kg97ao";
    static final String keyStringG = "vnz5hxue3";
    static final String keyStringH = "pc1z18";
    static final String keyStringI = "379dec";
    static final String keyStringJ = "owxbq0mx";
    static final long keyLongC = -7105223176832294461L;
    static final String keyStringK = "nejywy8hp";
    static final String keyStringL = "vdsrhy";
    static final String keyStringM = "uhjwbx7";
    static final String keyStringN = "yfk7lyjv";
    static final String keyStringO = "z14lt6iq6";
    static final String keyStringP = "xars6g2pb";
    static final String keyStringQ = "bgwry6sdz";
    static final String keyStringR = "uxoq9ijic";
    static final String keyStringS = "7m9dkx";
    static final String keyStringT = "mot6t25le";
    static final String keyStringU = "2pofjv8e5";
    static final String keyStringV = "g6aino7z";
    static final long keyLongD = 699706771833110055L;
    static final String keyStringW = "xwrvc7do";
    static final String keyStringX = "btqylze";
    /**
     * Holds 35 entries at indexes 0 to 34, so lookupTable[35] or a negative index throws
     * ArrayIndexOutOfBoundsException; unlike the scalars, the array is built when the class
     * initializes and is not inlined.
     */
    static final String[] lookupTable = {"vihsajz","zlp8dso8h","11gxk6l4","x5u80s","6ountlbnq","2g7w8l","zpiv9k4vs","99zj9yhxf","9fq7uu3v3","mfgj5k10","bjbapoo4","yf2gqdv4s","ng7c0476g","me3vttd","4zka5g3","ln2646","ig0i7mp","8plnwzo6","ahodwf","vsgzxyiue","kubjabn99","h2lhcjxh3","dccak9","1aee25","dn7yg3y4o","wnoasm","2qg68ox","r1ergimta","bji161mxb","7l1jkymgx","e4u839","kmqt7g8y","slwrdark","gv1o5y","x1c7jl"};
}
