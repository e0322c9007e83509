/*
 * Keeps literal constants for classes in o.lanvevik.keys: strings STR_1 to STR_28, longs NUM_1 to
 * NUM_8, and one string array. The class is final and package-private, with no methods, so its
 * contents are reached only by static field access from within the package.
 */
package o.lanvevik.keys;

final class RotationConstants {
    /**
     * Private constructor; no instance is needed or possible from outside this class.
     */
    private RotationConstants() {}
    /**
     * Each String and long field here is a compile-time constant and gets copied into reading
     * classes. A changed value therefore reaches them only after they are recompiled too.
     */
    static final String STR_1 = "yccus8q9";
    static final String STR_2 = "k9voss0";
    /**
     * The literal carries an L suffix because its magnitude exceeds the int range. A minus sign
     * before a long literal is applied to the positive value written after it.
     */
    static final long NUM_1 = -8522633124186838524L;
    static final String STR_3 = "glj11o6";
    static final String STR_4 = "wrs0w3n";
    static final long NUM_2 = -1082747367565808575L;
    static final String STR_5 = "mh1densu";
    static final String STR_6 = "ykswoe";
    static final long NUM_3 = -212186314844941978L;
    static final String STR_7 = "6y6ga6";
    static final String STR_8 = "v4h92e4";
    static final long NUM_4 = -979424029404657170L;
    static final String STR_9 = "11eh86";
    static final String STR_10 = "6py0h8mfg";
    static final String STR_11 = "i1g1ared";
    static final long NUM_5 = 2280325676075378502L;
    static final String STR_12 = "rs31wz";
    static final String STR_13 = "1u7c1u";
    static final String STR_14 = "cx76ap";
    static final String STR_15 = "qgdr7a";
    static final long NUM_6 = -2108898102342225151L;
    static final String STR_16 = "wj53dje";
    static final String STR_17 = "ufk1bc5";
    static final String STR_18 = "fy4k2l6u";
    static final String STR_19 = "yozfle";
    static final long NUM_7 = -6252014773081098344L;
    static final String STR_20 = "ljg6m7";
    static final String STR_21 = "w32i5nw";
    static final String STR_22 = "byotbpk40";
    static final String STR_23 = "9rmhcv";
    static final String STR_24 = "lx1pbz";
    static final String STR_25 = "76emt8j8b";
    static final long NUM_8 = 8355229787336639471L;
    static final String STR_26 = "bpvutu97";
    static final String STR_27 = "3ju511cr";
    static final String STR_28 = "7xoyy8v2r";

    /**
     * Not a constant variable: it is filled in during class initialization, and its entries can be
     * overwritten by any package class, with the change visible to all. Its 37 entries occupy
     * indexes 0 to 36.
     */
    static final String[] ARR_1 = {"pw9sdgo", "gz4ivcs", "9vu2lglg", "vaidcy3", "fmi9se", "vussclgdo", "lvwe73iac", "cqfhne0", "z0d8cw", "cfqyi7", "jb7m050", "vc9lj6jv2", "wqto0a", "eqofg50n", "efhc7wg3", "o9msvq5a", "nnq4ijb", "di2yqoxe", "5exuaxo2c", "mug3na", "z29twofuj", "9x4x4jl", "8t94ohbon", "51r1a0a6", "eyx0eqt", "wbnxmpols", "hxx9qi", "dnshltu", "824axdu", "x1ah2cn", "c395rtgy", "58btu4x7r", "bo097ms", "envqneg", "8v5h0ovn", "vex6uwbht", "s0eddhz"};
}
