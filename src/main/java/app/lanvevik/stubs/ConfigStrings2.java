/*
 * Bundles twenty-seven string constants, eight long constants and a forty-two-entry string array
 * as package-private statics of a final class. The strings are each a join of two literals, which
 * Java evaluates as a constant expression, so the field holds one interned string and a
 * same-package reader compiles the value straight into its own code. Editing a value therefore
 * reaches readers only when they are recompiled too.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
final class ConfigStrings2 {
    /**
     * The private constructor means the class exists only as a holder of static members.
     */
    private ConfigStrings2() {}

    static final String TOKEN_01 = "87oe" + "19";
    /**
     * Long fields are numbered on their own, from TOKEN_LONG_01 to TOKEN_LONG_08, apart from the
     * string numbering.
     */
    static final long TOKEN_LONG_01 = 4204142496577085976L;
    static final long TOKEN_LONG_02 = -4315075251470966052L;
    static final String TOKEN_02 = "8cht" + "u2";
    static final long TOKEN_LONG_03 = 8838166898403930449L;
    static final String TOKEN_03 = "g901" + "nj";
    static final String TOKEN_04 = "6bxv" + "82dfx";
    static final long TOKEN_LONG_04 = 7714569633766919398L;
    static final String TOKEN_05 = "il03" + "46zl";
    static final String TOKEN_06 = "0xf6" + "f4o";
    static final long TOKEN_LONG_05 = 3083995218531154668L;
    static final String TOKEN_07 = "byy1" + "no";
    static final String TOKEN_08 = "hsp0" + "rohr";
    static final String TOKEN_09 = "krri" + "qj6";
    static final String TOKEN_10 = "afyn" + "zwed";
    static final String TOKEN_11 = "jesu" + "xmvs4";
    static final String TOKEN_12 = "9s15" + "o9t9r";
    static final String TOKEN_13 = "tm8d" + "om";
    static final String TOKEN_14 = "eerm" + "axoi";
    static final String TOKEN_15 = "4rww" + "h124i";
    static final String TOKEN_16 = "ibgo" + "f4ji9";
    static final long TOKEN_LONG_06 = -2766851593335219090L;
    static final String TOKEN_17 = "wa7e" + "j0";
    static final String TOKEN_18 = "3ax2" + "l1b";
    static final String TOKEN_19 = "wcgu" + "kyh";
    static final String TOKEN_20 = "nfgx" + "gka3";
    static final String TOKEN_21 = "vtiz" + "5aez";
    static final String TOKEN_22 = "8nww" + "xqe4t";
    static final String TOKEN_23 = "6bsn" + "k8";
    static final String TOKEN_24 = "dck6" + "k6";
    static final String TOKEN_25 = "acsm" + "mt9zu";
    static final String TOKEN_26 = "g8m5" + "s3h";
    static final long TOKEN_LONG_07 = 961958139215890259L;
    static final long TOKEN_LONG_08 = -2318555072405108531L;
    /**
     * TOKEN_27 is the last scalar; the names repeat those in other constant classes here, so the
     * class name keeps references apart.
     */
    static final String TOKEN_27 = "yuev" + "ui";

    /**
     * The array is built when the class initializes; final fixes the reference only, so its 42
     * slots stay writable, indexed 0 to 41.
     */
    static final String[] TOKEN_TABLE = new String[] {
            "rmpw" + "xwi4g",
            "3h0c" + "5tclh",
            "rzp0" + "xhi",
            "pnqw" + "5m3",
            "8ky1" + "r6iha",
            "pkae" + "asiu",
            "c7ba" + "9ms",
            "koxj" + "zs75e",
            "uw6m" + "4ts9",
            "5x8q" + "crj",
            "e0me" + "zy6e",
            "allv" + "rblf7",
            "9p23" + "turx7",
            "fg2d" + "l7",
            "dg71" + "bo",
            "2srs" + "4kx",
            "6t8v" + "qjm8",
            "3567" + "0tnl",
            "cqec" + "e1h",
            "stpq" + "o2e5g",
            "oegz" + "be92",
            "7nku" + "ufn",
            "evwn" + "4x1",
            "m6yz" + "yoe",
            "rio6" + "zc",
            "2i30" + "ny6ns",
            "cl8f" + "ao",
            "oa83" + "e271",
            "mhil" + "genc",
            "kjcz" + "1krxe",
            "0jni" + "j6",
            "ffcv" + "w64w",
            "grqu" + "pkox",
            "s12j" + "psv5",
            "x8ka" + "pbkct",
            "gjac" + "kfn2n",
            "cw7o" + "cf4wz",
            "m5jm" + "zf",
            "rxoa" + "fos",
            "ex6u" + "bor",
            "5wup" + "mxnv",
            "lysj" + "ntm7"
    };

}
