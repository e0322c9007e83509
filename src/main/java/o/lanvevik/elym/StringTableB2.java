/*
 * Groups twenty-three String and eight long compile-time constants with one String array as static
 * members of a class that cannot be instantiated; code reads them through the class name.
 */
/*
 * Holds thirty-two named constants, twenty-seven String and five long, and a thirty-element String
 * array; the final class has a private constructor and no methods, so code uses it only through
 * its static fields. Each named field is a constant variable, inlined by javac into every class
 * that reads it, so such readers need recompiling after a value here changes.
 */
package o.lanvevik.elym;

final class StringTableB2 {

    /**
     * Private constructor: no instance can be created outside the class.
     */
    private StringTableB2() {
    }

    /**
     * String literals used as constant variables are inlined into using classes at compile time
     * and share the interned instance, so an equal literal elsewhere is the same object.
     */
    static final String STR_KEY_A = "z41u97vqu";

    static final String STR_KEY_B = "46db55";

    static final String STR_KEY_C = "tildiqiav";

    static final String STR_KEY_D = "sq13d41au";

    static final String STR_KEY_E = "marr6nbs";

    static final String STR_KEY_F = "ju68byb7";

    static final String STR_KEY_G = "eofbvdh";

    static final String STR_KEY_H = "h88naahrv";

    static final String STR_KEY_I = "n2xkc7";

    /**
     * Long literals beyond int range need the L suffix; like the other constants, this value is
     * copied into callers, so edits require recompiling them.
     */
    static final long LONG_KEY_A = 7950269689039849408L;

    static final long LONG_KEY_B = 7187886790148309380L;

    static final String STR_KEY_J = "xdmc169s";

    static final String STR_KEY_K = "jnuy5i2uf";

    static final long LONG_KEY_C = 5042971866438129557L;

    static final long LONG_KEY_D = 3619997416312550371L;

    static final String STR_KEY_L = "uvchhd";

    static final String STR_KEY_M = "eglgbrvc";

    static final long LONG_KEY_E = -8268684089407154497L;

    static final String STR_KEY_N = "6bgggu";

    static final String STR_KEY_O = "p0xo9i1";

    static final long LONG_KEY_F = 5539534441982071494L;

    static final String STR_KEY_P = "d9b40z";

    static final String STR_KEY_Q = "15q1th";

    static final String STR_KEY_R = "7fiedteql";

    static final String STR_KEY_S = "4hpg3qtb";

    static final String STR_KEY_T = "592etqp2g";

    static final long LONG_KEY_G = -8772037659750610251L;

    static final long LONG_KEY_H = -717245746274640549L;

    static final String STR_KEY_U = "jxn3ighyc";

    static final String STR_KEY_V = "htsya3";

    static final String STR_KEY_W = "ojh2fv";

    /**
     * Contains 37 entries, indices 0 to 36; a lookup with 37 or more, or a negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE = {
        "4wxusivd2",
        "ijxprtb6",
        "zvsnf0y",
        "2zg1tlsmd",
        "ep6hk83",
        "3aqxg6s",
        "jjnbxg",
        "5a0agxqdn",
        "0o52ao",
        "h7lzhzn0",
        "bvw89mh9",
        "rrs552d5",
        "o7gbmxey",
        "ql1xtaji3",
        "34owt04",
        "ir8gna2",
        "8bpotij",
        "2tgoxmf",
        "1bh4nbmo",
        "8obtlww",
        "yk4fm74",
        "pnmrgch",
        "z3tlpi",
        "ejb08f8",
        "nvyuf37",
        "dc204j",
        "umq5qku",
        "ri7kbc8v",
        "1jm3p5yyy",
        "5gw07p",
        "ut8ju9kms",
        "jeqxo5c",
        "nxzss2j4",
        "w7d2rmiqm",
        "lh7av48n9",
        "n450k2j",
        "lr7sjrsx"
    };

    static final String ENTRY_1 = "bgx7k2";
    static final String ENTRY_2 = "sy6nbfk";
    static final String ENTRY_3 = "4wqpjct3m";
    static final String ENTRY_4 = "s8qrt36";
    static final long ENTRY_5 = -3724479379669784574L;
    static final String ENTRY_6 = "714anfg";
    static final String ENTRY_7 = "a8lzce";
    static final String ENTRY_8 = "u880b3dj";
    static final String ENTRY_9 = "flsi3xr9";
    static final String ENTRY_10 = "4hnscbv";
    static final long ENTRY_11 = 8067093449097676355L;
    static final String ENTRY_12 = "vta961al";
    static final long ENTRY_13 = -4950415526211029172L;
    static final String ENTRY_14 = "94s3aff";
    static final String ENTRY_15 = "m2bg5zz3h";
    static final String ENTRY_16 = "s5ffjahj";
    static final String ENTRY_17 = "rddx3i";
    static final String ENTRY_18 = "w126kgevp";
    static final String ENTRY_19 = "47kbe7l";
    static final String ENTRY_20 = "73pvbk5fx";
    static final long ENTRY_21 = 4928644813098719122L;
    static final String ENTRY_22 = "r5c459";
    static final String ENTRY_23 = "gmvz7ld";
    static final String ENTRY_24 = "yny8o6tog";
    static final String ENTRY_25 = "u8210886";
    static final String ENTRY_26 = "x3vkny";
    static final String ENTRY_27 = "5v78cghm";
    static final String ENTRY_28 = "c6cw5s";
    static final long ENTRY_29 = -8447371957726720069L;
    static final String ENTRY_30 = "m33xhvn2";
    static final String ENTRY_31 = "g2sulds";
    static final String ENTRY_32 = "hus2upkf4";
    /**
     * Unlike the named constants, this array is built at class initialization, and reading it is
     * what triggers that step; indices run 0 to 29, and final guards the reference but not the
     * elements.
     */
    static final String[] ENTRY_TABLE = {
        "v2kniv",
        "4yfem3",
        "uoaqpv",
        "5jbbtwkm",
        "u7pq31in",
        "cfbtk46z",
        "0bwhzl7",
        "dsnd9g6",
        "hdflllk",
        "7ry1hsf5",
        "lav8xv5o",
        "6vpyupmf",
        "i6gldl2k",
        "ldt4gsv",
        "pom2js",
        "l1yz4dz",
        "381rc2q",
        "qjk9f9vmv",
        "r51zpcqr",
        "f9tjz6he3",
        "2h6px1r02",
        "cnc52ev0a",
        "yldxbx",
        "v0uor79",
        "3edcxyy",
        "xtzvw09cb",
        "yqwbj5w86",
        "lwgcqqjr",
        "2k0a67",
        "8hwy1b"
     };
}
