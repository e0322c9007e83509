/*
 * Defines 27 String constants, 5 long constants and one 33-element String array, each static and
 * final with package-level access. Readers in o.lanvevik.constants pick values by qualified field
 * name or by array index. The class carries no behavior, and its scalar fields cannot change once
 * compiled.
 */
package o.lanvevik.constants;

/**
 * final and package-private, so it has no subclasses and no access from other packages.
 */
final class ConfigTableDelta {
    static final String encodedText01 = "i7opa3";
        static final String encodedText02 = "26gfe581j";
    static final String encodedText03 = "bg3b7h";
    static final String encodedText04 = "9zklrqf";
    static final String encodedText05 = "ot4ub7";
    static final String encodedText06 = "2qjc3g008";
    static final String encodedText07 = "sruevq8y";
    static final String encodedText08 = "etld5c0ds";
    static final String encodedText09 = "0nlct1yro";
    static final String encodedText10 = "1wl8kf";
static final String encodedText11 = "ljya5vg";
        /**
         * A negative long literal; the unary minus is part of the constant expression, so readers
         * still inline the final value.
         */
        static final long encodedNumber01 = -3972114073811146112L;
    static final String encodedText12 = "o70m6wim";
    static final String encodedText13 = "4f12ua8";
    static final String encodedText14 = "5ziizvr";
    static final String encodedText15 = "3yjgen";
    static final long encodedNumber02 = -3595011939388109309L;
    static final String encodedText16 = "rl55ln79";
    static final String encodedText17 = "zhjvni6kh";
    static final String encodedText18 = "83sxaax";
    static final String encodedText19 = "km2lgpx";
    static final String encodedText20 = "e3h5wks";
        static final String encodedText21 = "mh36g9";
    static final String encodedText22 = "3zr67lf";
    static final String encodedText23 = "fxlb46t";
    static final String encodedText24 = "cgv4td";
    static final String encodedText25 = "i1r4n6bd";
    static final String encodedText26 = "8qid2tbe";
    static final long encodedNumber03 = -534557013159332983L;
static final long encodedNumber04 = 5415753246536600749L;

    static final long encodedNumber05 = -3042722768214237451L;
    static final String encodedText27 = "nl7c19jf";

    /**
     * Holds 33 elements at indices 0 to 32; index 14 is the single entry on the third row.
     * Accessing this field, unlike the literal constants, runs the class initializer first.
     */
    static final String[] encodedTable = {"oq0ov6apd", "6hy7jvc", "egnk29", "nrinoztp", "wc3u8s", "i6sr5o", "ba2pw6vn",
            "qhlzqr9q", "uk7agenv1", "us9wrgs37", "4cu1wyd", "ma6f7untg", "h99vdnfd4", "yrtdfm",
            "5dxn5zfqu",
            "o6nf27y0", "2u8sf4h", "oewj3k42b", "2thfa1idq", "ut72f2", "qg64yq", "l0g7glv1", "o0co96",
            "3ouleee2", "r6fdxlm80",
            "ymb5vkc", "60gyjc6yw", "2xr7ymjat", "c8c15rmn", "ukd5zmuv5", "ec4qeo1w3", "kiy7q8ps", "k0qqsy9"};

    /**
     * The private constructor is the only one, so the class serves purely as a holder of statics.
     */
    private ConfigTableDelta() {
    }
}
