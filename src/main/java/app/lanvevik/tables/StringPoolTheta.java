/*
 * Collects twenty-six String constants, eight long constants and a 36-element String array in one
 * final class; the values are fixed by literals and read by name elsewhere in app.lanvevik.tables.
 */
package app.lanvevik.tables;

/**
 * Holds no instance state, and the private constructor at the end blocks creation from other
 * classes.
 */
final class StringPoolTheta {

    /**
     * Literal String constants like this are interned, so equal literals across the program share
     * one object.
     */
    static final String STRING_1  = "5fv4icw";

    static final String STRING_2  = "c2qej9aq";

    static final String STRING_3  = "uv65ee";

    static final String STRING_4  = "c8mb2jr";

    static final String STRING_5  = "6teu96p";

    /**
     * LONG_1 to LONG_3 are consecutive declarations but independent literals, and a long holds
     * each of them exactly in its range of -2^63 to 2^63 - 1.
     */
    static final long LONG_1  = -94788872883355651L;

    static final long LONG_2  = 4870742589506924686L;

    static final long LONG_3  = 157219039371395492L;

    static final String STRING_6  = "xfd7utz";

    static final String STRING_7  = "lac5mv7";

    static final String STRING_8  = "xn011q";

    static final String STRING_9  = "jx6tc4b";

    static final String STRING_10  = "dzuuv6";

    static final String STRING_11  = "poxls5";

    static final String STRING_12  = "fwj7xruut";

    static final String STRING_13  = "7ew6gyz";

    static final String STRING_14  = "9wln9r";

    static final String STRING_15  = "uney204n";

    static final String STRING_16  = "wu1mb26e5";

    /**
     * Another compile-time long constant; readers keep the inlined value until they are
     * recompiled.
     */
    static final long LONG_4  = 5656390398991232813L;

    static final long LONG_5  = 2699449946155078238L;

    static final String STRING_17  = "hty1n65";

    static final String STRING_18  = "9wao351s";

    static final String STRING_19  = "izp2191o3";

    static final String STRING_20  = "pawdk9mtp";

    static final String STRING_21  = "skr6ekpcx";

    static final long LONG_6  = -4470892545383311047L;

    static final String STRING_22  = "f0za37";

    static final long LONG_7  = -379141260798184901L;

    static final String STRING_23  = "ohkbrc2";

    static final long LONG_8  = 3660881869768572039L;

    static final String STRING_24  = "47xavauj";

    static final String STRING_25  = "6djm79s";

    static final String STRING_26  = "i4y1em9nj";

    /**
     * Indexes run from 0 to 35 because ENTRIES.length is 36, so ENTRIES[35] is "7xplps" and
     * ENTRIES[36] throws. The array is created during class initialization.
     */
    static final String[] ENTRIES = new String[] {
            "q40ll9vw",
            "hdmeapul",
            "6kaoj5d63",
            "911efcjr",
            "bqvyfenlf",
            "d04ug2ar",
            "ow1rpjjp5",
            "fa5eska",
            "t90er397m",
            "f4sruj6i",
            "lvpihv",
            "w39xih",
            "pq4iew43",
            "kh2kam2v",
            "cihwsnsp",
            "9ns5fe",
            "h5ato3",
            "9m5wrwy",
            "o7moabc",
            "4iku0o",
            "gd8r5dcu",
            "8usn6bpty",
            "8vk793fgh",
            "wcmbi9",
            "pj6n6bqt",
            "kqvgbf",
            "hel67k",
            "ex5i0gb58",
            "q02jze",
            "x2htfpw2s",
            "b8vj71",
            "87rirwun4",
            "kv7ph86o",
            "ls6xi77",
            "0yqkxcdo",
            "7xplps"
    };

    private StringPoolTheta() {
    }

}
