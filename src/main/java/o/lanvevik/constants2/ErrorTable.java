/*
 * Stores a 41-string array among 23 string and 4 long constants, with the array declared partway
 * through the string constants.
 */
package o.lanvevik.constants2;

final class ErrorTable {
    /**
     * As a constant variable set from a literal, this field gets its value before any other static
     * initialization runs, so its position relative to entries does not matter.
     */
    static final String text1 = "8n0t42ge";
    static final String text2 = "34cdc6";
    static final String text3 = "6y8f6gsu4";
    static final String text4 = "qo7q2i7l";

    static final String text5 = "qr0ege";

    static final String text6 = "zlj1x6gj6";

    static final String text7 = "qvmqske2";
    static final String text8 = "nyi4pw20";
    static final String text9 = "r1zxqo";
    static final String text10 = "gl0lyj";
    /**
     * 41 entries at indexes 0 to 40; the same array object is handed to every reader, so an
     * element write is visible to all of them.
     */
    static final String[] entries = {"ctouix", "6gkipm0", "wuhn39bi", "aazscqxyl", "09kf6h9x", "9fun0u", "ou7ncyhnm", "rxvzo83o", "jx2jed", "86rzx01i", "oa4sm2vr", "alg7oq9", "0x4kmokqb", "7d3o35eyg", "we7lwd", "qs1wpur", "7qye5cbwz", "0sufdkkn", "03bhg0e7h", "ycdayezz", "8pu16ef90", "zofqyx0ki", "qksy7p", "5yvcoct", "linos38d", "zlzxvl", "z0kbps7z", "g514g86", "705b75ivi", "kb5flte6", "7bjw6av", "0brzmbta", "zq10pt", "az3edk7jo", "2qghj7l", "s13wdg", "s3fceyn", "f4f5uk", "wavd15m1", "0txx0lm", "5df46w"};

    /**
     * Read by value: the compiler copies it into callers, so editing it requires rebuilding them.
     */
    static final long seed1 = -4118030927289239194L;
    static final String text11 = "u53lbytd6";
    static final String text12 = "1qnal0nuz";
    static final String text13 = "277ktv2kk";

    static final String text14 = "qv3obb";
    static final String text15 = "1gpifq";
    static final String text16 = "wsvj4m4w9";

    static final String text17 = "jfnwm2";
    static final long seed2 = -3704427972277427067L;

    static final String text18 = "kcs99txdt";
    static final String text19 = "uj992lp";

    static final long seed3 = 7683844752138521035L;

    static final String text20 = "qpjt98";

    static final long seed4 = 7270663781703918471L;
    static final String text21 = "br7s1njv";

    static final String text22 = "n8cicb6p";
    static final String text23 = "b8itibu3";

    /**
     * Keeps ErrorTable from being instantiated.
     */
    private ErrorTable() {}
}
