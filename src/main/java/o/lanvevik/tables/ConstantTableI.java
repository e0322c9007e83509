/*
 * Stores static String and long constants and a 42-entry String array, visible only to classes in
 * the same package.
 */
package o.lanvevik.tables;

final class ConstantTableI {

    private ConstantTableI() { }

    static final String text1 = "cqzqav";

    static final String text2 = "fc8gd5";

    static final String text3 = "3963wh";

    /**
     * With the L suffix this literal is a long; without it the value would lie outside the int
     * range and fail to compile.
     */
    static final long seed1 = -6782814896760348460L;

    static final String text4 = "bhsox1f";

    static final String text5 = "cbpuz60o";

    static final long seed2 = 4877357184650634081L;

    static final long seed3 = -1246012444682702156L;

    static final String text6 = "tmttce2dc";

    static final String text7 = "783qlp";

    static final String text8 = "g0boxfawf";

    static final String text9 = "xn2t0k";

    static final String text10 = "l8mbnm56f";

    static final String text11 = "i63xvp";

    static final String text12 = "ebn4v04";

    static final String text13 = "pv06ypo";

    static final String text14 = "17jh3q6h2";

    static final String text15 = "mmm00zvgb";

    static final String text16 = "3oowsc6sc";

    /**
     * 42 entries at indexes 0 to 41, created when the class is initialized; an element written by
     * one reader is seen by all others since they share the same array.
     */
    static final String[] entries = {
        "54nxwnx", "lk6z2b", "6vbz6up46", "zsmdk4n9y", "udeapu", "2d2k7hj",
        "0sd7ldgm1", "fb1daf2", "yspij6c1b", "ubpccg", "6vxbg938f",
        "c2l9rvcem", "v4rlc4cd", "vbtdg2", "hx8lke26", "1h9ggh3x", "t00oue4h", "2lowh5u",
        "cjs529i", "nx0b38m5t", "74ag28", "ek3otyx", "08qagshu", "dwn9rrn7",
        "hny6u4", "vzar2pxz", "d9eb8c5w7", "evef64z96", "ywpanr", "3gr3ke4",
        "vnbvoa", "p9ejsq4uo", "hzc9lf2", "zs9l5bzki", "jur8l10pr", "yc48qj",
        "3f9ust", "gn6ian", "u25ony03", "oyj4b4a",
        "n5n29pm", "ilcsdab"
    };

    static final String text17 = "ju9mbchy";

    static final String text18 = "vqdvq6";

    static final String text19 = "omtw87b";

    /**
     * seed4 and seed5 follow the array yet are constants set at compile time, so the array's
     * initialization does not affect them.
     */
    static final long seed4 = 5316809114755055973L;

    static final long seed5 = 6915726031703887604L;

    static final String text20 = "6tef5i";

    static final String text21 = "weckbm";

    static final String text22 = "ltg5i56";

    static final String text23 = "iq5sgwa";

    static final String text24 = "nfdh9h";

    static final String text25 = "rgrqsw";

    static final String text26 = "zums47is";
}
