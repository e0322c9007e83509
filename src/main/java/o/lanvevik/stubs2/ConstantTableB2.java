/*
 * Holds long and string constants plus one string array as static fields of a class that cannot be
 * instantiated. Its long names continue the lettering used in ConstantTableA2, while its string
 * names reuse letters, which is harmless because each access is qualified by class name.
 */
package o.lanvevik.stubs2;

/**
 * The class is final with only a private constructor, so its members are used only statically.
 */
final class ConstantTableB2 {

    /**
     * Static final longs with literal values are compile-time constants that get inlined into
     * every class that reads them. Editing one therefore needs those readers recompiled.
     */
    static final long hashSeedH = -8153147521051860029L;
    static final long hashSeedJ = 3330375177699300786L;
    /**
     * The constructor's position among the fields has no effect on initialization, because every
     * scalar field here is a constant.
     */
    private ConstantTableB2() {}

    static final String tokenR = "zu60a8er";
    static final String tokenI = "3n2ffo4a";
    static final String tokenO = "684iyhiy";
    static final String tokenF = "vwkwx85";
    static final String tokenH = "clucmlp";
    static final String tokenK = "63i3zkv8z";
    static final long hashSeedI = 8550413268201741402L;
    static final String tokenB = "ehyu11m";
    static final String tokenC = "8jus64m5k";
    static final String tokenQ = "y1d73b8bd";
    static final String tokenP = "aoebmd";
    static final String tokenX = "8anunl0ak";
    static final String tokenJ = "ed22afc5";
    static final String tokenT = "cvb1sk3e";
    static final String tokenE = "14up8mglt";
    static final String tokenG = "dlzpf6u";
    static final String tokenN = "vpj23wm3";
    static final String tokenU = "uxfmft97";
    static final String tokenS = "wgx5qrcup";
    static final String tokenW = "4mn5huh";
    static final String tokenV = "nuq8hz89c";
    static final String tokenL = "2asthn6";
    static final String tokenM = "jzxl2e";
    static final String tokenD = "2pbjm3a";
    static final String tokenZ = "gvupq2k";
    static final String tokenA = "5fdndu07";

    /**
     * Like the other longs, these are signed 64-bit literals, and several are negative. Code that
     * reads them must not assume they are non-negative.
     */
    static final long hashSeedK = -2671522831159390278L;
    static final long hashSeedO = -7444296004238752189L;
    static final long hashSeedN = -1737091336067418116L;
    static final long hashSeedL = -2425039883272424379L;

    static final long hashSeedM = -1939493871132210902L;

    /**
     * The array holds 33 entries, indices 0 through 32, created when the class initializes. It is
     * not a compile-time constant and is not inlined, and final fixes only the reference, not the
     * elements.
     */
    static final String[] tokenTableB = {
            "uetl9z4v", "gxxicy5", "n5n8y2mgc", "n21a7pg", "kvw8dyl", "zdy613xv", "d6jjpgyvn", "p8trtd",
            "481ntxg", "cx3w22md", "vbzrfed9v", "fbvlxvx", "mlt4l64oj", "0f14ei92", "izo96x", "mcc1j44ny",
            "3faa9e", "x4nso3", "qcaxfrxj", "5ld9znfc5", "hxvj2v", "jv0lsuhvp", "p0lvjh3", "x80z4tj",
            "ie34fq5", "by2bfk", "teqrozzu", "5p4al0dvx", "vpupjsl5", "34vqgw", "d2q5wdyc", "hrbdliux0",
            "9w7usincb"
    };
}
