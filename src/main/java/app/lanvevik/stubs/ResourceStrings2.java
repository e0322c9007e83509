/*
 * Groups twenty-six string constants, four long constants and a thirty-three-entry string array as
 * package-private statics of a final class. Each string is built from two literals with +, which
 * the compiler treats as a constant expression and folds into one interned value, so same-package
 * readers embed it at their own compile time. The field names repeat those in several other
 * classes here, so a bare TOKEN_01 is ambiguous if two such classes are static-imported together.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
final class ResourceStrings2 {
    /**
     * Private and never called, the constructor only keeps the class from being instantiated.
     */
    private ResourceStrings2() {}

    static final String TOKEN_01 = "xg5" + "5840j";
    static final String TOKEN_02 = "u001" + "2go";
    static final String TOKEN_03 = "vgih" + "cmp6";
    static final String TOKEN_04 = "ivjd" + "5g";
    static final String TOKEN_05 = "mgq7" + "m7g";
    static final String TOKEN_06 = "ffn1" + "zj";
    static final String TOKEN_07 = "ry5y" + "esmj";
    static final String TOKEN_08 = "wcjx" + "76t7g";
    static final String TOKEN_09 = "ldth" + "xk";
    static final String TOKEN_10 = "qw89" + "lu8";
    static final String TOKEN_11 = "92o2" + "jnvk";
    static final String TOKEN_12 = "7itb" + "uk30x";
    static final String TOKEN_13 = "llmk" + "y7";
    static final String TOKEN_14 = "6mhj" + "db81y";
    /**
     * Long constants have their own numbering, separate from the string tokens.
     */
    static final long TOKEN_LONG_01 = 3268340672099651501L;
    static final String TOKEN_15 = "wk80" + "g8";
    static final long TOKEN_LONG_02 = -4436071367689653151L;
    static final long TOKEN_LONG_03 = 6362643972988398208L;
    static final String TOKEN_16 = "bemn" + "qur5x";
    static final String TOKEN_17 = "471a" + "ye";
    static final String TOKEN_18 = "bnf8" + "hqt6b";
    static final String TOKEN_19 = "rmwf" + "2p28";
    static final String TOKEN_20 = "vvo1" + "0xaq";
    static final long TOKEN_LONG_04 = -2045865285704557145L;
    static final String TOKEN_21 = "nboh" + "cr";
    static final String TOKEN_22 = "ado1" + "q62gl";
    static final String TOKEN_23 = "hcub" + "eix1";
    static final String TOKEN_24 = "l6gy" + "4kofq";
    static final String TOKEN_25 = "81wm" + "rq";
    static final String TOKEN_26 = "17j2" + "zn";

    /**
     * Only this array is created when the class initializes; its final reference guards the field,
     * not the 33 slots, whose indexes run 0 to 32.
     */
    static final String[] TOKEN_TABLE = new String[] {
            "vv15" + "qf",
            "171h" + "t8",
            "arnz" + "6e4",
            "s6nz" + "90c",
            "lb4b" + "u95k",
            "cd1y" + "k039",
            "8jmz" + "mq3us",
            "nxtm" + "2v",
            "dukv" + "6vit",
            "ijfe" + "hgb",
            "b1pt" + "7gjte",
            "g6rq" + "j0",
            "u3kz" + "gtlm",
            "etbw" + "krjk",
            "5bz5" + "87g",
            "ffnw" + "t73",
            "n7xq" + "lo",
            "sayn" + "2f",
            "vrt9" + "vnb4",
            "i2zu" + "9c5iy",
            "8mll" + "mx2",
            "swzu" + "sczt",
            "67jr" + "44",
            "z8md" + "6xqw",
            "24nr" + "gbbz",
            "ti5m" + "76",
            "1eoz" + "71b",
            "5n8s" + "f4",
            "8eon" + "js4",
            "jaet" + "6t7j",
            "iolk" + "4a2ds",
            "0444" + "v3",
            "pzan" + "shx"
    };

}
