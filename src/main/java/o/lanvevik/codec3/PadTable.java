/*
 * Holds numbered String and long constants and a String array in a final class whose private
 * constructor means it is only read statically.
 */
package o.lanvevik.codec3;

final class PadTable {

    private PadTable() {}

    /**
     * These constant fields are copied into the classes that read them when those classes are
     * built, so editing a value requires rebuilding its users.
     */
    static final String pad01 = "5ywbcjsgd";
    static final String pad02 = "dud3hjw";
    static final String pad03 = "xheza9u6";
    /**
     * pad04, pad27, pad30 and pad32 are the long fields and all four are negative, so shifts,
     * unsigned conversion and comparisons must allow for the sign bit.
     */
    static final long   pad04 = -1447943649322373369L;
    static final String pad05 = "xs1tmipwo";
    static final String pad06 = "hmggp4h";
    static final String pad07 = "4b7pq7k";
    static final String pad08 = "kwl3b5fd";
    static final String pad09 = "6wgn2t";
    static final String pad10 = "fuwt5a98b";
    static final String pad11 = "cwrdouu";
    static final String pad12 = "gkk67j";
    static final String pad13 = "f3ujdhzz4";
    static final String pad14 = "1mrcju";
    static final String pad15 = "i9ket1s4x";
    static final String pad16 = "ruyt5ej";
    static final String pad17 = "npsgxmsn";
    static final String pad18 = "78n67sro";
    static final String pad19 = "rxv9zfq";
    static final String pad20 = "7hbf3mkun";
    static final String pad21 = "chzqk31";
    static final String pad22 = "b8ppirknp";
    static final String pad23 = "qiank1";
    static final String pad24 = "6h1urv18";
    static final String pad25 = "ela1pfc";
    static final String pad26 = "iy85eio1";
    static final long   pad27 = -2424506243199574144L;
    static final String pad28 = "b6gavzq";
    static final String pad29 = "8wknnp";
    static final long   pad30 = -3976404125434192573L;
    static final String pad31 = "ovmfm5s3a";
    /**
     * The sequence ends on a long, so code that walks the numbered fields expecting only Strings
     * will fail at pad32.
     */
    static final long   pad32 = -8078002014380911256L;

    /**
     * Holds 40 elements, valid indices 0 to 39; the array is not a constant, so it is read at run
     * time, and its elements can be changed by any class in the package.
     */
    static final String[] padWords = {
        "1y0usemr", "58v5o8ut4", "onnu69i", "54ias9", "mv28ohg",
        "i228cy2", "uvofg1l1", "hpijfczg", "fjjuzc64k", "nvcfaaj51",
        "bocald8", "is36hpjph", "wlfu0t7w", "g4e5ub", "egsju53",
        "iwe0gvgxv", "n1jtr5t", "60c99m", "bd4ff03m", "njue30wcz",
        "w2xqp6vt", "hi3x2yxh8", "p33fbthi", "6htbns4", "75hczo",
        "txz9wydjg", "bge5hyu", "mfy8kkms", "o9nimc", "pvj0xh",
        "5xwmehq8v", "d5nuimvie", "mt2kt3r", "hdf0fk4", "0uu2y81e",
        "wd9lo9ls", "g0kvv1v", "wp26n9jyn", "ymhsv1", "o5ersuo"
    };
}
