/*
 * Keeps one set of seed constants for o.lanvevik.keys as static fields: forty strings in entries,
 * six long literals and twenty-six text literals, with no methods acting on them.
 */
package o.lanvevik.keys;

final class SeedTableD {

    /**
     * Forty elements at indices 0 to 39; the array is created in the static initializer, which
     * runs on first access to entries.
     */
    static final String[] entries = {
        "cwy4h3w7", "dd9o1b4fh", "l5dd8yhr", "q08a394oi", "vqqbfmf",
        "kz3wk53", "7zdd6bhr", "xiukmn", "u0fi5madv", "a91prr5",
        "rcai2a", "yt8cte63", "oy2494g9", "wbpr9uf9i", "80u2bp6ui",
        "adobgu4p", "f1ytig", "n2vaw9w", "oamd0y0tq", "wwfns8",
        "t7klpim", "hrvtzw", "jalei9", "uzc16zr", "qb1pwft0",
        "2jfz1610", "uyzdjh", "5ql1c6", "h8etvoe", "lw5b6d",
        "2m4fcs04", "6ckapj2tk", "a1kirni9", "j9o2z6aji", "v74fscm",
        "zpmrm8", "c31s8hhv", "6u9o00a8j", "6bstwz0vi", "l9aea0sfn"
    };

    /**
     * All six longs are positive; number6 is the largest, and adding it to itself overflows to a
     * negative result in long arithmetic.
     */
    static final long number1 = 5696351037561353628L;
    static final long number2 = 768281044827855069L;
    static final long number3 = 8679019062226005442L;
    static final long number4 = 7519565137067598772L;
    static final long number5 = 641731272395896949L;
    static final long number6 = 9164929315356893060L;

    /**
     * As constant strings they are folded into callers at compile time, so changing one requires
     * rebuilding every class that reads it.
     */
    static final String text1 = "8na8q33";
    static final String text2 = "5fo7w5zy";
    static final String text3 = "ec1a06ak";
    static final String text4 = "0fefgvsr";
    static final String text5 = "jv3b7lk";
    static final String text6 = "4cd80mdh";
    static final String text7 = "ckq0kmf";
    static final String text8 = "6wgw5px";
    static final String text9 = "jp7usxy";
    static final String text10 = "qdkrab";
    static final String text11 = "loydkty";
    static final String text12 = "wxt0ju5";
    static final String text13 = "ggkzt06f9";
    static final String text14 = "fr1633ai5";
    static final String text15 = "tf09sa3jb";
    static final String text16 = "1vg6555t7";
    static final String text17 = "0wd51002o";
    static final String text18 = "615al2";
    static final String text19 = "4yhoyrdw";
    static final String text20 = "24e4vxb";
    static final String text21 = "x77rhpem";
    static final String text22 = "d8p8t10";
    static final String text23 = "eexegg8x";
    static final String text24 = "mbjm3i4p";
    static final String text25 = "saqaq3fe";
    static final String text26 = "gtl7r5wa";

    /**
     * Blocks instantiation, since the class exists only for its static fields.
     */
    private SeedTableD() {}
}
