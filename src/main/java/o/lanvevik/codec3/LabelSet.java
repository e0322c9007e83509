/*
 * Defines named string constants, five long constants and one string array as static fields of a
 * class that cannot be instantiated. Code in the package reads these directly, and the class
 * computes nothing beyond building the array at initialization.
 */
package o.lanvevik.codec3;

/**
 * Its private constructor prevents instances, and the final modifier prevents subclasses.
 */
final class LabelSet {
    static final String firstLabel = "8koa7k";
    static final String secondLabel = "unflrun3";
    static final String thirdLabel = "0z3smhe7";
    static final String fourthLabel = "bdk2li8";
    static final String tailLabel = "itrjna4";
    static final String sixthLabel = "b4ch22p";
    static final String seventhLabel = "eqg7glffp";
    /**
     * Each long here is a compile-time constant copied into reading classes, so a changed value
     * needs those readers to be recompiled.
     */
    static final long offsetLong = -27916302619203324L;
    static final String eighthLabel = "j1yj3us";
    static final String ninthLabel = "w2cv0kkp";
    static final String tenthLabel = "ftc5e6";
    static final String eleventhLabel = "wlsqev5vn";
    static final String twelfthLabel = "oq5npngg";

    static final long spanLong = 7776831269153069908L;
    static final String thirteenthLabel = "7sf2qfo";
    static final String fourteenthLabel = "95v44lav";
    static final String fifteenthLabel = "1k3zvok3c";
    static final String sixteenthLabel = "d917qz";
    static final String seventeenthLabel = "x5nlgzj";
    static final String eighteenthLabel = "rluw0x8rm";
    /**
     * Plain addition of these longs wraps on overflow: baseLong + strideLong is mathematically
     * 15349603984154135725, which exceeds Long.MAX_VALUE and becomes -3097140089555415891, whereas
     * Math.addExact would throw.
     */
    static final long baseLong = 6325238963261647582L;
    static final String nineteenthLabel = "yzp5ivl";
    static final long limitLong = -1148470978262239402L;
    static final String twentiethLabel = "tn3xmmyff";
    static final long strideLong = 9024365020892488143L;
    static final String twentyFirstLabel = "2artxp";
    static final String twentySecondLabel = "z44uafz";
    static final String twentyThirdLabel = "pv0xb0uik";
    static final String twentyFourthLabel = "9kft4t";
    static final String twentyFifthLabel = "bbq5m9c";

    /**
     * labelNames has 32 entries, indexes 0 to 31. Its reference is fixed, but any class in the
     * package may reassign its elements.
     */
    static final String[] labelNames = {
        "h0xzke0",
        "2h6hdms85",
        "nlrjy60e7",
        "tae7b1e2",
        "oezgxcwv",
        "iy3p58g1",
        "qk1gxmp9y",
        "32qbnrc",
        "rm33sfo",
        "0gwvrwi",
        "0gvtoi3fb",
        "dxkexi",
        "xh3zk2i",
        "lkr0icm7",
        "n80brt",
        "5n6vjg",
        "7gz5hbv",
        "nk029zyv",
        "kk5dq0d",
        "47bw6z6",
        "gpj6ita",
        "k1fbdu",
        "7sq9nq",
        "yqv28a",
        "grct6el",
        "7l7q61zv",
        "bf2flqb5",
        "ftz1r3p",
        "pqua4d1o",
        "us2850aj7",
        "nll8sx3zu",
        "kglds6b"
    };

    private LabelSet() {
    }
}
