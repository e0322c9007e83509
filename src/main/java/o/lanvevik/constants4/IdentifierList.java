/*
 * Holds data only: 22 String constants, 8 long constants and a 42-element String array, declared
 * static final with package access and no methods. Consumers in o.lanvevik.constants4 read the
 * fields by name; the long and String fields have fixed values, while the array's slots can be
 * reassigned.
 */
package o.lanvevik.constants4;

/**
 * Package-private and final, so only this package can name it and no subclass can exist.
 */
final class IdentifierList {
    /**
     * Long and String fields are interleaved, but declaration order carries no meaning because
     * each initializer is a literal.
     */
    final static long   identifierKey1   = 5704967509275628621L;
    /**
     * The literal initializer makes this a constant variable, interned together with any equal
     * literal elsewhere.
     */
    final static String identifierToken1 = "josfpnikb";
    final static long   identifierKey2   = 2513102093631545083L;
    final static String identifierToken2 = "uttiuqp9";
    final static String identifierToken3 = "dio2b5ydl";
    final static String identifierToken4 = "ahsex4";
    final static String identifierToken5 = "zdxjp7h";
    final static long   identifierKey3   = -2098134250017904837L;
    final static String identifierToken6 = "bp7r141e7";
    final static String identifierToken7 = "mn3dsqb";
    final static long   identifierKey4   = 8796878748708662844L;
    final static String identifierToken8 = "rw8fya4o";
    final static String identifierToken9 = "6osi84";
    final static String identifierToken10 = "vz445ydx";
    final static String identifierToken11 = "zqmmps0";
    final static String identifierToken12 = "ljlkg9";
    final static long   identifierKey5   = 4727182071588440222L;
    final static String identifierToken13 = "h2psjj6g";
    final static long   identifierKey6   = -8092861025890332574L;
    final static String identifierToken14 = "a9m8npq4";
    final static String identifierToken15 = "xwecplp";
    final static String identifierToken16 = "bcm944e";
    final static String identifierToken17 = "pxz7a0813";
    final static String identifierToken18 = "673bw9";
    final static String identifierToken19 = "ciok3em";
    final static String identifierToken20 = "ptgrt0";
    final static long   identifierKey7   = 236072106940877832L;
    final static long   identifierKey8   = -6034812766767711685L;
    final static String identifierToken21 = "ivzdqdm";
    final static String identifierToken22 = "2w829g3";

    private IdentifierList() {
    }

    /**
     * Forty-two entries, indices 0 to 41; an index of 42 or a negative index throws
     * ArrayIndexOutOfBoundsException. The trailing comma after the last literal adds no element.
     */
    final static String[] identifierTable = new String[] {
            "zli00zz",
            "kwq4ror",
            "dct7lct",
            "367q5i",
            "o9d4kpcs",
            "oxlqt5wb",
            "9p7gbnlp",
            "6qzl3ljwr",
            "mto16f140",
            "9sj3wxb",
            "yebfd3j",
            "ilu3bnym",
            "05tsuim",
            "39cnn02v4",
            "z8xhgzn6",
            "43xcb6u",
            "g3921xjd",
            "p6feju",
            "3et8rz",
            "fyin9qr4j",
            "w4fokz4",
            "ld65bnzuh",
            "3tl7dhjcu",
            "o57vtbtn",
            "i5il9r",
            "lsudtc",
            "6mti5cgc",
            "4eop5ms6",
            "bjcr7e",
            "g0sfr3",
            "txfyqj85m",
            "mtx2iwauv",
            "dpxzxlc9",
            "j86yyuefl",
            "fahf23q",
            "t6y2go",
            "5u2e7sosn",
            "uemiip8o",
            "v60zq5n",
            "qzf33mn",
            "hmiuo9",
            "cwitl1t",
    };
}
