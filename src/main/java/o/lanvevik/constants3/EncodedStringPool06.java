/*
 * Holds package-private literal constants, both strings and longs, together with one string array
 * for other classes in package o.lanvevik.constants3. It only stores values and does no work.
 */
package o.lanvevik.constants3;

final class EncodedStringPool06 {
    static final String text1 = "2ajr92";
    static final String text2 = "tsl41ugt";
    static final String text3 = "6pxivbbux";
    static final String text4 = "8uvy7b4bd";
    static final String text5 = "pz0a2v";
    static final String text6 = "tpwzmwk7";
    /**
     * Both this field and key2 are negative. As constant variables, their exact values are
     * compiled into any class that reads them, so edits here need those classes rebuilt.
     */
    static final long key1 = -3188066139254004206L;
    static final long key2 = -8077139091972154639L;
    static final String text7 = "r7gyei";
    static final String text8 = "dpxqdrfj";
    static final long key3 = -7545720895016164325L;
    static final String text9 = "a50wih";
    static final String text10 = "o8pwh0";
    static final String text11 = "vg4qavo0p";
    static final long key4 = -7799446075087800785L;
    static final String text12 = "g3yj4k";
    static final String text13 = "nunhs8";
    static final String text14 = "cjxx45";
    static final String text15 = "6839ku";
    static final String text16 = "t6193t";
    static final String text17 = "sxz906kl6";
    static final String text18 = "hi0e56";
    static final String text19 = "p2v93v85";
    static final String text20 = "tiwl58";
    static final String text21 = "e0erv8";
    static final String text22 = "banoqp";
    static final String text23 = "8z8wr7f7b";
    static final String text24 = "x1b4hbbw";
    /**
     * These 32 strings are valid at indexes 0 to 31. The array is shared through a static field,
     * so an element written by one caller is seen by every other reader.
     */
    static final String[] values = {
        "9qxrj0xde",
        "ezjp4p3fi",
        "n90sx0x",
        "8j7uoc",
        "d191wka",
        "1xdu2wa",
        "oeslar",
        "tf26sb",
        "g5pv4re",
        "5z2ln40k4",
        "8vzl5p",
        "syj9feu",
        "q7t4f8iy",
        "js85uo2",
        "ij6mmcwtq",
        "1fjl88s",
        "q10ni6",
        "9d4r4e2f",
        "kzzkz1vm",
        "wnucww",
        "2tr63jb",
        "7oxveim",
        "vcazxruko",
        "8wl1my3c",
        "zwhmmxy",
        "huc0095l",
        "chr839rn",
        "diwfxv",
        "qfply792",
        "zg3yi1",
        "fttge21",
        "0hd1kc41"
    };

    private EncodedStringPool06() {
    }
}
