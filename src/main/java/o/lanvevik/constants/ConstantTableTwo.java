/*
 * Stores string and long values plus one string array as static fields for use by classes in
 * package o.lanvevik.constants, and package-private access keeps other packages out. No code here
 * computes with or checks the values, and no state changes at run time.
 */
package o.lanvevik.constants;

/**
 * String and long constants.
 */
final class ConstantTableTwo
{
    /**
     * The L suffix is required because 2193073773339934067 exceeds the int range; without it the
     * literal would not compile.
     */
    static final long     LONG_1  = 2193073773339934067L;
    static final String   STRING_1 = "4g3195pr";
    static final String   STRING_2 = "kh17ojo0r";
    static final String   STRING_3 = "8eh2ee";
    static final String   STRING_4 = "ywkj30";
    static final String   STRING_5 = "zpcooq";
    static final String   STRING_6 = "gf9wei";
    static final String   STRING_7 = "egku6oz";
    static final String   STRING_8 = "d0go02l8a";
    /**
     * Java reads a negative long literal as unary minus on a positive literal; here that literal
     * fits below 2^63, so the declaration is legal as written.
     */
    static final long     LONG_2  = -2312391300082708738L;
    static final String   STRING_9 = "nntxujt";
    static final String   STRING_10 = "afz671i";
    static final String   STRING_11 = "irx2da0i0";
    static final String   STRING_12 = "aybt3ihnl";
    static final String   STRING_13 = "xlo0laq";
    static final String   STRING_14 = "qg509w";
    static final String   STRING_15 = "aimi59";
    static final long     LONG_3  = 7064905625744232674L;
    static final String   STRING_16 = "5wi79ftdr";
    static final String   STRING_17 = "9vndfq14";
    static final long     LONG_4  = -1185265694404691937L;
    static final String   STRING_18 = "blmtn7";
    static final String   STRING_19 = "u6gwxqd";
    static final String   STRING_20 = "z2x81s1";
    static final String   STRING_21 = "xcjyr6el9";
    static final String   STRING_22 = "5g7hnmnw";
    static final String   STRING_23 = "o3rj7qy7f";
    static final String   STRING_24 = "ipah5pvbf";
    static final String   STRING_25 = "ij2g82ly";
    static final long     LONG_5  = 236880912461736352L;
    static final String   STRING_26 = "824i3838q";
    static final String   STRING_27 = "cluni0r";

    /**
     * Reading STRING_ARRAY triggers class initialization, which allocates this array; reading any
     * String or long constant above does not, because those values are inlined. Its 42 entries
     * take indexes 0 to 41.
     */
    static final String[] STRING_ARRAY =
    {
            "6k15o9iwd",
            "y5ksel2",
            "09ebu580w",
            "hxq214bf4",
            "cx5zgpd",
            "knpdg8kb",
            "93rozu",
            "k4wiywoy6",
            "gc5dahkd",
            "f7galwii",
            "u7pk5880",
            "7ah0gsq3p",
            "qfw5318e",
            "mw8bpciuo",
            "02v6k4h",
            "u0rsabvv8",
            "qxfsr4flc",
            "tg6q1bp3",
            "qdgd3q0fd",
            "ali2rx8w5",
            "6zw3kitbk",
            "jxd5pa",
            "a3xtspsi9",
            "ki3r2hp",
            "us822l7x",
            "wsa56g",
            "75t9asie4",
            "kuj2wfgm",
            "6l8ony7z",
            "xik1ujzt",
            "3fmqdhn",
            "ymxkf9v1",
            "xbo2d4",
            "fezw15",
            "n4efcl1h",
            "hllqs6b",
            "rsmt42mj",
            "lqf9bq9",
            "lpsc9086z",
            "mfuim5",
            "wwr7wdnjk",
            "dijm1u",
    };

    /**
     * As the only constructor, and a private one, it blocks instantiation from any other class.
     */
    private ConstantTableTwo()
    {
    }
}
