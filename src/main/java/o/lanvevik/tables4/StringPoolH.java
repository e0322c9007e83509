/*
 * Supplies 25 String constants, 8 long constants and a 34-element String array from a final class
 * with a private constructor. Package-private access means only code in o.lanvevik.tables4 can use
 * them.
 */
package o.lanvevik.tables4;

final class StringPoolH {

    /**
     * Empty private constructor, the class's only one, so the class cannot be instantiated from
     * outside.
     */
    private StringPoolH() {
    }

    static final String text1 = "d56tcr";
    static final String text2 = "llqh7o";
    /**
     * The longs here mix signs. A negative literal such as -4339748551087466863 is unary minus
     * applied to a positive literal that still fits within long's range, which tops out at
     * 9223372036854775807.
     */
    static final long number1 = 4295363882846659077L;
    static final long number2 = -4339748551087466863L;
    static final String text3 = "yfirxs";
    static final long number3 = -2159359506860665906L;
    static final String text4 = "pt9w5xpx";
    static final long number4 = -7739400357756810745L;
    static final String text5 = "f6oux60w";
    static final long number5 = -7773849867732049576L;
    static final String text6 = "5pmetp4qi";
    static final String text7 = "fm9b06";
    static final String text8 = "tybbfy4q";
    static final String text9 = "zsz3f0";
    static final long number6 = 123704981941500327L;
    static final String text10 = "iqtw4df";
    static final String text11 = "m6a9y7";
    static final String text12 = "l8oedb09";
    static final String text13 = "rfc375";
    static final String text14 = "6qcav1on";
    static final String text15 = "18ftxh7uu";
    static final String text16 = "8l0fap";
    static final String text17 = "h71tnm19w";
    static final String text18 = "w5s57ef2x";
    static final long number7 = 8256508524320296881L;
    static final long number8 = 3197039551900299155L;
    static final String text19 = "rm1rgsc3q";
    static final String text20 = "wue9ebb";
    static final String text21 = "0rwols9";
    static final String text22 = "xqxqul018";
    static final String text23 = "6exa12ma";
    static final String text24 = "sdo2twgwn";
    static final String text25 = "wnpjktro";

    /**
     * Thirty-four entries, indices 0 to 33; table.length is 34, and index 34 would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "fk9q4w", "2ntrh9s", "xzpxr0", "zxg2unbn", "75kmab", "sfzxsba", "tzgn63div",
            "zzs3jjg4", "p4eo8wjm", "zijly0g", "24sjrlj0i", "dy3yuko", "ci5s4t82j",
            "jcgt6fbvz", "8ag8hkn", "2wxqv4", "kdp4bf2", "3lytsm", "rpi4mxms3", "oxj1w5", "6dzm0ne", "2p1fn6ra",
            "t7pgx88r8", "e8wzga", "zm6eah3", "cwr7otq", "yg617xyq5", "jest8n2lp", "spg6r1x", "r49ui7", "j8wxyy",
            "p72nw0zm", "ear4jd5", "9zvgom"
    };
}
