/*
 * Provides constant strings and long values plus a 33-element string array to this package, all
 * reached statically through the class name.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private, so its members stay internal to o.lanvevik.constants2.
 */
final class HeaderStringTable {

    /**
     * This private no-argument constructor keeps the class from being instantiated.
     */
    private HeaderStringTable () {
    }

    /**
     * String literals are interned, so this value is the same object as any identical literal
     * elsewhere. Strings built at run time are not interned unless intern() is called, so equals
     * is still needed to compare them.
     */
    static final String text1 = "oklspig";
    static final String text2 = "aj8w16";
    static final long number1 = -4061684515303541612L;
    static final long number2 = 7596945649760279713L;
    static final String text3 = "hoa4mra";
    static final String text4 = "2iybrl";
    static final long number3 = 4960028883743299450L;
    static final String text5 = "pjtrsut5z";
    static final String text6 = "iext1bb";
    static final String text7 = "6u2q6ld0w";
    static final String text8 = "r8c1ji";
    static final String text9 = "flubja";
    static final String text10 = "h0vl05j3";
    static final String text11 = "tpbb0jw";
    static final String text12 = "dbsoi5t4";
    static final String text13 = "go9v5m6x";
    static final String text14 = "0ndaowl";
    static final String text15 = "1e2gu6eg";
    static final String text16 = "n52ztt1";
    static final long number4 = -4720267837121408439L;
    static final long number5 = 4859430404796766176L;
    static final String text17 = "qskig2";
    static final String text18 = "bl741orod";
    static final String text19 = "xggqf8u";
    static final long number6 = -1761045646280436269L;
    static final String text20 = "vzd194";
    static final String text21 = "0khdkzel8";
    static final String text22 = "eyr9ltq";
    static final String text23 = "y225gv";
    static final long number7 = 4952056220058643701L;
    static final String text24 = "tgmif3wn";
    static final String text25 = "jut8cr3";
    static final String text26 = "q4h7m7";

    /**
     * Length is 33, with indices 0 to 32. Reading table runs class initialization, which reading a
     * constant field does not.
     */
    static final String [] table = {
        "rk4n1e", "uy1nqm2", "fx7zem", "8up7kzs", "kilgunz04", "iq9o4j", "9u84nhmj5",
        "ibryn5", "jja5vl8", "gwqpbl", "7nef44r", "alougq", "7j6qqf3u", "03mx7x81", "161mt2f", "bglvoa9",
        "ucjj2fna4", "9wsk7g3", "q17n5v", "i0joqlha", "dp8t1g20r", "nhpy3nm", "q61s9jm6v", "f4j4crl", "78rsk6yz",
        "lm0h1e", "61uztavj", "0pwwz9w", "8s9qnlun", "zazq42x9", "ls86gi3r1", "y19pbke", "j1qron"
    };
}
