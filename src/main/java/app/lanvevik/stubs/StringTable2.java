/*
 * Holds a forty-entry string table plus twenty-three named String constants and six named long
 * constants, all static final in a final class with a private constructor. Other classes in this
 * package read them directly as StringTable2 fields; nothing here computes or changes them.
 */
package app.lanvevik.stubs;

final class StringTable2 {
    /**
     * Private, so the class cannot be instantiated from outside and serves only as a holder for
     * its static fields.
     */
    private StringTable2() {
    }

    /**
     * Forty entries, so valid indexes run from 0 to 39, and reading index 40 throws
     * ArrayIndexOutOfBoundsException. The array is not a compile-time constant, so first reading
     * it triggers this class's static initialization.
     */
    static final String[] stringTable = {"jlvipt", "h2nw35w", "six2ic", "jjelx2kh", "d9r4n7q",
                                       "1fpos8zl", "f2bql4", "2xe4y4iay", "prex0rg2", "bcbqjj", "aul0ec",
                                       "sntej6b", "qfqftvwo", "feuqw4z", "0h0bbcjy", "bkzax45h7",
                                       "kauir0", "z5cz77chy", "eihw6b9ea", "4pcewa", "i2q60v",
                                       "t8h6it", "glcghhdg", "1whlv5lf", "jkuyi5", "kvqciz",
                                       "eytb5awq", "1e0lqis", "qlo43nxp", "xjw18m", "epy1j9mt",
                                       "bfidho", "ts3f958gr", "e6ybi40w4", "g0tvbyg3", "cdjc03b0",
                                       "6boi4vu", "2tabv7f", "iaqw9dth8", "pq9ltb2p"};
    /**
     * Each static final String or long with a literal initializer is a compile-time constant that
     * the compiler copies into every reading class, so after editing one, recompile every class
     * that uses it.
     */
    static final String stringConstant01 = "k1zoxjoy2";
    static final String stringConstant02 = "kfrwv896";
    static final String stringConstant03 = "0730v7me";
    static final String stringConstant04 = "0xoisfu";
    static final String stringConstant05 = "jsoy1zx";
    static final long longConstant01 = -1330132698617306699L;
    static final String stringConstant06 = "vhcf7sk1";
    static final String stringConstant07 = "0znct5ll";
    static final String stringConstant08 = "w492ooq1";
    static final String stringConstant09 = "iou4qotps";
    static final long longConstant02 = -2251092414741617989L;
    static final long longConstant03 = 958771071404655189L;
    static final String stringConstant10 = "3aq0dgk7";
    static final String stringConstant11 = "bqopns";
    static final String stringConstant12 = "4a2ayyl";
    static final String stringConstant13 = "bffx1xvwm";
    static final String stringConstant14 = "jcovc8";
    static final long longConstant04 = 8745974727899214313L;
    static final long longConstant05 = 2204918588436609581L;
    static final long longConstant06 = -6599793104997644639L;
    static final String stringConstant15 = "x3yfjqh";
    static final String stringConstant16 = "8bfaczt";
    static final String stringConstant17 = "7sha7k";
    static final String stringConstant18 = "we9853ro";
    static final String stringConstant19 = "gemsycnmy";
    static final String stringConstant20 = "7xfsky";
    static final String stringConstant21 = "5ixcq5nq";
    static final String stringConstant22 = "jqkbxzyz";
    static final String stringConstant23 = "969bo8";
}
