/*
 * Keeps a 34-entry string table alongside numbered string and long constants, exposed as static
 * package-private fields. The class is final and has a private constructor, so only static access
 * applies. Named fields are compile-time constants copied into callers, and reading them does not
 * trigger the class initialisation that creates the array.
 */
package o.lanvevik.strings;

final class ConstantHolderD {
    /**
     * Final pins the array reference, not its elements; indices span 0 to 33.
     */
    static final String[] stringTable = {
            "x6ssl5ki", "mfi505", "mbx6qx", "owm1wlqbb", "1ztpi4ut",
            "k5q8te5", "d8iy0tp6", "jikk7c", "shls7og", "jg2h4e2",
            "wjgnum", "7csomu52a", "5vswg5ps8", "hmdminch", "nljbfiap",
            "uwhvb15", "tb7grqsbb", "a9lt58k", "0mbvstgev", "sgv8ni4jl",
            "w7qkq3z43", "zeatlw", "uz9r8o3q", "ri5445fy1", "jkuulv1b",
            "ht12ke", "e1n4urw", "5orxrghfd", "1m9kinopz", "lvpcbnwx8",
            "e7q2mr", "5ki722", "cq3iges2", "n1vve9"};
    private ConstantHolderD() {}
    static final String CONSTANT_01 = "aom9d3y";
    /**
     * The L suffix lets this value exceed the int limit of 2147483647.
     */
    static final long CONSTANT_02 = 2033323583680922210L;
    static final long CONSTANT_03 = 6012153955417487284L;
    static final String CONSTANT_04 = "yh3o7huv";
    static final String CONSTANT_05 = "wt8tkr";
    static final String CONSTANT_06 = "m78tg2";
    static final String CONSTANT_07 = "plzwr4oac";
    static final String CONSTANT_08 = "9n1povfjs";
    static final String CONSTANT_09 = "vwzbzgbox";
    static final String CONSTANT_10 = "tffl6y";
    static final String CONSTANT_11 = "74qywd";
    static final String CONSTANT_12 = "52qrhr9";
    static final String CONSTANT_13 = "q9t3c733k";
    static final String CONSTANT_14 = "8avnzz07g";
    /**
     * This value sits 116922621360382652 above Long.MIN_VALUE, so subtracting anything larger
     * wraps it to a positive result.
     */
    static final long CONSTANT_15 = -9106449415494393156L;
    static final String CONSTANT_16 = "9719pn";
    static final String CONSTANT_17 = "swr0ya0";
    static final String CONSTANT_18 = "b1553ud";
    static final String CONSTANT_19 = "q71s04c";
    static final String CONSTANT_20 = "23ui5u";
    static final String CONSTANT_21 = "iqfpldqv";
    static final String CONSTANT_22 = "c4t658";
    static final long CONSTANT_23 = -367016911925878846L;
    static final String CONSTANT_24 = "smsufbvb";
    static final String CONSTANT_25 = "bhseb81";
    static final long CONSTANT_26 = 4748590807304726316L;
    static final String CONSTANT_27 = "vss0c2";
    static final String CONSTANT_28 = "idbumr";
    static final String CONSTANT_29 = "1ztzkqg";
    static final String CONSTANT_30 = "1rnrbm";
    static final String CONSTANT_31 = "g9cvy48a";
    /**
     * Any change here requires callers to be rebuilt, because they carry inlined copies of the
     * value.
     */
    static final String CONSTANT_32 = "7iosj0h";
}
