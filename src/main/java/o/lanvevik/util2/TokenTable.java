/*
 * Keeps named string and long constants and one string array as static fields shared in this
 * package, with no methods and nothing mutable except the array's slots.
 */
package o.lanvevik.util2;

final class TokenTable {
    /**
     * Makes the class impossible to instantiate from outside.
     */
    /**
     * The private constructor blocks instantiation, and together with the final class this makes
     * the type a pure holder of static values.
     */
    private TokenTable() {}

    /**
     * The element slots stay writable even though the reference is final. Valid indices run from 0
     * to 39, and index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[]{
        "kv1pmjy",
        "fl7ei2bm3",
        "d6vs4mv1",
        "rk5cnx",
        "aw0otoeyw",
        "u2xxqoj6v",
        "h1bsfp0e4",
        "m8rq242iz",
        "obrviaov7",
        "0qibu59u",
        "g4297m53",
        "cca11d",
        "c6woawoq",
        "qv6fluros",
        "59hnva4",
        "fu5li9",
        "0sra2u8",
        "yl0ct6j1e",
        "hvy3sp",
        "myqd8j",
        "yq4dubm2z",
        "2wb007",
        "mkgobp4",
        "6zbiu99c",
        "69498yv",
        "mvh44u11u",
        "bq2xw9rh",
        "53blsl6s",
        "o9pu8b5m",
        "ts0zwdc2c",
        "x7qvotx3r",
        "p231k29n",
        "sn9d2sfvc",
        "hoyozvs3",
        "c6ppobe",
        "eusc7ia4",
        "wldkvej",
        "1s7x13anv",
        "vhpurs",
        "zjzcosix"
    };
    /**
     * The compiler inlines every string constant at its use sites, so changing a value requires
     * recompiling the dependent classes.
     */
    static final String token01 = "448rr02g";
    static final String token02 = "dfdz0959f";
    static final String token03 = "slx680qx";
    static final String token04 = "vfmdi9v";
    static final String token05 = "erk3sb";
    static final String token06 = "f2aknk0";
    static final String token07 = "bxo4c4xy";
    static final String token08 = "xfyffophw";
    static final String token09 = "fdkjp47p";
    static final String token10 = "qdlualzbt";
    static final String token11 = "w32hwce";
    static final String token12 = "fwoarrc";
    static final String token13 = "1ock1b";
    static final String token14 = "hegk47ry5";
    static final String token15 = "gcncof";
    static final String token16 = "potesbs";
    static final String token17 = "f9h5i7bz2";
    static final String token18 = "mi9zluye";
    static final String token19 = "9hxnfjls";
    static final String token20 = "9zx0iz0";
    static final String token21 = "iin33y8pc";
    static final String token22 = "632x5z10";
    /**
     * Three of these four literals are positive and seed02 is negative. Nothing in this class
     * depends on either sign.
     */
    static final long seed01 = 3311166935600485783L;
    static final long seed02 = -5888275198415441404L;
    static final long seed03 = 4830055189373833492L;
    static final long seed04 = 3942340728881256948L;

    /**
     * Literal initializers make these constant variables, so readers carry compiled-in copies of
     * the values; declaration order and line grouping do not affect them.
     */
    static final String tokenText1 = "zi1ei5";
    static final long tokenSeed1 = 2175354348870937647L;
    static final long tokenSeed2 = -4703956636335909748L;
    static final long tokenSeed3 = 5921666963714611732L;
    static final String tokenText2 = "iqb3tl";
    static final String tokenText3 = "58oixwikq";
    static final String tokenText4 = "70mhj23q";
    static final String tokenText5 = "lcz2nx";
    static final String tokenText6 = "ra9f2lc";
    static final String tokenText7 = "oj94j3";
    static final String tokenText8 = "czt5vziv";
    static final long tokenSeed4 = -2002236590807209855L;
    static final String tokenText9 = "4zj64de";
    static final String tokenText10 = "3o4jh4rzy";
    static final long tokenSeed5 = 391379523449845916L;
    static final String tokenText11 = "rhlrh5e9k";
    static final String tokenText12 = "ducv91e3";
    static final String tokenText13 = "sch9je";
    static final String tokenText14 = "9zv7oqk";
    static final long tokenSeed6 = -6936604894651964179L;
    static final String tokenText15 = "4wpiq9";
    static final String tokenText16 = "dq2x5t";
    static final String tokenText17 = "zb52jh";
    static final long tokenSeed7 = -125138171754262436L;
    static final String tokenText18 = "rvcydx3";
    static final String tokenText19 = "051k83fy1";
    static final String tokenText20 = "cup3fl";
    static final String tokenText21 = "ruhm9zxd";
    static final String tokenText22 = "3pqh4lqi";
    static final String tokenText23 = "8x3cx9fv";
    /**
     * Indexed from zero and read at run time. A write to any slot is seen by all users, and an
     * index outside the array throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "dse203ejw", "ydakyl", "rbz3btug",
        "swwduunm2", "y8lphex", "dqbtbxhk", "rm8412yz", "tt06tynx",
        "05f46kx98", "y5309f2av", "q8rik1t2", "lxxh2fen0", "mx6q5f1wt",
        "vpcc00", "wxuq6j49", "4g9rlf5tr", "egwgpw", "e8owrolx4",
        "5prlrunj", "4v3smjsel", "uo5oqj", "1oz47z7qp", "hxkdyzr6", "fn2h1m5",
        "9ytzkkad3", "nxs3zkx3", "3kg5xxj", "tqvd4cz", "y87bsd3", "5u4d5t",
        "8c1k4c", "p2j1xuj", "k9vsju", "704lo4u", "tv2aom"
    };
}
