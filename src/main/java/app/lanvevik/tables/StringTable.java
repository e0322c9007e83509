/*
 * Carries 24 String constants, 7 long constants and a 33-element String array, all static and
 * reachable from the package, with no code that uses them internally. The class serves here only
 * as a namespace for these values.
 */
package app.lanvevik.tables;

/**
 * The final, package-private declaration keeps the type closed to subclasses and to code outside
 * its package.
 */
final class StringTable {
    static final String STRING_1 = "l6k9cbzuy";
    static final String STRING_2 = "ip0tfkm";
    /**
     * Each long here is a compile-time constant and is inlined where read, so editing it has no
     * effect on callers compiled against the earlier value.
     */
    static final long LONG_1 = 1903025916796389186L;

    static final String STRING_3 = "a7393yfuf";
    static final String STRING_4 = "7lqgpp4";
    static final long LONG_2 = 7764201012057636732L;

    static final String STRING_5 = "7nvsav6kd";
    static final String STRING_6 = "cz8hoe";
    static final long LONG_3 = 4809486139002865254L;

    static final String STRING_7 = "ndaj4mo";
    static final String STRING_8 = "xbd66rpm";
    static final String STRING_9 = "nvjv7v9yl";

    static final String STRING_10 = "k6ccrb";
    static final String STRING_11 = "2ced6ko";
    static final String STRING_12 = "h7bmzq9f7";

    static final String STRING_13 = "asb5al";
    static final long LONG_4 = 6875563186048733404L;
    static final String STRING_14 = "0nzc8v1";

    static final String STRING_15 = "k8f3mfzq0";
    static final String STRING_16 = "jdroktdoy";
    static final String STRING_17 = "noyiut";

    static final String STRING_18 = "a1d9mz1";
    static final long LONG_5 = -7660895312293996944L;
    static final long LONG_6 = 2269066248106787692L;

    static final String STRING_19 = "hjon0sc0d";
    static final String STRING_20 = "wwn13nhx";
    static final String STRING_21 = "9ye6qdfx";

    static final String STRING_22 = "89do3itvu";
    static final long LONG_7 = 901941085633803117L;
    static final String STRING_23 = "rlrhmc";

    static final String STRING_24 = "c18fm7";

    /**
     * Holds 33 elements, so the highest valid index is 32, which holds 6j3eedfn; any index from 33
     * up, or below 0, raises ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "himae0v",
            "1h6hgbjey",
            "naohq8v",

            "cdvy99yb",
            "ujfrdw",
            "0jz5zw",

            "3zcmjdg5t",
            "srrojzp",
            "jtddbhbwv",

            "12gt10",
            "qv4e6ijj3",
            "lptc1t1z6",

            "00828x",
            "0pak1qwse",
            "btqsw89",

            "45xetm49",
            "vbaxgak",
            "shprwrg1",

            "ugk4dfyq",
            "dmomn81iu",
            "jsxao10w",

            "flqi21npf",
            "lm8830g",
            "fio1hpn1",

            "9zquu15g",
            "fudkko8k8",
            "v3y942t",

            "v278u9",
            "rq4cyyrk",
            "it4a1o",

            "389gpfhw5",
            "7cyvd3vbn",
            "6j3eedfn",
    };

    /**
     * Never invoked, so no StringTable object is created.
     */
    private StringTable() {
    }
}
