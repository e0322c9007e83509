/*
 * Groups fixed string and long values in one class that cannot be instantiated, for other classes
 * in this package to read as static fields. It holds 27 String constants, 5 long constants and one
 * String array, with no methods and no changing state.
 */
package o.lanvevik.strings;

/**
 * Static table of string and long constants.
 */
final class StringTableD4 {

    /**
     * The private constructor with final means neither instances nor subclasses can be made.
     */
    private StringTableD4() {}

    /**
     * String and long fields are constant variables that javac inlines at each use. Changing one
     * requires recompiling the classes that read it.
     */
    static final String textD01 = "irjkxg";
    static final String textD02 = "fefog9xza";

    static final String textD03 = "hu48chg";
    static final String textD04 = "vlx5293";
    static final String textD05 = "j68ujw";
    static final String textD06 = "q43v6m9";
    /**
     * numD1, numD2 and numD4 are negative signed 64-bit values; numD3 and numD5 are positive.
     */
    static final long numD1 = -7719106824785827573L;
    static final String textD07 = "4rs4bj4";
    static final long numD2 = -8429599906040466633L;

    static final String textD08 = "nuxgb01";
    static final String textD09 = "i1u5lry";

    static final String textD10 = "3mjxx5";

    static final String textD11 = "zmsdyyafj";
    static final String textD12 = "75i74caqy";
    static final long numD3 = 4859366948458228078L;
    static final String textD13 = "9mx54ot11";
    static final long numD4 = -2516970234933985932L;
    static final String textD14 = "rd5oloji";
    static final String textD15 = "8brrzi6xr";
    static final String textD16 = "ibf4z174";

    static final String textD17 = "zjqqeb9q3";
    static final String textD18 = "oq8wajl";
    static final String textD19 = "i9pr0t1";
    static final String textD20 = "tl2l18b";

    static final String textD21 = "6ooucemuk";
    static final String textD22 = "9xkrv2ya";
    static final String textD23 = "i55dr63fo";
    static final String textD24 = "s90go0fr";
    static final String textD25 = "kk123b";

    static final long numD5 = 2695980338189653254L;

    static final String textD26 = "8t9zq2xh";
    static final String textD27 = "3xeyddj0h";

    /**
     * The array holds 39 entries, indices 0 to 38, one more than tables A, B and E. Only the
     * reference is final, so package code can replace elements, and tableD[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableD = {
        "gc9yun9",     "8is18pnt",    "4cpc8p5ej",   "1wpyp5h",
        "e9vicbo",    "crdztje",      "6b6jbvjr5",   "va9i2r",
        "akiirkj",    "mykimu",       "ocyey46k",    "sclbgulz",
        "d1z973s",    "tmes336dc",    "ad8dijt",      "zu2srm5",
        "45baxm",      "0r82a9",      "0d4tg1v",     "wye9l0adu",
        "bu063h",      "2snv8ton",    "r1yeqs2",      "vdww0bv",
        "i2yog9u1q",   "l0ih7un",      "37ylwo6u",    "69dcy1e",
        "8dhcgvh",     "o4kdggz3b",   "94vrngh",      "loyuhq2q2",
        "8hcia2",       "esf2pbxzs",  "fsasq4",       "mb1tai",
        "g0oe8cx4",    "1ncxofj",     "4xbz4fze"
    };
}
