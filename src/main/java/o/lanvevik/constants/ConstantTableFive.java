/*
 * Groups String constants, long constants and a single String array as static members for classes
 * in package o.lanvevik.constants. The values are read by static access, and with no methods, no
 * data flows through this class and no calls need ordering.
 */
package o.lanvevik.constants;

/**
 * String and long constants.
 */
final class ConstantTableFive
{
    /**
     * Each String literal field is a compile-time constant, so its value is inlined into reading
     * classes and interned, and equal literals elsewhere share the same object.
     */
    static final String   STRING_1 = "ndny3zm";
    static final String   STRING_2 = "yk15f1g17";
    static final String   STRING_3 = "j3uptsdo";
    /**
     * Each long literal in this class exceeds the int maximum of 2147483647, so each one needs its
     * L suffix.
     */
    static final long     LONG_1  = 4814592171467822418L;
    static final String   STRING_4 = "isthmhylp";
    static final long     LONG_2  = 3344518615898946731L;
    static final String   STRING_5 = "ffyhw6jlr";
    static final long     LONG_3  = 5357421836910287983L;
    static final long     LONG_4  = 2661432320207670640L;
    static final String   STRING_6 = "ebbp8h";
    static final String   STRING_7 = "8h7p81v4";
    static final String   STRING_8 = "sdkx9q";
    static final String   STRING_9 = "orepp3o";
    /**
     * The negative value is given as unary minus on 933874736932456854L.
     */
    static final long     LONG_5  = -933874736932456854L;
    static final String   STRING_10 = "zoye46";
    static final String   STRING_11 = "curqhwj";
    static final String   STRING_12 = "bquxeb7i9";
    static final String   STRING_13 = "4sy0cm8r";
    static final String   STRING_14 = "22xk0w";
    static final String   STRING_15 = "1aua3a6";
    static final String   STRING_16 = "k9wx2j8ab";
    static final String   STRING_17 = "jard3x75f";
    static final String   STRING_18 = "9i7323s";
    static final long     LONG_6  = -6998053012871885465L;
    static final String   STRING_19 = "hxif8ly";
    static final String   STRING_20 = "fcdjy8ih";
    static final long     LONG_7  = 7137248033805987266L;
    static final String   STRING_21 = "0598xt";
    static final long     LONG_8  = 2212508215773781717L;
    static final String   STRING_22 = "6uaqqdcb7";
    static final String   STRING_23 = "uekcoha29";
    static final String   STRING_24 = "sspb4d7zi";
    static final String   STRING_25 = "w5xtjm";

    /**
     * Built at class initialization, which the first read of STRING_ARRAY triggers and a read of
     * an inlined constant does not. It holds 31 entries at indexes 0 to 30.
     */
    static final String[] STRING_ARRAY =
    {
            "bprlrx",
            "8yp3jpkrh",
            "0eerc0",
            "0h65yuh7",
            "26fqhm8",
            "sigt9hl",
            "2mqgdc1",
            "hcxydy9",
            "m73scz7",
            "x04tatl",
            "vd6quv2k",
            "u9tldfnr",
            "475o3e",
            "0hv3tf",
            "tgdycvfa7",
            "123f6h",
            "qah55xbiu",
            "xjegsj2",
            "jvuzoa",
            "yqec6t079",
            "7axrkv",
            "sikcf9",
            "8iiqrf57f",
            "jsrpsiq",
            "sbzhey",
            "7qzbq84hv",
            "orpyj4",
            "2vpbtu4lb",
            "61zgjb4",
            "oc2wl91",
            "3ccvyuaw",
    };

    /**
     * The private, empty constructor leaves no way for other classes to create an instance.
     */
    private ConstantTableFive()
    {
    }
}
