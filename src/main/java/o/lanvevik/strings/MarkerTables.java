/*
 * Holds constant data read by other classes in o.lanvevik.strings: twenty-two String constants, five
 * long constants and a thirty-five-entry String array. There are no methods, so no control flow or
 * call order applies.
 */
package o.lanvevik.strings;

final class MarkerTables {

    /**
     * The String and long constants here are inlined into readers at compile time, so a changed
     * value reaches them only after they are recompiled.
     */
    static final long markerSeed1 = 2395531298525381104L;
    static final String markerText1 = "4eqq4n5";
    static final long markerSeed2 = -126424416795906465L;
    static final String markerText2 = "s9ao41";
    static final String markerText3 = "7n7muc8";
    static final long markerSeed3 = 8129886421405265680L;
    static final String markerText4 = "fako9ozn1";
    static final String markerText5 = "bhlr9kcz0";
    static final String markerText6 = "6k7arl";
    static final String markerText7 = "im1bnm";
    static final String markerText8 = "3knsz56w";
    static final String markerText9 = "nidog7";
    static final String markerText10 = "bqrj6d9";
    static final String markerText11 = "dqmh8fa";
    static final String markerText12 = "wnvsdtb1";
    static final long markerSeed4 = 7385608684485284334L;
    static final String markerText13 = "703abcdw";
    static final String markerText14 = "2m3xz7f";
    static final long markerSeed5 = 5001960198679308929L;
    static final String markerText15 = "ohhjwb7df";
    static final String markerText16 = "vqrybguhi";
    static final String markerText17 = "rbtp61l";
    static final String markerText18 = "he0fa0l3n";
    static final String markerText19 = "1klvwqka2";
    static final String markerText20 = "6p1mmo13k";
    static final String markerText21 = "vqfv6k";
    static final String markerText22 = "ack1my";
    /**
     * Valid indices run 0 to 34. Unlike the scalar constants, this array is read at run time from
     * the initialized class.
     */
    static final String[] markerTable = new String[] {
        "qghk5wp",
        "3br42z5p",
        "87l6fob9b",
        "qhcjmx5",
        "eti44r7",
        "6hwl4s",
        "g7u22het",
        "e10ejkb",
        "h96uikwqh",
        "wn0vxfjwt",
        "n7ua9c9p2",
        "h0sqxx3h9",
        "9pvojn",
        "ymk0xj",
        "er8qsdnmq",
        "s365mj86b",
        "b7v110",
        "fhm4kp0",
        "4l9y0o",
        "sw6vtyxsi",
        "uledzpjne",
        "dtzqvxz1",
        "e3x81hje",
        "exrfkm",
        "ev1x6f",
        "flkv4h",
        "r14td9",
        "343ac85e3",
        "9pg8q8y5",
        "f584s9l",
        "mvru9ve67",
        "xxzx647s1",
        "bxsvg91",
        "f0bt3q",
        "kzmm069nx"
    };

    /**
     * This empty private constructor keeps the class from being instantiated.
     */
    private MarkerTables() { }
}
