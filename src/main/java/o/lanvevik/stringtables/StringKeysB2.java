/*
 * Stores package-private constants for o.lanvevik.stringtables: eight long values, twenty-two
 * strings and a thirty-five-entry string array, with no methods that read or alter them. Other
 * classes reach the fields through the class name. Reading a scalar constant does not start class
 * initialization, but touching keyTable does.
 */
package o.lanvevik.stringtables;

final class StringKeysB2 {

    /**
     * The minus sign is folded into a single compile-time constant, and that constant is copied
     * into each class that reads it, so changing the value means recompiling those readers.
     */
    static final long keyLong01 = -8338344587415518081L;

    static final String keyStr01 = "aptzq94";
    static final String keyStr02 = "6mxlm080j";
    static final String keyStr03 = "9sfmophqd";
    static final String keyStr04 = "bjc0k1";
    static final String keyStr05 = "hkclr8";

    static final long keyLong02 = -7760388548824447409L;
    static final long keyLong03 = 320970775242249929L;

    static final long keyLong04 = -1940947643599851081L;

    static final long keyLong05 = -8425209639963947450L;

    static final String keyStr06 = "0ktkptw";

    static final long keyLong06 = 3765439452263383454L;

    static final String keyStr07 = "7rlkrs7xk";
    static final String keyStr08 = "tk8dccd2";
    static final String keyStr09 = "hfqi5p";
    static final String keyStr10 = "0y61hk58y";

    static final long keyLong07 = -3978784631384485059L;

    static final String keyStr11 = "l00nkhc7u";
    static final String keyStr12 = "zvzdy42";
    static final String keyStr13 = "k4ouoc1b";
    static final String keyStr14 = "vlgengl";
    static final String keyStr15 = "ye2wvi";
    static final String keyStr16 = "jvzifb4n";
    static final String keyStr17 = "gc7h4uer";
    static final String keyStr18 = "o9e5wk";
    static final String keyStr19 = "ul90jaz";
    static final String keyStr20 = "g3a8o8d6";
    static final String keyStr21 = "wyy21s757";
    static final String keyStr22 = "gp57lcn";

    static final long keyLong08 = 4020481190882465166L;

    /**
     * Indices 0 to 34 are valid. Every entry starts as a non-null literal, but the elements stay
     * assignable, so a write into one slot changes what every other reader gets.
     */
    static final String[] keyTable = {
            "5nkjvw4l1",
            "ygqhrcni",
            "b9wi5utl",
            "c7hv26",
            "b9opparw",
            "z8hybgdd",
            "38pk8fw",
            "t5b2j0khc",
            "3z1kh3b1k",
            "ivcjobyl",
            "wepmf3a7m",
            "o207x3",
            "tiaut4cmd",
            "5mn959a",
            "ozldtcdg",
            "5ir11h0hp",
            "870nh4q1",
            "fgay9c",
            "oi2of18",
            "yif7ds",
            "43zbtgv",
            "yso6zz",
            "q0zdop7w",
            "iq2qoyrf",
            "vzo23se",
            "jq3508xa5",
            "ukuvi4eqm",
            "dytw0b3vr",
            "nry9yvj",
            "jdrowccl9",
            "z2neo9a",
            "44d43t",
            "5iqtrfrxp",
            "api7iya5",
            "onac6apao"
    };

    /**
     * Never called; it exists so that no instance can be made.
     */
    private StringKeysB2(){}
}
