/*
 * Keeps string and long compile-time constants and one word array in a final class that cannot be
 * instantiated. Because javac copies each constant's value into the classes that reference it,
 * changes need those classes recompiled. Declaration order carries no meaning, since no field's
 * initializer reads another.
 */
package app.lanvevik.stubs;

final class ConfigTable4 {

    /**
     * This value lies only 47318888529938691 above Long.MIN_VALUE, so subtracting more than that
     * wraps to a large positive long with no exception.
     */
    static final long seedLong3 = -9176053148324837117L;

    static final String strConst22 = "p3q9b7rc";

    static final String strConst17 = "w1zkpy0";

    static final String strConst5 = "qu8wlukcc";

    static final String strConst23 = "o3rovh";

    static final String strConst10 = "q3lov47";

    static final String strConst13 = "grlkzd";

    static final long seedLong2 = -1069277383102886654L;

    static final long seedLong1 = -267817175350702952L;

    static final String strConst19 = "ciem6x";

    static final String strConst4 = "imylla2";

    static final String strConst7 = "gj1b1h";

    static final String strConst1 = "pf7u5g";

    static final String strConst16 = "eaknxdu5";

    static final long seedLong7 = 1688580111408567438L;

    /**
     * The array has 36 entries, so valid indexes run from 0 to 35. The final modifier pins the
     * reference only, and any element can still be overwritten.
     */
    static final String[] wordTable = {
        "svy2nt",
        "6pfu2uqc",
        "sef1pb",
        "u1ewu1qqn",
        "xffm5x",
        "i1ubahkpe",
        "fecvb0b",
        "cyestt",
        "xotnu7oe6",
        "3x7bgto",
        "evuehyhwa",
        "zoqw511p5",
        "d1zvpzvoj",
        "5zm69cn",
        "y0iqa4",
        "b38hil",
        "xes8pz",
        "jw8e8cqzm",
        "9ho32xgs",
        "4n75yb9",
        "ywnvy1",
        "08r25t",
        "bx1cvvlk",
        "ikvpa93c4",
        "orimlal",
        "h78yve",
        "cv8518",
        "ubc1lyhcs",
        "jx0czk9jl",
        "wzizrw",
        "tgpdyv",
        "eq17bj",
        "k4qtwc74",
        "5yrr55x",
        "1qsuarla",
        "twz3ldt2"
    };

    static final String strConst20 = "ypxg4y";

    static final long seedLong6 = 4937762989859314910L;

    static final String strConst8 = "s2rxuywhb";

    static final String strConst12 = "wf8iqjiwq";

    static final String strConst21 = "bccpix";

    static final long seedLong5 = 248933643990127358L;

    static final String strConst2 = "1zask9sj";

    static final String strConst14 = "296uzaq";

    static final String strConst11 = "ih2avswe";

    static final long seedLong4 = -7009044573965407456L;

    static final String strConst18 = "1mbrdu9vn";

    static final String strConst24 = "t7ot1y";

    static final String strConst3 = "ol8dpkn";

    static final String strConst6 = "u4eugr2c";

    static final String strConst25 = "ms1i0n";

    static final String strConst9 = "g7b4nu3z3";

    static final String strConst15 = "oum48e1rd";
    /**
     * The constructor is private, so no instances can be created.
     */
    private ConfigTable4() {}
}
