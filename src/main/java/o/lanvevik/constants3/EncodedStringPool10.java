/*
 * Gathers constant strings, constant longs and one string array into a non-instantiable holder for
 * package o.lanvevik.constants3. Other classes read these fields directly, and no method runs here.
 */
package o.lanvevik.constants3;

final class EncodedStringPool10 {
    /**
     * This text1 is a separate field from text1 in the other classes of this package. Callers tell
     * them apart only by the qualifying class name.
     */
    static final String text1 = "o08ksdqwj";
    static final long key1 = -8691021065597614746L;
    static final String text2 = "3u43gll";
    static final String text3 = "dy251wyi";
    static final String text4 = "s8ghujx";
    static final long key2 = -3032840470778487322L;
    static final long key3 = -5121611870405187414L;
    static final String text5 = "wwx10ku";
    static final String text6 = "7d1sce7c";
    static final String text7 = "6562vcve";
    static final String text8 = "nkc6scgu";
    static final String text9 = "67skjau9";
    static final String text10 = "73ps9y8";
    static final String text11 = "x2idf2u";
    static final String text12 = "ev3kjl5i";
    static final String text13 = "swf11khx2";
    static final String text14 = "brbkxklwg";
    static final long key4 = -9045218016042874934L;
    static final String text15 = "ii414vxaa";
    static final String text16 = "vb8v9t3w";
    static final String text17 = "czwdozumq";
    static final String text18 = "5gkey1zyc";
    static final long key5 = -7663724910637530803L;
    static final String text19 = "hsrdke4iu";
    /**
     * Unlike the other keys here, this value is positive. At 14133159219947342 it still exceeds
     * the int range and needs the L suffix.
     */
    static final long key6 = 14133159219947342L;
    static final String text20 = "1pclkcaxi";
    static final String text21 = "p961l4q";
    static final String text22 = "pvg0aq";
    /**
     * Holds 32 strings at indexes 0 to 31. values.length reports 32 and cannot change, since Java
     * arrays have fixed length.
     */
    static final String[] values = {
        "3kd5ur5y7",
        "5uxdjgil7",
        "q2yij8c",
        "f80pd8uw",
        "5wnthkl",
        "536as7ke",
        "uws9ajq",
        "hlywa3",
        "qr28mq8",
        "yvmdiovk",
        "k5l6pqw3p",
        "zl1csu97f",
        "g46z8t5bd",
        "00zuw3jv",
        "6fczvexd",
        "213x6vod",
        "7m7oiet",
        "yl8umarzz",
        "629a435",
        "b4ffrhzlq",
        "s7r92l5",
        "flr26im2",
        "ev6ywf9i0",
        "6u687gt",
        "8yktu3v9",
        "qdfj9z8h",
        "dlmido0c",
        "50ll3c",
        "9qroxpien",
        "s3gukm3h",
        "nrflk3",
        "pgj2x1k"
    };

    /**
     * The private constructor blocks instantiation from other classes.
     */
    private EncodedStringPool10() {
    }
}
