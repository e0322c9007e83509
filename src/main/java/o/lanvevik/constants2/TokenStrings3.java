/*
 * Defines twenty-two string constants, four long constants and an array of strings for
 * package-local use, with no methods or call order to respect.
 */
package o.lanvevik.constants2;

final class TokenStrings3 {

    /**
     * These strings are constant expressions and so are interned: equal string constants from any
     * class are the same object and compare equal with == as well as equals.
     */
    static final String STRING_1 = "0v80i2j",
            STRING_2 = "97m280",
            STRING_3 = "hkqeql",
            STRING_4 = "2vmqymz",
            STRING_5 = "hms61q",
            STRING_6 = "jx3oke";

    static final long LONG_1 = 2869688149069515114L;

    static final String STRING_7 = "1ohiso", STRING_8 = "yqs7y0uf", STRING_9 = "13tj61osn",
        STRING_10 = "2fm77wro";

    static final long LONG_2 = 5845684061618686250L;

    static final String STRING_11 = "t6hbbs", STRING_12 = "1q0zrb", STRING_13 = "4vbekzc7", STRING_14 = "8wn5eir9",
        STRING_15 = "w0vuu8vp", STRING_16 = "nxtcdwbc3", STRING_17 = "xsx4vst", STRING_18 = "3hamqowz";

    static final long LONG_3 = 4740019936059086381L;

    static final String STRING_19 = "dmlyoz42",
        STRING_20 = "hbz25i",
        STRING_21 = "802tsa57w",
        STRING_22 = "44ffxg10";

    static final long LONG_4 = -1214587579464371022L;

    /**
     * The final trailing comma is legal and adds nothing, leaving 38 elements with indices 0
     * through 37.
     */
    static final String[] VALUES = {"awzwaf0k", "lbj39i",
            "0fomvgbhz",
            "nv5phfqz", "n1fcmx", "c4vn9j",
            "zxok8trs",
            "zklbt2",
            "id29vkhw", "77d6q0", "8xpqhwg2a",
            "eujfhb7",
            "m07o50wxw", "p4f8r9",
            "zkz0rj4",
            "cb5klcu", "kepi3o2in", "a3779nk1", "jf36fr0a", "qwxf3qecz", "tiqequ3",
            "8flspd4p",
            "bnl2b2rxo",
            "5zrwaobvn", "752ry9s", "u5qniclt",
            "aaw6ascrx", "4tw6y20m",
            "s23cav", "utizbyu", "89u290uw",
            "esplfh3c",
            "bndtwm",
            "09cp5wl5",
            "kh3asy", "zbl6u7a",
            "zvocrohc", "cs29iucnw",
    };

    /**
     * Private so that the class serves only as a holder of static fields.
     */
    private TokenStrings3() {
    }
}
