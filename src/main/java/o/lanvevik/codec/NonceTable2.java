/*
 * Supplies String and long constants and a single array, noncePool, to code in package
 * o.lanvevik.codec, with no methods or behaviour of its own. Reading a constant field does not
 * trigger initialization of this class, because its value is inlined into the reader. The first
 * read of noncePool does, and that is when the array is built.
 */
package o.lanvevik.codec;

/**
 * Package-private, so only classes in o.lanvevik.codec can reach these fields.
 */
final class NonceTable2 {
    static final long nonceNumber1 = 4644949731928068808L;
    static final String nonceText1 = "h2axco";
    /**
     * Like every nonceNumber field, this literal exceeds the int range and so carries the L
     * suffix.
     */
    static final long nonceNumber2 = 3922339851305499063L;
    static final String nonceText2 = "cifb9j";
    static final long nonceNumber3 = 9124366223524774826L;
    static final String nonceText3 = "qfcuxwv";
    static final String nonceText4 = "hnp556g";
    static final String nonceText5 = "vxg0t81u";
    static final String nonceText6 = "fea2mg";
    static final String nonceText7 = "6vqga0k";
    static final String nonceText8 = "9wyrs3bj";
    static final String nonceText9 = "j9044qto";
    static final String nonceText10 = "8cz2hbz9";
    static final long nonceNumber4 = 6341110926087630038L;
    static final String nonceText11 = "7y4qcwpr8";
    static final String nonceText12 = "z5ul6tj";
    static final String nonceText13 = "oplzis";
    static final String nonceText14 = "sgc1eyh";
    static final String nonceText15 = "9pudk1y9";
    static final String nonceText16 = "c5qzfxpnt";
    static final String nonceText17 = "wk3e1hwg4";
    static final String nonceText18 = "r6mrwe6";
    static final String nonceText19 = "s29asbuwn";
    static final String nonceText20 = "bz0brx";
    static final String nonceText21 = "layefe";
    static final String nonceText22 = "5c9l966t";
    static final String nonceText23 = "8lmj5i9";
    static final String nonceText24 = "hy8xyx";
    static final String nonceText25 = "79xrv2slu";
    static final String nonceText26 = "g2yxy17";
    static final String nonceText27 = "7hj6alg";
    /**
     * Holds 31 strings, so noncePool.length is 31 and the last valid index is 30; any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] noncePool = new String[] {
        "74l0l0ya",
        "i6flin4",
        "ko34uap82",
        "afuna5i6",
        "lxk91dn9e",
        "qd91vksh3",
        "otnddpnq",
        "lr3riu",
        "y5uyywf",
        "ezc9w4vx8",
        "qecquy5hp",
        "ultxmbnns",
        "exb8fcgki",
        "k2tg74x",
        "7x7knwgjf",
        "gopb6ca",
        "9uvdcakn",
        "86dctldht",
        "x1mmm7c",
        "yo21i0e",
        "c890vfi6",
        "71dtn4",
        "lyq4sbw",
        "94emeje7r",
        "jgn09vklx",
        "mi66kw",
        "vwhse8",
        "vbpzztnl",
        "g3zaci",
        "evc5ulyjm",
        "43vt2arj"
    };

    private NonceTable2() {
    }
}
