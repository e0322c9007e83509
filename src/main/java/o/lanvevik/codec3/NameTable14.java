/*
 * Groups long seeds, short text constants and a 32-entry nameParts array as static members of a
 * class that cannot be instantiated; nothing here derives one value from another.
 */
package o.lanvevik.codec3;

final class NameTable14 {
    /**
     * Private so the class stays a static holder; outside code uses NameTable14.text1 and similar.
     */
    private NameTable14() {
    }

    /**
     * Primitive and String constants set from literals are inlined by javac into the classes that
     * read them, so editing a value means recompiling those readers as well.
     */
    static final long seed1 = 1702979118207220014L;
    static final String text1 = "7qkwu70";
    static final String text2 = "3ouuilpv";
    /**
     * Negative but valid: Long.MIN_VALUE is -9223372036854775808, and this magnitude is smaller.
     */
    static final long seed2 = -8006890674767300643L;
    static final long seed3 = 280117743834336927L;
    static final String text3 = "pywl8h1";
    static final long seed4 = -43390386692064455L;
    static final String text4 = "iynlnz";
    static final String text5 = "hslwy6a2";
    static final String text6 = "9qmmsdv6k";
    static final String text7 = "kwc2ggni";
    static final long seed5 = 6582191777782540211L;
    static final long seed6 = -8296257339953760370L;
    static final long seed7 = 7408352895025856621L;
    static final String text8 = "bzj63n4";
    static final String text9 = "ebfyl6";
    static final String text10 = "xkyxrb";
    static final String text11 = "izt70w";
    static final String text12 = "3t0ep8ozf";
    static final String text13 = "nzke3z";
    static final String text14 = "48hqadga";
    static final String text15 = "rq1h39zs";
    static final String text16 = "787hlc";
    static final String text17 = "hh0zbwjv0";
    static final String text18 = "x37giz";
    static final String text19 = "uzgasad";
    static final String text20 = "9r7rnjku8";
    static final String text21 = "1u1whk";
    static final String text22 = "w7n5pego";
    static final String text23 = "qyd4l8ic";
    static final String text24 = "te7n9ihj";
    static final long seed8 = 2301382822319707095L;
    static final String text25 = "2ltio22gs";
    static final String text26 = "vmyqphit";
    static final String text27 = "x7govqzu";

    /**
     * The final applies to the reference only; array elements remain writable by package code, and
     * indices go from 0 to 31.
     */
    static final String[] nameParts = new String[]{
        "mgfq8m8",
        "a4i5h6d6",
        "z4f7lg4g5",
        "ofz0flg8",
        "9ee3ki3",
        "rezwflf",
        "56zv4ds",
        "k1mxlxew5",
        "n3n9nh",
        "78mx9t",
        "g2z84gq",
        "gylcm99z",
        "3z6cxwor",
        "vohyhdws",
        "ajl7hy",
        "ba7kh5r37",
        "r5z0i41v",
        "9pmqcc",
        "e9xkue",
        "v1ndm00ea",
        "90jg0xq",
        "hcc9momk",
        "y1w82l",
        "ejyxwg",
        "t2bubd4",
        "bndnxqq",
        "iso7sp",
        "yrglcllie",
        "c3xi3oxq",
        "56mk9j",
        "bl7ztjhy",
        "od4xci1"};
}
