/*
 * Offers 27 literal strings, 5 long values and a 42-entry string table as package-private static
 * members of o.lanvevik.constants2. It holds no logic, and its values can be read in any order.
 */
package o.lanvevik.constants2;

final class HashTokens {

    /**
     * Sibling classes in this package reuse the same field names, such as STR_01 and LONG_01. Code
     * in other classes must therefore qualify each reference with HashTokens to get this class's
     * value.
     */
    static final String STR_01 = "3gokjv6";
    static final long LONG_01 = -711163692010441497L;
    static final String STR_02 = "jlu5ky1";
    static final String STR_03 = "xv3qrfyj";
    static final String STR_04 = "3a7xty40";
    static final String STR_05 = "9x19f22t";
    static final String STR_06 = "1kkwgl";
    static final String STR_07 = "2qv5zes";
    static final String STR_08 = "ihd7fb0u";
    static final String STR_09 = "loq4zc";
    static final String STR_10 = "u1uffo8";
    static final String STR_11 = "0ct1t3";
    static final String STR_12 = "aqg6ck";
    static final long LONG_02 = -360418180260339690L;
    static final String STR_13 = "2d21jwjir";
    static final String STR_14 = "dkr1vd";
    static final String STR_15 = "oboiyqh6";
    static final String STR_16 = "zt4xk4vuy";
    static final String STR_17 = "6xahv7";
    static final String STR_18 = "yidcygmw8";
    static final String STR_19 = "8byyghve4";
    static final String STR_20 = "v965xy";
    static final String STR_21 = "097zjb";
    static final String STR_22 = "7mlmcbu5";
    static final String STR_23 = "0lw0qte";
    static final long LONG_03 = 1240219049547309274L;
    static final long LONG_04 = -8362322068742484548L;
    static final String STR_24 = "inkl4wpbg";
    static final String STR_25 = "dqpycouy";
    static final String STR_26 = "k284pj";
    static final String STR_27 = "kzgdnh";
    static final long LONG_05 = -6693301859795711044L;

    /**
     * With 42 entries the last valid index is 41, which holds "yf9ldk"; STRINGS.length yields 42
     * for bounds checks.
     */
    static final String[] STRINGS = {
            "b9v3aud3", "ssk3l1d6", "n9wsmfq5", "89jw0g", "9lxk961",
            "n55n94ar", "mdc4xki", "v1qzbt", "kyhvi0pfy", "d705cy2",
            "d86mady", "twffi8", "qysaal9uq", "td8hhpfw", "wrneepx3j",
            "zijxst0", "z2ifulex", "106yke", "bsqt51", "fcd72ecrc",
            "ycrjrup5", "iv6l4jygn", "dgkv68", "fx4hvz", "0curob1v",
            "xxp2el", "gvsjw08h", "ztppfpvj", "3iagexd", "3gkc31qdr",
            "9ir145a", "y5k258q", "3vu427", "rj6ci0x", "ua0tza27",
            "e44ilpyuf", "xnafrkt8l", "ry15lms", "imuok8", "drlsbq1",
            "fqgd9r8sx", "yf9ldk"
    };

    /**
     * Private so the class cannot be instantiated; it is only a holder for static fields.
     */
    private HashTokens() {}
}
