/*
 * Package-private constants for o.lanvevik.constants3: seven long seeds, twenty-seven strings and a
 * 41-entry String array. The class has no behavior, and its fields can be read in any order.
 */
package o.lanvevik.constants3;

final class CipherKeys {

    /**
     * With a private constructor and a final class, no instance or subclass can exist, so the
     * members are reached only through the class name.
     */
    private CipherKeys() {
    }

    /**
     * Each String and long field here is a constant variable, so Java copies its value into every
     * class that reads it. After editing one, rebuild those readers as well, or they keep the old
     * value.
     */
    static final String text1 = "fgr6n9q8";
    static final String text2 = "v3zndvq";
    static final String text3 = "f49bjbh";
    static final String text4 = "1g8m4ch";
    static final String text5 = "jrxmppq8";
    static final String text6 = "yoires2j";
    static final String text7 = "y89eup6x";
    static final String text8 = "gseqok7kv";
    static final String text9 = "u9f6qy2";
    static final String text10 = "x2a8hne8r";

    /**
     * The L suffix is required because the literal is beyond the int range; without it the line
     * does not compile.
     */
    static final long seed1 = 8900380404173223048L;

    static final String text11 = "4iui5446";
    static final String text12 = "e3zng2";
    static final long   seed2 = -5111106652175721149L;
    static final String text13 = "z3v4euq";
    static final String text14 = "frio7fi13";
    static final String text15 = "b2nrgwi6";

    static final long   seed3 = -2696105905197085407L;

    static final String text16 = "wz7xrgqd";
    static final String text17 = "j8x0is";
    static final String text18 = "v7vibp";
    static final long   seed4 = -2632223347968733956L;
    static final String text19 = "mo58pw";
    static final String text20 = "v0bntcq";

    static final long   seed5 = -7498129842404851192L;
    static final long   seed6 = 4311574767244057404L;
    static final long   seed7 = -5823238184843407429L;

    static final String text21 = "0vsrkvl";
    static final String text22 = "hw9rcyxg2";
    static final String text23 = "sni4riv";

    static final String text24 = "zuyie0";
    static final String text25 = "8zbs2j5au";
    static final String text26 = "wr9q9y0";
    static final String text27 = "jl5vqevpj";

    /**
     * Unlike the other fields, this array is created when the class initializes, and only reading
     * wordTable triggers that. It has 41 slots, indices 0 to 40. final fixes the reference only,
     * so a write to a slot by any class in the package is seen by every later reader.
     */
    static final String[] wordTable = {
        "7hjhjf", "tpbd8q7p", "glr58pxt2", "2qmck89uf", "74zg3vrl", "sgni8oa",
        "dg4pta4", "tllp3zbx", "1gxcdb", "ntweb88ng", "ujjhziv", "fdjby03",
        "ird5d8", "z0akev4i", "lqfv19m6", "ve0rlteu", "xygj9qu", "2lkbdcrr",
        "rtfp6l", "4g0yp9su2", "3b9rw5xvy", "j5mmez0u", "dhwpgly2", "kzsvnsq5c",
        "ib6f00oux", "5gmcj3t", "ttdx1w", "qupvx707k", "mm225209", "fyhg9sw",
        "tup5ajbq", "jesuk663", "wdthrj144", "wtfd8rmp", "l7vcqb", "himinamn2",
        "30gtor", "1164lud", "wtgsrb72m", "97gga98q", "ba19zhizd"
    };
}
