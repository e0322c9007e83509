/*
 * Holds twenty-six string constants, a thirty-eight-entry string array and six long constants for
 * other classes in o.lanvevik.tables, with no methods. Only table is created at runtime, on the
 * class's first initialization. The scalar fields are fixed at compile time.
 */
package o.lanvevik.tables;

/**
 * Final, package-private and never instantiated, so it serves purely as a static container.
 */
final class ConstantPoolJ {
    private ConstantPoolJ() {}

    /**
     * Compile-time constant strings, inlined into each reading class, so changing one means
     * recompiling every class that reads it.
     */
    static final String text1 = "g8l88uv";
    static final String text2 = "sprnhoh";
    static final String text3 = "fge9wvj74";
    static final String text4 = "opka2eez6";
    static final String text5 = "dh5fy2";
    static final String text6 = "puz5hqxl6";
    static final String text7 = "l685rpy";
    static final String text8 = "4oqshn6n1";
    static final String text9 = "4pj2zll";
    static final String text10 = "q11kr9";
    static final String text11 = "fhbnkuq0";
    static final String text12 = "vzjnl8z";
    static final String text13 = "y8ei33g";
    static final String text14 = "u9ofv4g";
    static final String text15 = "4jttq26iq";
    static final String text16 = "9n569x41";
    static final String text17 = "97papc";
    static final String text18 = "hqa0gs";
    static final String text19 = "94zu3byp";
    static final String text20 = "avctn5hx";
    static final String text21 = "7vlcdii";
    static final String text22 = "fspmjau";
    static final String text23 = "7kssxbs";
    static final String text24 = "ulncpwcs0";
    static final String text25 = "rxs8ed4";
    static final String text26 = "nlh9m4";

    /**
     * Thirty-eight entries with valid indices 0 to 37; other indices throw
     * ArrayIndexOutOfBoundsException, and writes to elements are not blocked by final.
     */
    static final String[] table = {
        "9zhgx3nm2", "5z3jfex", "jkgzgxq", "cg8en3b", "6c4j33z4l",
        "bo2niwyu", "l44z3z23", "l1od7msvm", "pyg81rlae", "82t172",
        "yie1dk", "m2zwtpfo", "jhwkgyk", "u5ig9fk", "n24r795pp",
        "8acap6t", "genekz5uk", "we1eevcp", "ywb7eg", "gn78xk9",
        "hxrxjzu", "uet8iwpaq", "46wui8", "r6sy0de83", "u3fh8vq",
        "yseh0t", "f9bfbg8g", "siox8a", "g03bpa8x", "fvgjhvz",
        "4pivcnvq", "uultap", "pgmz3v5rr", "2u91xco66", "m4g6mxmx7",
        "0upxsh6", "xtrze7", "ov50tog"
    };

    /**
     * Six long constants of mixed sign; each value exceeds the int range, which is why each is
     * written with L.
     */
    static final long number1 = -5395998589042800879L;
    static final long number2 = -6914812454702822256L;
    static final long number3 = -4289724995147618442L;
    static final long number4 = 2461882209795279600L;
    static final long number5 = 5881014368610334510L;
    static final long number6 = 3544729037781855388L;
}
