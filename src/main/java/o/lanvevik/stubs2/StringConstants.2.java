/*
 * Fixed text and long values, plus a thirty-entry string table, all shared as static members
 * within this package. The class cannot be instantiated and does no work itself.
 */
package o.lanvevik.stubs2;

final class StringConstants {

    /**
     * Each static final String or long with a literal initializer is a compile-time constant, so
     * the compiler copies its value into every using class; changing one requires recompiling
     * those classes too.
     */
    static final String TEXT_01 = "ymgk6czb";
    static final long LONG_01 = -3245206649289064971L;
    static final String TEXT_02 = "rx1pdj3t";
    static final String TEXT_03 = "ibionzh";
    static final String TEXT_04 = "pzoj3n";
    static final long LONG_02 = 8064932885064708903L;
    static final String TEXT_05 = "05z1g9";
    static final String TEXT_06 = "rnx5f9";
    static final String TEXT_07 = "o4fcd7wf";
    static final String TEXT_08 = "chmpo7e";
    static final String TEXT_09 = "2h5uxz6";
    static final String TEXT_10 = "eqq889";
    static final String TEXT_11 = "s7ebhityy";
    static final long LONG_03 = -7300400856746380073L;
    static final String TEXT_12 = "m66l20cg1";
    static final long LONG_04 = -3989087257902539246L;
    static final String TEXT_13 = "inz0dn";
    static final String TEXT_14 = "33q9w6oni";
    static final long LONG_05 = 5250917727801312L;
    static final String TEXT_15 = "xbmqja";
    static final String TEXT_16 = "43bq8q117";
    static final String TEXT_17 = "x588uyw";
    static final String TEXT_18 = "5z1b2led";
    static final String TEXT_19 = "1ofi74axy";
    static final String TEXT_20 = "1u945s7xy";
    static final String TEXT_21 = "debbz7";
    static final String TEXT_22 = "9pzyohh";
    static final long LONG_06 = -4023734194423821077L;
    static final long LONG_07 = -7164121399406052330L;

    /**
     * The array is not a compile-time constant and is read at run time; final fixes only the
     * reference, and valid indexes run from 0 to 29.
     */
    static final String[] TEXT_TABLE = {
        "8xt6h2gbv", "z4s7ccj1q", "tz1qhmt", "2vopgg6pm",
        "twbgba", "5btyhd2", "6mlct4uq", "wm63xyjqo",
        "mw57czmzd", "5ez2cvt", "433g1u", "2dpa2u1l",
        "77o83ng", "vm1yezv", "wzz0gnet", "rtve0jv3",
        "wtwdgj", "qhbhj745b", "qgz0w4", "a0o8pym",
        "4dhgxzpm", "87sc33", "o1a3kvx", "z3stz28x",
        "pwta2ry", "qutj5ev5", "gi7yx03", "zvcj12",
        "rfkz2t7", "j6gbeui"
    };

    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    private StringConstants() {
    }
}
