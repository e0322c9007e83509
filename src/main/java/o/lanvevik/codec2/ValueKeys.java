/*
 * Provides package code with twenty-five string values, four long seeds and a 42-entry string
 * array, all static. The class holds no logic and cannot be instantiated.
 */
package o.lanvevik.codec2;

final class ValueKeys {

    private ValueKeys() {}
    /**
     * Compile-time constants like this one are inlined into the classes that read them, and Java
     * interns literals, so each is the same object as any identical string literal. Changing a
     * value means recompiling those readers.
     */
    static final String VALUE_01 = "kstirn7";
    static final String VALUE_02 = "fjoffsf";
    static final String VALUE_03 = "kczk6kb";
    static final String VALUE_04 = "1eab7e8";
    /**
     * These seeds need the L suffix because their values are outside the int range.
     */
    static final long SEED_01 = -8765356378268525251L;
    static final long SEED_02 = 3890206458641248930L;
    static final String VALUE_05 = "ftl4gkbel";
    static final String VALUE_06 = "7yc41lp";
    static final String VALUE_07 = "h519aq34";
    static final String VALUE_08 = "b5uznkk61";
    static final String VALUE_09 = "htt2p01";
    static final String VALUE_10 = "fapw9uk";
    static final String VALUE_11 = "vydxyhoew";
    static final long SEED_03 = -7081938648852672749L;
    static final long SEED_04 = 2065880613375508577L;
    static final String VALUE_12 = "jnxci8";
    static final String VALUE_13 = "alzwrs";
    static final String VALUE_14 = "1rexx3c";
    static final String VALUE_15 = "r5kpabx";
    static final String VALUE_16 = "gt0ottt";
    static final String VALUE_17 = "i7otinw";
    static final String VALUE_18 = "2n8u4mno";
    static final String VALUE_19 = "pb67c7ex";
    static final String VALUE_20 = "yy2wyyn";
    static final String VALUE_21 = "1rlf0288";
    static final String VALUE_22 = "yf7k0x7";
    static final String VALUE_23 = "u3ihonne";
    static final String VALUE_24 = "mb8qkg";
    static final String VALUE_25 = "qsju8e0b";

    /**
     * Indices 0 to 41 are valid. The array is created once when ValueKeys initializes, and code in
     * this package can still overwrite its elements.
     */
    static final String[] VALUE_TABLE = {
        "2s4brv7fy", "y62ok81", "qexalch", "3ayaw014c", "1qk8qr1o",
        "0kfun7", "5zhmi9jh", "p2vpklv0e", "zghq9dxho", "gr4cat",
        "zl1146", "ncz5bb6", "4p0nsj", "171bhodva", "ton0xjb",
        "knqkzq", "qh5uta08q", "sxvc7gloe", "jmrecb6", "ub7i1lpq0",
        "pzu3f89y", "y94jsen67", "rxghz4cv", "734ss2", "rroyamhc",
        "2rir55", "t8x5sh", "tzd13v", "lf89bq5lt", "bx15irl2",
        "zyeia0x7", "l0jovf1", "g5iq5l66", "xx4u1oxjs", "8i3utd",
        "13ded3nv1", "mnta3o", "hd8wj9n", "2nuvtnk", "6erivog77",
        "5uc38cc", "wmdrn8o"
    };
}
