/*
 * Supplies package-private constants: twenty-six strings, four longs and one array of strings,
 * read by field access with no methods or state changes.
 */
package o.lanvevik.constants2;

/**
 * Final and without a public constructor, so it acts only as a namespace for its static fields.
 */
final class SymbolStrings {

    static final String STRING_1 = "t5s7tmt",
            STRING_2 = "8dz56eci",
            STRING_3 = "1gtp7x6",
            STRING_4 = "iwbjk7q",
            STRING_5 = "1jzu1rqc8",
            STRING_6 = "2yowbq",
            STRING_7 = "nruncyf";

    /**
     * Reading this or any other scalar constant does not initialize the class, because javac
     * inlines constant variables at the use site.
     */
    static final long LONG_1 = 5808517931485159513L;

    static final String STRING_8 = "u3irlcxs4",
            STRING_9 = "9myusw9",
            STRING_10 = "7asd259",
            STRING_11 = "wkpjdam";

    static final long LONG_2 = -2964579040298310340L;

    static final String STRING_12 = "5w5hbof",
            STRING_13 = "lzo9l8vca",
            STRING_14 = "6f6jjb6h",
            STRING_15 = "3eh8r2632",
            STRING_16 = "f64yotee9",
            STRING_17 = "xtpfqsi",
            STRING_18 = "qj8dnu74u",
            STRING_19 = "iscwgyv",
            STRING_20 = "b21glewdt";

    static final long LONG_3 = 5782339906876637765L;

    static final String STRING_21 = "aljjtu",
            STRING_22 = "wxsek3va",
            STRING_23 = "848vrj3xg",
            STRING_24 = "1rr02ctlb";

    static final long LONG_4 = -4116563414147780849L;

    static final String STRING_25 = "gdj6t00",
            STRING_26 = "jmyga6o";

    /**
     * Initialized when the class is first initialized; it has 32 entries, so valid indices run
     * from 0 to 31 and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
            "v1mrx5j", "g8z6ihfb",
            "xwv6ils",
            "4s5y7usd",
            "jo7fkll",
            "pmulnl332",
            "m6lt7w7l9",
            "asr8f9",
            "5gafwy6n",
            "oag99t87",
            "6o30zq1",
            "kgqy5cmo0",
            "vvn93h",
            "uihmg5hz",
            "vajeu5ok",
            "j7vrngp8",
            "cwdyge",
            "68y193nm",
            "q5tstcu4d",
            "rxdxz14c7",
            "a3njb2aa",
            "ltl2zjlno",
            "reo2yt9g",
            "x6pplmthf",
            "d5ul0s5k",
            "4qn2db6",
            "vldmiz4c3",
            "6l8cgpslz",
            "2ix2apx",
            "uut7q8",
            "nyk77u",
            "sowjamt"
    };

    /**
     * Blocks instantiation, including from other classes in this package.
     */
    private SymbolStrings() {
    }

}
