/*
 * Keeps a set of static String and long constants and one String array as data for the package,
 * with no methods. The Strings are literal joins and the longs are literals, so all scalars are
 * fixed at compile time and inlined. The array is built by the class initializer in the order
 * written and is shared by all readers, and its elements can be changed.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, so it is hidden from other packages and cannot be subclassed.
 */
final class CodeTable1 {
    /**
     * A private sole constructor, so no instance can be created from outside the class.
     */
    private CodeTable1() {}

    /**
     * A constant String; equal literals elsewhere resolve to the same interned object.
     */
    static final String codeText01 = "m789twv";
    static final String codeText02 = "r91q0" + "mq6b";
    static final String codeText03 = "c8p" + "ejmt";
    static final String codeText04 = "h2apy6";
    static final String codeText05 = "h" + "gbj6f";
    static final String codeText06 = "shx" + "w6m9";
    static final String codeText07 = "z" + "b43yiwk";
    static final String codeText08 = "q" + "a9" + "udq35k";
    static final String codeText09 = "zs5e" + "skgn";
    static final String codeText10 = "0gq" + "e9kj";
    static final String codeText11 = "xw6r" + "8p" + "bq";
    static final String codeText12 = "32" + "s5" + "7vn19";
    static final String codeText13 = "yrme" + "kq1un";
    /**
     * The long literal needs the L suffix because its magnitude is beyond int range.
     */
    static final long codeNumber01 = -3997200000602786194L;
    static final String codeText14 = "0urt" + "bpx5s";
    static final long codeNumber02 = 2838148113527627998L;
    static final long codeNumber03 = 3846910778627031604L;
    static final String codeText15 = "vu" + "siqa";
    static final String codeText16 = "x" + "bb0mnc";
    static final long codeNumber04 = 6405707710273399704L;
    static final String codeText17 = "iyn08" + "6";
    static final String codeText18 = "c" + "u6" + "t6dy";
    static final String codeText19 = "o8qcrr" + "e";
    static final long codeNumber05 = 366034898931096693L;
    static final String codeText20 = "6osr" + "wp";
    static final long codeNumber06 = 2739924703237502162L;
    static final String codeText21 = "id" + "i53ve";
    static final String codeText22 = "vxn" + "3" + "0d9so";
    static final String codeText23 = "p" + "1vzja";
    static final String codeText24 = "v0ry9nm" + "xe";
    static final long codeNumber07 = -7268822766985026068L;
    static final String codeText25 = "ydm6" + "1fa3";
    static final long codeNumber08 = 7534065924789960116L;
    static final String codeText26 = "nql" + "rs" + "me2d";
    /**
     * An element may span lines, as the one whose last piece is on its own line does; entries are
     * separated by commas only, so that split still yields a single element.
     */
    static final String[] codeItems = {
            "tp5gu" + "szpk",
            "drkbwn0",
            "6y" + "m39a",
            "o7ve09" + "6",
            "a0" + "mb1k",
            "a" + "x0wzl" + "cp",
            "fqm" + "hdk",
            "c" + "n3" + "0ji9d",
            "olkotk35",
            "n6mo" + "sh",
            "xjrls1r" + "y",
            "2oa" + "a" + "nk",
            "yq" + "ph" + "gr4",
            "1" + "ukf" + "j9o"
                    + "0",
            "owo8" + "0" + "a",
            "y" + "e9ptj",
            "k6552npj" + "4",
            "pd" + "lfa" + "5g",
            "yrp2re",
            "y" + "8gr" + "7y8xr",
            "47h" + "vcod" + "7",
            "4r" + "7liwdo" + "n",
            "ctk5w2" + "k6q",
            "1g" + "o" + "ql6w",
            "gyd" + "m0jc" + "42",
            "l" + "lcea" + "3xx5",
            "k0d6" + "12sv",
            "fg6" + "is" + "vo",
            "gq" + "m" + "7ml" + "j",
            "kdm0" + "w" + "4v7x",
            "dsy6" + "orbb",
            "opd" + "qmp",
            "qh" + "9azg",
            "uwlr" + "ub"
    };
}
