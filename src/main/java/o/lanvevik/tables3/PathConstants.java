/*
 * Provides twenty-three string constants, six long constants and a 38-entry string array as static
 * members of a final class with a private constructor, so only the members themselves are usable.
 * The strings and longs are compile-time constants copied into each class that reads them.
 * Changing one leaves stale copies in those classes until they are recompiled. ENTRIES, in
 * contrast, is one live shared array.
 */
package o.lanvevik.tables3;

final class PathConstants {

    static final String TEXT_1 = "m899u5h";
    static final String TEXT_2 = "ittx2z8";
    /**
     * NUMBER_1 and NUMBER_2 are adjacent but independent, and each series is numbered in
     * declaration order.
     */
    static final long NUMBER_1 = 2782778000945480594L;
    static final long NUMBER_2 = 8036153917023054928L;
    static final String TEXT_3 = "fi5qpv34";
    static final String TEXT_4 = "z7pud0xqf";
    static final String TEXT_5 = "xcp96q1g9";
    static final String TEXT_6 = "g9nkrvs";
    static final String TEXT_7 = "48x3f9w8";
    static final String TEXT_8 = "cdp1b8a6";
    static final String TEXT_9 = "39976ke0l";
    static final String TEXT_10 = "1ouncwe";
    static final String TEXT_11 = "sbzpzv";
    static final String TEXT_12 = "ngqsjudkr";
    static final String TEXT_13 = "ujl75aa";
    static final String TEXT_14 = "et7gn7lp2";
    static final String TEXT_15 = "3kg3wj";
    static final String TEXT_16 = "5lpum0";
    static final String TEXT_17 = "s0ddz9d62";
    static final String TEXT_18 = "bdxfxa";
    static final String TEXT_19 = "c026di8";
    static final long NUMBER_3 = 2399663745358814825L;
    static final String TEXT_20 = "xqxz14q";
    static final String TEXT_21 = "oqlx0xbr";
    static final long NUMBER_4 = 830917770946240971L;
    static final String TEXT_22 = "5ll8gp9";
    static final long NUMBER_5 = 3775479509927882112L;
    static final String TEXT_23 = "5okd0e";
    static final long NUMBER_6 = 2917243801343231452L;

    /**
     * Indices run 0 to 37; an element written here changes what every reader sees.
     */
    static final String[] ENTRIES = {
        "63rnpt7",
        "p3w7gj",
        "3g0bkx",
        "qdz1g5h",
        "jdsh4ry",
        "ltig0gs9",
        "p6o6j6zpz",
        "ea8yvu9fz",
        "qckpchh",
        "2urc10ifn",
        "ruj76o1bi",
        "2cejj401",
        "6lwv386",
        "onzzjoa",
        "81cb50rj",
        "e2jm3a",
        "1x0cr6",
        "jfa1rv2",
        "uikc33j5",
        "zlo2h0gbf",
        "14p0ceij",
        "dfwjl46",
        "5i0n9be",
        "vdx666b",
        "k61fr73f",
        "l03yus",
        "otfpyrmm3",
        "guz7r84xf",
        "x0xsi416j",
        "54y9ki3",
        "f1azr60r",
        "hjisfzn",
        "3p6ykuhd5",
        "hu0hvh",
        "30svb8p",
        "63pw2ad",
        "xbc9h3xi",
        "a7tvval",
    };

    /**
     * The private constructor prevents instantiation from other classes.
     */
    private PathConstants() {
    }
}
