/*
 * Groups twenty-two strings, four longs and one string array as static fields of a package-private
 * final class with no methods, so other code in the same package reads them directly without any
 * setup call.
 */
package o.lanvevik.constants2;

final class StringTableA {
    /**
     * Each String and long field here is a compile-time constant that javac copies into the
     * classes reading it, so changing one needs those classes rebuilt.
     */
    static final String STRING_1 = "seg5ac";
    static final String STRING_2 = "tc3a1e2i";
    static final long LONG_1 = 3172393470340417051L;
    static final String STRING_3 = "l88d0edm";
    static final String STRING_4 = "cxfwdo6ph";
    static final String STRING_5 = "1y60ra2l";
    static final String STRING_6 = "m7bpn7";
    static final String STRING_7 = "79ek0oba1";
    static final String STRING_8 = "zlko5v";
    static final String STRING_9 = "q5ggmj";
    static final long LONG_2 = 8379242923901061386L;
    static final long LONG_3 = -4183597778187072952L;
    static final String STRING_10 = "rcsex2x";
    static final String STRING_11 = "d1zvyo2or";
    static final String STRING_12 = "p1mbbbd8v";
    static final String STRING_13 = "5e6o8lo75";
    static final long LONG_4 = -6996208363276948587L;
    static final String STRING_14 = "d4rq8k";
    static final String STRING_15 = "3g4m5ego";
    static final String STRING_16 = "ciyn95n";
    static final String STRING_17 = "7vpwo53";
    static final String STRING_18 = "dp586u";
    static final String STRING_19 = "gdjlewan";
    static final String STRING_20 = "r5argp";
    static final String STRING_21 = "j78924t";
    static final String STRING_22 = "j0k07v";
    /**
     * Final fixes only the reference: the 39 slots, indexes 0 to 38, stay writable by any code in
     * the package.
     */
    static final String[] ENTRIES = new String[]{"qtad3e74", "vka3w1o6", "53zx26ws", "f1dp039tr", "uq95wjc0", "jmo6ly", "xjuwqs0ou", "jzn8h43", "i9jg4g", "tqch9k", "1px78yso", "x5050g", "mnzwwa19", "us37asycz", "pi5r6b6ra", "wj03siz", "ds5jkzb", "y7cj7fj3y", "9ztd3d9e", "t39vlef9", "d0ahgr", "lb2zpjwab", "6se6lf9eh", "ogkwwz", "f5xi679", "37gh9v", "val7c8a", "2oasbb8", "0en40257", "q1kt5gy", "88pcw1vc", "ppeyzl", "8ldrrmi4", "3b1be4", "9xzkqd", "a9brf4s6b", "95xsiib", "hd8fopmw", "apovc2f"};

    /**
     * Private, so no instance can be created from outside.
     */
    private StringTableA() {}
}
