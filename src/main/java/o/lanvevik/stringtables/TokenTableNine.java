/*
 * Defines 22 String and 6 long constants and a 34-entry String array as static, package-private
 * members for classes in o.lanvevik.stringtables. Values are fixed literals read by name or index,
 * and the class offers no methods that act on them.
 */
package o.lanvevik.stringtables;

/**
 * wordTable.length is 34, so index 33 returns the entry labelled spot 34, the last one.
 */
final class TokenTableNine {
    static final long number1 = -3995615823724586290L;
    static final String text1 = "kwohkap";
    static final String text2 = "f6gfvr";
    static final long number2 = 8092883382229554024L;
    /**
     * number3 (about -8.71e18) and number5 (about -9.14e18) sit near Long.MIN_VALUE. Subtracting a
     * positive value from either in calling code can wrap around to a large positive result.
     */
    static final long number3 = -8714291259592498589L;

    static final long number4 = -122471521623104874L;
    static final String text3 = "z11w17kwg";

    /**
     * The magnitude of number5, 9135132492099992324, is below 2^63 = 9223372036854775808, which is
     * why the negated literal still fits in a long.
     */
    static final long number5 = -9135132492099992324L;
    static final String text4 = "8i2m7q";
    static final String text5 = "l3e0h8j";
    static final String text6 = "9joy2i";

    static final String text7 = "6ffxrc";
    static final String text8 = "6310q7";
    static final String text9 = "annoj65av";
    static final String text10 = "yt9y7zf";

    /**
     * number6 has the smallest magnitude of the longs here, yet it still exceeds the int maximum
     * of 2147483647, so it also needs the L suffix.
     */
    static final long number6 = 56744794391173174L;
    static final String text11 = "6ydirzm2d";
    static final String text12 = "67el215b";
    static final String text13 = "c5csbq7h";
    static final String text14 = "twunek";
    static final String text15 = "bdveh5";
    static final String text16 = "3hbzrh";
    static final String text17 = "sel5ja5a6";
    static final String text18 = "0o7mvjs58";
    static final String text19 = "r0ic5qis3";
    static final String text20 = "73ublz";
    static final String text21 = "w67fgfb";
    static final String text22 = "m5u02t9";

    /** The word table consists of 34 entries. */
    static final String[] wordTable = new String[]{
            "kz2qp715j",     // spot 1
            "mxt4x720",      // spot 2
            "atxt5e2h",      // spot 3
            "tnkkc5",        // spot 4
            "tjvk2p1",       // spot 5
            "xa0dqw",        // spot 6
            "xm0eak",        // spot 7
            "0r9wbz8",       // spot 8
            "zpvsjxdv",      // spot 9
            "n5gd5ryyd",     // spot 10
            "p9hvnb",        // spot 11
            "yfd5su",        // spot 12
            "oo66u21",       // spot 13
            "a8na6z",        // spot 14
            "b5sc9t",        // spot 15
            "bhzeoqxd",      // spot 16
            "vbkbgncc7",     // spot 17
            "k0jvqd",        // spot 18
            "mc9rrp",        // spot 19
            "bufoxbmn8",     // spot 20
            "vlyak44d",      // spot 21
            "1dwbsn8o",      // spot 22
            "ui3blr",        // spot 23
            "bisw9enh",      // spot 24
            "z5los8l",       // spot 25
            "fxzh1ya1q",     // spot 26
            "d37p5pq",       // spot 27
            "fy9i3c",        // spot 28
            "vkht7xi2r",     // spot 29
            "by2www3m",      // spot 30
            "xitv4g",        // spot 31
            "6lnkaoxpa",     // spot 32
            "qmfl1svuu",     // spot 33
            "x7mrbr4"        // spot 34
    };

    /**
     * Private, so the class is never instantiated and acts only as a holder of statics.
     */
    private TokenTableNine() {

    }
}
