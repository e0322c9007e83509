/*
 * Groups package-private static constants for use within o.lanvevik.tables: a run of strings and
 * longs, then a single string array. There are no methods; callers read fields by class name, as
 * in StringTableD.textD01. The class is final and cannot be instantiated, so its only state is
 * these fields.
 */
package o.lanvevik.tables;

/**
 * Constant table of opaque string and long values.
 */
final class StringTableD {

    static final String textD01 = "vs74bdc";
    static final String textD02 = "jsdguk8";
    static final String textD03 = "5gvmw0y";
    static final String textD04 = "ix4k9pze";
    static final String textD05 = "bwmuqgutq";
    static final String textD06 = "b5hadpzt";
    static final String textD07 = "l4cep8";
    static final String textD08 = "khb2qji";
    static final String textD09 = "z6a5xr";
    static final String textD10 = "ra9uiugtl";
    static final String textD11 = "ww5yq1";
    static final String textD12 = "23ya58";
    /**
     * Positive 64-bit literal. Without L, 8242502308792221750 would be rejected because it exceeds
     * 2147483647.
     */
    static final long seedD01 = 8242502308792221750L;
    static final String textD13 = "ybu5ir";
    static final String textD14 = "i5ie38c9o";
    static final long seedD02 = 3683508724482027911L;
    static final String textD15 = "mpbxiw";
    /**
     * The leading minus is a separate unary operator. The literal 2588650346702532625L is negated
     * at compile time, and the field stays a constant variable.
     */
    static final long seedD03 = -2588650346702532625L;
    static final long seedD04 = -3465234073173924731L;
    static final String textD16 = "k4yj593n";
    static final String textD17 = "1yz9cvltk";
    static final long seedD05 = 7267466813399877676L;
    static final String textD18 = "c35fgznvy";
    static final String textD19 = "j9dt1fm";
    static final String textD20 = "67p7e0xq";
    static final long seedD06 = -5690616216345421575L;
    static final String textD21 = "irprh31de";
    static final String textD22 = "uq5a49oa";
    static final String textD23 = "4gm10j9t7";
    static final String textD24 = "dt0tvyc5o";
    static final String textD25 = "u15bs2f";
    static final String textD26 = "mj53xyn";

    /**
     * 34 entries, indices 0 to 33. Each reader gets the same array instance, and final does not
     * stop element assignment, so one reader's write is visible to all.
     */
    static final String[] wordsD = {
            "j3m7fn",
            "jwfzsq",
            "tmgk8i",
            "hwra3ttj",
            "hkloeffrx",
            "d6f7je",
            "l2vsogy",
            "ugvrku",
            "dw1h8ee",
            "217nnelh",
            "bmlpyjp6",
            "1aqolvkp",
            "sh969e",
            "lqv9h8",
            "bo5oq0h",
            "lxi7fi1p6",
            "71je4to3",
            "y9tva7ngz",
            "4n2ifld",
            "7zc0t3o",
            "eabvuqp",
            "zrglwrm",
            "5u7aswi0e",
            "2n4h2ga",
            "tjpiwlin",
            "h6gnztbu",
            "z3kltsla3",
            "ara4eh",
            "prdx00",
            "i0c86k6",
            "1qotf47",
            "dmpduoak",
            "tdl657",
            "7fexyo"
    };

    /**
     * Empty private constructor keeps instances from being made.
     */
    private StringTableD() {
    }
}
