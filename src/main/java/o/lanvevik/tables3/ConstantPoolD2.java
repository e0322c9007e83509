/*
 * Holds 24 String constants, 5 long constants and a 30-entry String array for other classes in
 * this package, with no methods and no state beyond these static fields. The String and long
 * fields are constant variables, so a class that reads one keeps the value from its own
 * compilation. Any change here takes effect only after the using classes are recompiled.
 */
package o.lanvevik.tables3;

/**
 * Holder of string and long constants.
 * This class is package-private and cannot be instantiated.
 */
final class ConstantPoolD2 {
    /**
     * With this private constructor as the only one, Java adds no public default constructor, so
     * no code outside the class can make an instance.
     */
    private ConstantPoolD2() {}

    static final String poolDTextD01 = "xm0jt91j";
    static final String poolDTextD02 = "cw6eyx6y";
    static final String poolDTextD03 = "95e3pau7b";
    static final String poolDTextD04 = "yfa7j1";
    static final String poolDTextD05 = "lbj7jx31";
    /**
     * Long constants are interleaved with the strings and read by name, so their position in the
     * list does not affect their values.
     */
    static final long poolDLongD1     = 91457763692368511L;
    static final String poolDTextD06 = "pk7cp90";
    static final String poolDTextD07 = "rbgwa7";
    static final String poolDTextD08 = "pd2p8o";
    static final long poolDLongD2     = -7895748074602769880L;
    static final String poolDTextD09 = "r9m681zz6";
    static final String poolDTextD10 = "qb3iob4q";
    static final String poolDTextD11 = "kge2r5lg";
    static final String poolDTextD12 = "abmmkk7";
    static final String poolDTextD13 = "w3o0q1pvk";
    static final String poolDTextD14 = "xegh505sp";
    static final long poolDLongD3     = 7715708049415459524L;
    static final long poolDLongD4     = 8878356620078383925L;
    static final String poolDTextD15 = "0llkcm4e";
    static final String poolDTextD16 = "pufr035";
    static final String poolDTextD17 = "iak7c4a";
    static final String poolDTextD18 = "vvukxuv";
    static final String poolDTextD19 = "ukp15cfa";
    static final String poolDTextD20 = "fehjli2q";
    static final String poolDTextD21 = "t2haacd";
    static final long poolDLongD5     = -6150313853786772167L;
    static final String poolDTextD22 = "28cb6r3xu";
    static final String poolDTextD23 = "av9kpz3";
    static final String poolDTextD24 = "rsi6a9";
    /**
     * Final applies to the reference, not the contents. All readers share this one array, and code
     * in the package can reassign its elements. Thirty entries give valid indices 0 to 29, and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolDTable = {
        "g060825",
        "xd1ow5p2m",
        "39jffrsy8",
        "kre5e8",
        "ukoin7j7",
        "neka3d9db",
        "m4m6e0r",
        "0m8a65",
        "zvgn46w70",
        "9nv8w5e22",
        "yr3h80",
        "y1k8qy",
        "z899qe3r",
        "5pysryx",
        "af650k",
        "q9nyr0mh",
        "vopa6ge0",
        "v9rjauz79",
        "7r78ol",
        "r6syrz",
        "662h6yuth",
        "4ff1rf",
        "l3exegp7o",
        "tix21b",
        "8120pvng",
        "ycvv3c9f",
        "7029zh1iz",
        "48a3usr",
        "f8tw0b",
        "3s3xf19"
    };
}
