/*
 * Holds named string and long constants and a 35-entry string table in a non-instantiable class
 * with no behavior of its own.
 */
package app.lanvevik.stubs;

/**
 * Its members are package-private and static, so only classes in this package read them, and they
 * need no instance to do so.
 */
final class ResourceStrings {
    /**
     * String constants set from literals are interned and inlined into reading classes, just as
     * the long constants are.
     */
    static final String textKey51 = "5hk1nn";
    static final String textKey52 = "wublc6lh";
    static final String textKey53 = "c071fgww";
    static final String textKey54 = "fg02759e";
    static final String textKey55 = "3ju46sqi";
    static final String textKey56 = "gsx2ub";
    static final String textKey57 = "ckj1ykhvr";
    static final String textKey58 = "p6qqv8t7";
    static final String textKey59 = "e90al24l";
    static final String textKey60 = "p5plzy6z";
    static final String textKey61 = "xc5fnj";
    /**
     * Like each static final long literal here, this is a compile-time constant copied into
     * readers at compile time; editing it needs those readers rebuilt.
     */
    static final long numKey16 = 2390098594014718731L;
    static final String textKey62 = "1ua2swpof";
    static final String textKey63 = "0xsltbv";
    static final long numKey17 = 3078898496391759520L;
    static final long numKey18 = -6910438067819296951L;
    static final String textKey64 = "nefgcty";
    static final String textKey65 = "zmjh7dh";
    static final String textKey66 = "4kmwbsmw8";
    static final String textKey67 = "p7uofix";
    static final String textKey68 = "ekc7pm2c";
    static final String textKey69 = "cxq6lc";
    static final long numKey19 = -638913233352115445L;
    static final String textKey70 = "vgidbngn";
    static final String textKey71 = "djaykl7";
    static final String textKey72 = "8xeacv";
    static final String textKey73 = "wc7hcoc";
    static final String textKey74 = "yah838";
    static final String textKey75 = "fvtqv5ib";
    static final String textKey76 = "qlvn0z417";
    static final String textKey77 = "dld4z3";
    static final String textKey78 = "8jo5lc1l";
    static final long numKey20 = 4869529489877564124L;

    /**
     * The array is built at class initialization, not inlined; indices 0 to 34 are valid and 35
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable03 = {"vmc7cs5wn", "74mtu6s", "0uao0rq", "a700ex", "iqml3bpf", "6mt9nq", "cfutjw", "4h69lgn2", "gy5ycszsu", "1thl91t3", "pg6gcg3k", "aurcmmq", "dcjlki", "myyb2egmc", "man8ni", "jvaf6s", "hlc1ft", "hgzknt11a", "drotzc", "iq312e", "aqx78d", "d8ftvmt", "bzsmgm5", "3pfjwc0b", "9nwp5k0er", "f1fq8m5p", "c3bpf9vnd", "uh8vtfy", "b6v24m", "79slsvgs", "d3aze1", "5sseca", "rknuo9u8", "myvqks", "elwiqs8ek"};

    /**
     * Prevents construction from other classes.
     */
    private ResourceStrings() {}
}
