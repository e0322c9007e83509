/*
 * Keeps twenty-two string constants, five long constants and a string array for use inside the
 * o.lanvevik.constants2 package, with no behavior of its own.
 */
package o.lanvevik.constants2;

final class NameStrings {

    static final String STRING_1 = "8kk3xmwk",
            STRING_2 = "cw5psbx8f",
            STRING_3 = "0cglzjk",
            STRING_4 = "3hjvoo38",
            STRING_5 = "c5q0ehj7";

    /**
     * Long literals like this one must keep the L suffix, since each exceeds the int range and
     * would not compile without it.
     */
    static final long LONG_1 = 1454443005549380668L;

    static final String STRING_6 = "hdnf3ll",
            STRING_7 = "2caxx7",
            STRING_8 = "mxcacn8x6",
            STRING_9 = "d0ygefl3",
            STRING_10 = "na2lahwm";

    static final long LONG_2 = -5907362284896377495L;

    static final long LONG_3 = 8139785370460514776L;

    static final String STRING_11 = "rz9tl7",
            STRING_12 = "9o8y1w9h",
            STRING_13 = "6bj4sroxg",
            STRING_14 = "vczije",
            STRING_15 = "fz1lhws",
            STRING_16 = "30l4fsr",
            STRING_17 = "5hin6g9",
            STRING_18 = "eaw1a6d7",
            STRING_19 = "ewo0gs91",
            STRING_20 = "46qbi6u9";

    static final long LONG_4 = 1862551745935331521L;

    static final String STRING_21 = "greortq";

    static final long LONG_5 = -1828715657251169558L;

    static final String STRING_22 = "g9ohmmxnm";

    /**
     * The trailing comma after the last element adds no entry, so the array has 34 elements,
     * indexed 0 to 33.
     */
    static final String[] VALUES = {"kxb4fnc47", "rd3t3q", "wxpvxxcm",
            "8057kfs", "a1w0r46ha", "vnr3uk0", "2p1dswe",
            "p6618p",
            "9q7ysnqp", "i4cefjt", "c9xqml",
            "4hvcmm",
            "coyiiyr4",
            "00mrfy3n1", "rf2bt1",
            "x2xw0o", "xrrb08nd", "4ffi9m9", "0pbp992s2", "mpgif5p",
            "ps08kifk",
            "ri0gyt",
            "fe30ly",
            "13bokc3em", "hhvltglq", "fgmw5kh", "dr0thykt",
            "istjgyw", "vz30e41iy", "a5928zd3r", "ks3xl1",
            "nhyzy83", "urkslvw", "hvqfp6k",
    };

    /**
     * Private and empty: the class exists only for its static fields.
     */
    private NameStrings() {
    }
}
