/*
 * Supplies a fixed set of String and long values and a String array to code in package
 * o.lanvevik.constants through package-private static fields. There are no methods and no mutable
 * scalar fields, so each read of a scalar field returns the same value.
 */
package o.lanvevik.constants;

/**
 * String and long constants.
 */
final class ConstantTableSeven
{
    /**
     * The L suffix is needed because 7825220482666277300 is beyond the int maximum of 2147483647,
     * and each long literal in this class is likewise too large for int.
     */
    static final long     LONG_1  = 7825220482666277300L;
    /**
     * String constants are inlined into each reading class at compile time, so edits here take
     * effect there only after those classes are recompiled.
     */
    static final String   STRING_1 = "bp0vovu58";
    static final String   STRING_2 = "3shfqts";
    static final String   STRING_3 = "43155q4";
    static final String   STRING_4 = "o1pjqns6e";
    static final String   STRING_5 = "bg7u1sxu9";
    static final String   STRING_6 = "kms22mtn";
    static final String   STRING_7 = "ssrxex89z";
    static final long     LONG_2  = 1007130443853612209L;
    static final String   STRING_8 = "odm1ol";
    static final long     LONG_3  = 8498357903574288831L;
    static final String   STRING_9 = "oid2iru";
    static final String   STRING_10 = "sza5tlc";
    static final long     LONG_4  = 5359818537857002920L;
    static final String   STRING_11 = "fz4axizh";
    static final String   STRING_12 = "t3angbxxf";
    static final String   STRING_13 = "478cgptu";
    static final String   STRING_14 = "fvl53k561";
    static final long     LONG_5  = 1340541914352032504L;
    static final String   STRING_15 = "kk7ictvam";
    static final String   STRING_16 = "1kqzzow";
    static final String   STRING_17 = "thm6jn";
    static final String   STRING_18 = "w8ngdqzlu";
    static final String   STRING_19 = "kzvyin2";
    static final String   STRING_20 = "tbffnh";
    static final String   STRING_21 = "2vcdtj";
    static final String   STRING_22 = "gxuv95";
    static final String   STRING_23 = "x7y6l1f";
    static final long     LONG_6  = -1319994192869724700L;
    static final String   STRING_24 = "43abb64r";

    /**
     * Unlike the inlined constants above, this array is created when the class initializes. It
     * contains 37 entries at indexes 0 to 36, and the trailing comma adds no entry.
     */
    static final String[] STRING_ARRAY =
    {
            "cujjyt7",
            "2228zu2qt",
            "ucg2vfew7",
            "nsziw574q",
            "cgpkysc",
            "b0nylbf",
            "z7ckzrl",
            "zcpdy6m7",
            "ma5up3tfn",
            "uohapj",
            "lzwwzwl9v",
            "ausx1k",
            "s5xd13",
            "3y7voi0z",
            "zhldfsx5",
            "9f7jix9",
            "q8si7n",
            "l6wtmd",
            "3e8a4gdsx",
            "i9rxdb7g",
            "prs6lrv",
            "xtjmzviwv",
            "zj1178doe",
            "gzy3ofj98",
            "cchd9dska",
            "qd5buel",
            "2rfmuh9qq",
            "i7j2kr4",
            "abz0a3",
            "litlc4g",
            "rk57c7ca7",
            "5vzfq7m8a",
            "gf9j9i",
            "ge00hhkqk",
            "71tayq5",
            "6ue03a",
            "vzdmxgw5",
    };

    /**
     * As the only constructor, and a private one, it stops other classes from instantiating this
     * holder.
     */
    private ConstantTableSeven()
    {
    }
}
