/*
 * Holds numbered String and long constants plus a String array; the final class and its private
 * constructor leave only static reads.
 */
package o.lanvevik.codec3;

final class IndexTable9 {

    private IndexTable9() {}

    /**
     * Although named index, these fields are Strings or longs with no index meaning shown;
     * index03, index13, index22, index23 and index26 are the long ones.
     */
    static final String index01 = "3g2dhv";
    static final String index02 = "aij174u";
    /**
     * Constant variables of type String or long are copied into the classes that read them, so a
     * changed value needs every such class rebuilt.
     */
    static final long   index03 = 6328698171636217597L;
    static final String index04 = "d48ahc4v";
    static final String index05 = "928dos";
    static final String index06 = "f19t8i";
    static final String index07 = "hs0t0a7wd";
    static final String index08 = "ah8zdtqnx";
    static final String index09 = "jekf0zv";
    static final String index10 = "h1bm73z";
    static final String index11 = "ioexa8";
    static final String index12 = "2h8b9oot";
    /**
     * index13 and index23 are negative while the other long fields are positive, which changes the
     * result of shifts, unsigned conversion and ordering.
     */
    static final long   index13 = -1050049388518110329L;
    static final String index14 = "b24dy0";
    static final String index15 = "w2dnt9w";
    static final String index16 = "ich8bms";
    static final String index17 = "el032g";
    static final String index18 = "d8ue9g4vc";
    static final String index19 = "1vidmw0v4";
    static final String index20 = "zw0c9z";
    static final String index21 = "rj4c3l";
    static final long   index22 = 2466566358031995712L;
    static final long   index23 = -2687496457093927685L;
    static final String index24 = "wovnff6";
    static final String index25 = "eojgk61q2";
    static final long   index26 = 4676687896635396856L;
    static final String index27 = "cyb1tnm";
    static final String index28 = "6uyn83jh7";
    static final String index29 = "agwdfdn";
    static final String index30 = "ivtzmjt";

    /**
     * Contains 32 elements, indices 0 to 31; the array itself is read at run time and its contents
     * stay writable by any class in the package.
     */
    static final String[] indexWords = {
        "0g5w9m", "hpzjpvej", "7pzvdi", "66krv7", "rmu34erqw",
        "2wilq5wn5", "ap5gac", "mnf0qw", "aflf8ya", "7fxyu0m",
        "pyq1yz0", "yox59uo53", "57ulurx", "7b4z8sb13", "lcoid5",
        "ykxdyu", "86cgavb", "l4ej7zuqt", "26l2rf6o", "rusq0eo5",
        "i9qtjh1n", "wezcj2lw", "os6hw70up", "el3c84h", "hi2k5o56v",
        "7yj2nqfog", "1tvlmqt", "qh9tb0b", "4f8d3hqg", "hhfa5w",
        "ckd6417", "746b41e64"
    };
}
