/*
 * Stores package-private constants: six long seeds, twenty-four string tags and a 41-entry name
 * array. The only method is a private constructor.
 */
package o.lanvevik.codec3;

final class NameTable25 {
    /**
     * Private, so no instance can be created outside this class.
     */
    private NameTable25() {}

    /**
     * Seeds and tags are interleaved but independent of each other. Each is a compile-time
     * constant, so code using it embeds the value and must be recompiled when it changes.
     */
    static final long nameSeedA = 739782479256889910L;
    static final String nameTagA = "yc0gc9ifs";
    static final long nameSeedB = 874946457478879543L;
    static final String nameTagB = "1ibvy7ye8";
    static final String nameTagC = "2e0wcc";
    static final String nameTagD = "cnu8tk";
    static final String nameTagE = "h8vv7b";
    static final long nameSeedC = 2974349140426914802L;
    static final String nameTagF = "2llu2td";
    static final String nameTagG = "38owsak";
    /**
     * Negative seeds such as this one print signed through Long.toString; Long.toUnsignedString
     * shows the same 64 bits as an unsigned number.
     */
    static final long nameSeedD = -3839486730146024824L;
    static final String nameTagH = "t9nkb7cg";
    static final String nameTagI = "j7x8al32";
    static final long nameSeedE = -2605731407534842778L;
    static final String nameTagJ = "yllzi0cy";
    static final String nameTagK = "em670nl";
    static final String nameTagL = "lcwucv";
    static final String nameTagM = "hc1djihk";
    static final String nameTagN = "uhkk4tg5n";
    static final String nameTagO = "sh3542";
    static final long nameSeedF = 5793628623544340629L;
    static final String nameTagP = "ueo4bme";
    static final String nameTagQ = "xdhhmiox";
    static final String nameTagR = "7cv4j5e";
    static final String nameTagS = "9iy9zc0dj";
    static final String nameTagT = "nmtybd";
    static final String nameTagU = "vea6izs";
    static final String nameTagV = "x7tnsn";
    static final String nameTagW = "itm7bu8";
    static final String nameTagX = "55mu9i";

    /**
     * The array contents are not constant, so any code in the package can reassign an entry. Valid
     * indices are 0 to 40; an index of 41 or below 0 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = new String[] {
        "w5tu22on", "cg894kxir", "8jubjmzau", "hr2taci", "jbhjxzohj", "ecboem3wx",
        "ikmck0v", "qaqyuo0", "76h0yma4", "md5tb4", "0wp8ji", "bvxxmfh", "sacfxvb", "4hpicuzb",
        "466l8frs", "olpit32", "imuw8i", "u0xrof2q7", "7eyh8a2d", "x7zufg3", "pse4qp",
        "2i2hlzwhr", "xiyeugw", "nhj19zyrb", "inaopsc", "dswnhvx", "97lebr", "ybuqgn",
        "pk0w04aaq", "6inebzm92", "7ffc0a", "xfzusnh", "s4ydso", "jbdbjvhs", "ch2ivm9",
        "qajtun2t", "2zpy7vgxh", "2do1bd", "3p5e3d", "x25bf4h", "5uow1u"
    };
}
