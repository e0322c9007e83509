/*
 * Offers twenty-two string constants, seven long constants and a string array to classes in the
 * same package, acting only as a field container without methods.
 */
package o.lanvevik.constants2;

final class HeaderStrings2 {

    /**
     * Two constants declared in one statement share the static final modifiers and the String
     * type.
     */
    static final String STRING_1 = "fmba3689l",
            STRING_2 = "r1gdh149";

    /**
     * Both longs exceed the int range, so the L suffix cannot be dropped.
     */
    static final long LONG_1 = -7962679604865483273L;
    static final long LONG_2 = 5573862545291293997L;

    static final String STRING_3 = "zzync5b",
            STRING_4 = "u3ecq4dus",
            STRING_5 = "zwq5ss";

    static final String STRING_6 = "7q36qpfx";

    static final String STRING_7 = "jvfzu985s";

    static final long LONG_3 = 3899009246501840095L;

    /**
     * Several constants per line make no difference to behavior; each name still gets its own
     * literal value.
     */
    static final String STRING_8 = "el0ht64f", STRING_9 = "94lt814",
        STRING_10 = "2muo38bob", STRING_11 = "u62ac9ov",
        STRING_12 = "vp9d0ku3", STRING_13 = "azbui3hlj", STRING_14 = "ljwtvr89z", STRING_15 = "zdx8cw",
        STRING_16 = "z0l4lw3n", STRING_17 = "h08p16";

    static final long LONG_4 = 8624814444880586425L;
    static final long LONG_5 = -3447337402238584698L;

    static final String STRING_18 = "o90sqmkmq",
            STRING_19 = "3vvirnmt",
            STRING_20 = "wgo3gxis";

    static final long LONG_6 = 2876363141249403768L;

    static final String STRING_21 = "nkeehrhnj";

    static final long LONG_7 = -6516936751403056245L;

    static final String STRING_22 = "q57z0e";

    /**
     * Contains 33 strings, so loops should stop at VALUES.length, here 33, leaving 32 as the
     * highest index.
     */
    static final String[] VALUES = {"xlksiaek", "hoi46f", "di5jsh", "pjqqzs",
            "4djrrb", "868sd3m",
            "tp2nge",
            "yc0c5l",
            "lnvl2h", "javeouop9",
            "oa2abf",
            "9q7ueiia",
            "2rjok9",
            "vxh758g", "q4llrd", "viio8j",
            "td6huuq", "i5nzmlx",
            "r36uyc", "ea7v8l",
            "wuxc6wa",
            "lqqqqq0h", "5q4yepem",
            "vu9ld585b",
            "ny1v4qc4",
            "ejjrd0",
            "i0yneq0h",
            "xcb3knsmk",
            "972dk52b", "3i66232f6", "2bsfay6",
            "89oe6c",
            "252l80h2l"
    };

    /**
     * Private to forbid instantiation.
     */
    private HeaderStrings2() {
    }
}
