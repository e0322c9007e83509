/*
 * Collects static constants for package use: twenty-five String tokens, six long keys and a
 * 33-entry String array. The class is final and has only a private constructor, so it is never
 * instantiated from outside or subclassed.
 */
package o.lanvevik.codec3;

final class ConstantTableE2 {
    /**
     * String and long constants like these are copied into each class that uses them when that
     * class is compiled. Updating one therefore requires recompiling its readers.
     */
    static final String TOKEN_1 = "4chfoe";
    static final String TOKEN_2 = "hs0yt9";

    /**
     * KEY fields carry their own 1-to-6 numbering, separate from the tokens. The L suffix is
     * needed because these values exceed the int range.
     */
    static final long KEY_1 = 9137424180962742979L;
    static final String TOKEN_3 = "ui3ub4h";
    static final String TOKEN_4 = "32bu0xmd";
    static final String TOKEN_5 = "vgk3hz5rq";
    static final String TOKEN_6 = "r4zy8ne36";
    static final String TOKEN_7 = "4jaw0v";

    static final String TOKEN_8 = "vccfvjfk";
    static final String TOKEN_9 = "ul5n88ck";

    static final long KEY_2 = -672374985159916274L;
    static final String TOKEN_10 = "sj4pu5";

    static final String TOKEN_11 = "wn88mm2u";
    static final String TOKEN_12 = "kxpwmm1e";
    static final long KEY_3 = -3659837343527146503L;
    static final long KEY_4 = -8833718452601401694L;
    static final String TOKEN_13 = "ni73eqa";

    static final String TOKEN_14 = "lyei4o3kk";
    static final long KEY_5 = -7649847986840887783L;
    static final String TOKEN_15 = "rqou9v";
    static final String TOKEN_16 = "gbjfji3";

    static final long KEY_6 = -7337508210342009374L;
    static final String TOKEN_17 = "he62cgt7";
    static final String TOKEN_18 = "ggq755i";

    static final String TOKEN_19 = "0htw5uzf";
    static final String TOKEN_20 = "40xvivz";
    static final String TOKEN_21 = "nh92uecc6";

    static final String TOKEN_22 = "msptmj";

    static final String TOKEN_23 = "n9cvnsle";

    static final String TOKEN_24 = "lwtifj8w";

    static final String TOKEN_25 = "phflem";

    /**
     * The array itself stays mutable even though the field is final: package code can replace any
     * of its 33 elements (indices 0 to 32). Every reader then sees the change, because all share
     * one array.
     */
    static final String[] TABLE = {
        "5nqqwb",
        "h4759mnti",
        "t8g2fd",
        "q0bw3g",
        "4eik1mog",
        "7i7ae8tw7",
        "vay2jt4k",
        "g43ibfdx7",
        "9ku1h2i",
        "ujpq4k9v",
        "1nw8hm1eu",
        "vwmsnr2gs",
        "9jtecs",
        "t25ajzj",
        "nbjqs65",
        "zq9uuhu",
        "zsoc7swp",
        "pja1hovc",
        "xphnok",
        "qtvtfwy63",
        "b6g4hk6",
        "tyvnihku",
        "uhiptt",
        "d8qh9lvon",
        "y9les3vl5",
        "74lekv",
        "by4nnl",
        "jn9ioivc",
        "v7fgwyz7a",
        "7hzsfcbx7",
        "g7ta00",
        "18tb2pxl9",
        "8nsn7t"
    };

    /**
     * Private, so this holder is never constructed from outside.
     */
    private ConstantTableE2() {
    }
}
