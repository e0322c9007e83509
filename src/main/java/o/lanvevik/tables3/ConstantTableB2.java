/*
 * Supplies fixed values to this package: twenty-eight String constants, six long constants and a
 * String array of thirty-six entries. The Strings and longs are constant variables, so the
 * compiler inlines them into each class that uses them, and they take up no per-object storage.
 * The array is not a constant expression. It is built during class initialization, and every
 * reader sees that same array.
 */
package o.lanvevik.tables3;

/**
 * The class is final and its constructor private, which makes it a pure static holder that nothing
 * outside it can instantiate.
 */
final class ConstantTableB2 {
    private ConstantTableB2() {
    }
    
    /**
     * Because these values are inlined at compile time, a changed value shows up in callers only
     * once they are rebuilt.
     */
    static final String STRING_1 = "4mei7auu";
    static final String STRING_2 = "4b6zofg8";
    static final String STRING_3 = "k6pb02e2";
    static final String STRING_4 = "1fvbfg0";
    static final String STRING_5 = "9ghueux";
    static final String STRING_6 = "b603km";
    static final String STRING_7 = "ujdepyu3";
    static final String STRING_8 = "83gtybf4x";
    static final String STRING_9 = "08k4kod";
    static final String STRING_10 = "er9rb2m4";
    static final String STRING_11 = "j0rrwp3g6";
    static final String STRING_12 = "r20bchf";
    static final String STRING_13 = "vko2cr0l";
    static final String STRING_14 = "f1aiah2h";
    static final String STRING_15 = "5ceovx";
    static final String STRING_16 = "vk6c98cp";
    static final String STRING_17 = "ujsbgfuy7";
    static final String STRING_18 = "qa2p6os5";
    static final String STRING_19 = "59zc7xbc";
    static final String STRING_20 = "8qdna2cvs";
    static final String STRING_21 = "vp0ne4v";
    static final String STRING_22 = "zceohah";
    static final String STRING_23 = "si2h64r";
    static final String STRING_24 = "d5atvpom7";
    static final String STRING_25 = "rt9j667y6";
    static final String STRING_26 = "wiwmemt";
    static final String STRING_27 = "vw3vnnh";
    static final String STRING_28 = "e2c9zbh";
    /**
     * Each literal needs its L suffix. Without it, a value like 5548750206238322030 is read as an
     * int literal, lies far above 2147483647, and fails to compile.
     */
    static final long LONG_1 = 522836152605628631L;
    static final long LONG_2 = 5548750206238322030L;
    static final long LONG_3 = -5714953230792571851L;
    static final long LONG_4 = -2154751242810831782L;
    static final long LONG_5 = 7913045686039468666L;
    static final long LONG_6 = 7391780868270978356L;
    /**
     * Thirty-six entries: indices 0 through 35 are valid and 36 is out of bounds.
     */
    static final String[] STRING_ARRAY = {
        "4x1sp755n", "0mol2l7", "665pba", "uo5oxw8", "u6221c", "7ooa2gpvy", "2ygj8ji", "fdhff2ora", "wxdpgo8s2", "3thv70",
        "mz9iqftui", "5y3p7w", "y3wsf2p2", "7zjls1", "iov5a3", "luahj6", "9fl3ae5hn", "90t46xfr", "y0udcuea", "yrafxq",
        "9r7navt", "shz1x5uh", "9pbse08v0", "016ep6ey", "7nv3btwwq", "dz9qvhn", "vp8vx97p", "ml3lpl5om", "8qkygwn", "swy5js",
        "e34s12pi", "2dakill", "fqojpvry", "kvi1dkmx", "yjhkwj4pi", "1g4zlcc6q"
    };
}
