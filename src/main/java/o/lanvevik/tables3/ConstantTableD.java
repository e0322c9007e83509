/*
 * Stores package-private long constants, string constants and one string array in a final holder
 * with no methods. A private constructor leaves static reads as the only way to use it.
 */
package o.lanvevik.tables3;

final class ConstantTableD {

    /**
     * The L suffix is required because the value falls outside int range. Since this is a static
     * final primitive set from a literal, readers receive an inlined copy and need recompiling if
     * it changes.
     */
    static final long longValue01 = -6719833566711893932L;
    /**
     * String fields initialized by literals are compile-time constants, so they are inlined and
     * interned rather than fetched from this class when the program runs.
     */
    static final String stringValue01 = "56zpap3z";
    static final String stringValue02 = "cn3mu1obn";

    static final long longValue02 = -6389830126993711562L;

    static final String stringValue03 = "8bqnv8d";
    static final String stringValue04 = "ymczmmhy";
    static final String stringValue05 = "vkv9ffa13";
    static final String stringValue06 = "qayatl";
    static final String stringValue07 = "712dgpd";

    static final long longValue03 = 3337936040802877097L;

    static final String stringValue08 = "wwzhdl";
    static final String stringValue09 = "ns1x73j";
    static final String stringValue10 = "zi61m7";
    static final String stringValue11 = "wtj8wux";

    static final long longValue04 = -2915307837474208275L;

    static final String stringValue12 = "birgb6c";
    static final String stringValue13 = "mrudlf";
    static final String stringValue14 = "jadtxj";
    static final String stringValue15 = "nca3c4";
    static final String stringValue16 = "y8apwg";
    static final String stringValue17 = "t5bhqkc";
    static final String stringValue18 = "4i93snl";
    static final String stringValue19 = "2qoyak";
    static final String stringValue20 = "rjc32eh";
    static final String stringValue21 = "vo60gpf";
    static final String stringValue22 = "hwtz8odz6";
    static final String stringValue23 = "i1ejjmq0t";
    static final String stringValue24 = "5j76tljy";
    static final String stringValue25 = "yctpu122d";
    static final String stringValue26 = "wszrq90";
    static final String stringValue27 = "eogbih";
    static final String stringValue28 = "4fp7pio9c";
    /**
     * The array has 39 entries, giving indices 0 to 38. Final covers only the reference, so
     * element contents remain mutable by package code. The array is built at class initialization,
     * so it is not inlined like the scalar fields.
     */
    static final String[] stringTable01 = {
        "ljtwq8f", "w5r4l7i", "6s73xo7", "uho442cwo", "9pj7uftq",
        "pa7uvqmsw", "zmbhr1w2s", "bq1002v", "1z75xi", "15cp5qmy2",
        "332ibqs", "19w255i", "ufa53gv", "pct2dfdzx", "bxk0ny8",
        "db9boqnb", "lx5gq3", "syjvx2qx6", "96r2f7", "gt2bg1zc",
        "q5po0l03w", "pp22om6", "pyrjwz", "rwklvkds", "k47j6x3",
        "wb9lc4bfv", "rzysxtz", "da3hc0qbx", "hw1b80s", "rbbui9",
        "hqh00wk", "1lwi6ok50", "sad4tqfc", "4pb27l7pw", "oo2rp013",
        "rnjs0ap", "9sbcr80od", "h1ccpp", "zlrz7d"
    };

    /**
     * Because the constructor is private, only this class itself could create an instance.
     */
    private ConstantTableD() {
    }
}
