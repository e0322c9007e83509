/*
 * Stores path-named text and long constants and one string array as package-private static fields.
 * Code in this package reads them directly, and none of them is derived from another. The array is
 * the only field that needs class initialization.
 */
package o.lanvevik.constants3;

final class PathStrings {

    static final String pathText01 = "r71n5yax5";
    static final String pathText02 = "0x2nqsat";
    static final String pathText03 = "cv83pspnt";
    static final String pathText04 = "ekwi7kg";
    static final String pathText05 = "ov3ge9upr";
    static final long pathNum01 = -6526428503362347014L;
    static final String pathText06 = "p8qvix1";
    static final String pathText07 = "49gx2b2m";
    static final String pathText08 = "jtqpxji6";
    static final String pathText09 = "mbr116g2w";
    static final long pathNum02 = -1690031055947141341L;
    static final String pathText10 = "pnmn73";
    static final String pathText11 = "41596qkd";
    static final String pathText12 = "cjw7f0sb";
    /**
     * This value is 95489968972354374 above Long.MIN_VALUE, so subtracting exactly that gives
     * MIN_VALUE, and subtracting one more wraps to Long.MAX_VALUE without any error.
     */
    static final long pathNum03 = -9127882067882421434L;
    static final String pathText13 = "mn86pn";
    static final String pathText14 = "ipn35f7h";
    static final long pathNum04 = -8413355500249149724L;
    static final long pathNum05 = 618479050880483093L;
    static final String pathText15 = "pt1f6klny";
    static final String pathText16 = "znurofug";
    static final String pathText17 = "1ih6yqf";
    static final String pathText18 = "sauwwuz";
    static final String pathText19 = "umi6ku";
    static final String pathText20 = "03p51hyc";
    static final String pathText21 = "q8qc7rfu5";
    static final String pathText22 = "8lqazvv";

    /**
     * Has 35 entries, indices 0 to 34. Because the field is final, the table can never be swapped
     * for another array, though its elements can still be replaced.
     */
    static final String[] pathTable = {
        "8c14qf",
        "a8k6icj",
        "l894mpola",
        "advmmbbze",
        "8qf35yf",
        "kx9dva0f",
        "cxzacca",
        "atfx9rmj6",
        "bme7t9",
        "jfsks3",
        "y0bzbrx",
        "ub3mxkrg",
        "qob2bgly",
        "m1niol",
        "pyw0oot",
        "074bfsfc",
        "6ms2u8h",
        "gx10p86r0",
        "q3mycjrgj",
        "upindw",
        "evn9dr",
        "gzy5c2",
        "59kwsj",
        "ami3rphd",
        "136cdb1o",
        "7ww5dbcpx",
        "ovdwaiy",
        "vflaxhw2",
        "ira7mq",
        "maw6rpu",
        "a33fq31",
        "9vlj7n",
        "isn5z0",
        "689v6ag7d",
        "41lgtaqlh"
    };

    /**
     * Private constructor; no instances exist.
     */
    private PathStrings() {}
}
