/*
 * Collects 23 numbered strings, 8 numbered longs and the longest array among these holders, 40
 * strings, as package-private static constants. Code outside o.lanvevik.tables cannot name any of
 * them. Each scalar is a constant variable whose value is copied into the using class at compile
 * time. TEXTS is an object built in the static initializer, so its first use loads and initializes
 * StringTableGolf.
 */
package o.lanvevik.tables;

/** Holder of constant values; not instantiable. */
final class StringTableGolf {

    /**
     * Declared private so the class stays without instances; nothing here depends on instance
     * state.
     */
    private StringTableGolf() {}

    /**
     * The L suffix marks this literal as long; without it the value would be too large for int and
     * compilation would fail.
     */
    static final long NUMBER_1 = 851875298856252794L;

    static final String TEXT_1 = "nhnui4ann";

    static final String TEXT_2 = "t083by2";

    static final String TEXT_3 = "cjqug21f";

    static final String TEXT_4 = "c5wh27dq7";

    static final String TEXT_5 = "n7pjexnf";

    static final long NUMBER_2 = 2396640617451874385L;

    static final String TEXT_6 = "78bk2x4";

    static final long NUMBER_3 = 8167760129390066629L;

    static final long NUMBER_4 = 7485285962958826631L;

    static final String TEXT_7 = "7ehdla";

    static final String TEXT_8 = "lcrqdp2";

    static final String TEXT_9 = "v48qjt";

    static final String TEXT_10 = "q59x4p";

    static final String TEXT_11 = "8wuwt9";

    static final long NUMBER_5 = 8893250809944230200L;

    static final String TEXT_12 = "f2tsbt8pk";

    static final String TEXT_13 = "t6v0kxot";

    static final String TEXT_14 = "qsw3xsqos";

    static final long NUMBER_6 = 7896392814538480708L;

    static final String TEXT_15 = "zprc1fvnq";

    static final String TEXT_16 = "za9km2pl";

    static final String TEXT_17 = "wvnqq8";

    static final long NUMBER_7 = 8174412245119560469L;

    static final String TEXT_18 = "u0qjq9";

    static final String TEXT_19 = "jrpu303hv";

    static final long NUMBER_8 = -213230298235531505L;

    static final String TEXT_20 = "ff1btx";

    static final String TEXT_21 = "jtse48y9o";

    static final String TEXT_22 = "yv61t35ra";

    static final String TEXT_23 = "t1h7vz2";

    /**
     * Holds 40 entries, with valid indexes from 0 to 39.
     */
    static final String[] TEXTS = {"ugxkdbuvy", "mcxctr8gx", "tfwclwv", "unx6ockg", "94a0aqf", "87kk0rh", "r1d7t1kzp",
            "1yg90vn", "iq12gfe", "nl50xq", "wxf9f9", "30x7v7", "n1v3lf", "rewus3", "5bar6oe", "ehm7ugfdk", "xfa5cm",
            "msfjnu", "ms2o52", "0im660", "njlfg0ggk", "o0hv24b", "60ebf46", "a1qo0ryo", "xed6hk4m", "acxnyd55",
            "zrkonz", "74sb1o6c", "a92l0qn", "ty41tduaq", "bwzc3t", "6zv8dv", "73oak65q", "onjhgd2", "lyvgydgm",
            "fo2hfib", "kbo4lfj", "d9nnixj", "zsk5j7j", "2p8jj7vd"};

}
