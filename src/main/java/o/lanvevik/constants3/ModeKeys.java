/*
 * Package-private constants for o.lanvevik.constants3: five long seeds, twenty-eight strings and a
 * 37-entry String array, some of the strings declared after the array. Readers in the package use
 * them directly.
 */
package o.lanvevik.constants3;

final class ModeKeys {

    /**
     * The private constructor plus the final class leaves static access as the only way in.
     */
    private ModeKeys() {
    }

    /**
     * Negative seeds like this one are plain signed long literals; the leading minus applies to
     * the literal, which still fits in a long.
     */
    static final long   seed1 = -983407287175130615L;

    static final String text1 = "pmb5wh";
    static final String text2 = "7bp34zc";

    static final long   seed2 = -1041726309538463101L;
    static final String text3 = "tmnmgwtvy";
    static final String text4 = "e0vft8kbn";
    static final String text5 = "dzfrtq";

    static final long   seed3 = 2788672593982988696L;

    static final String text6 = "wy2ome2";
    static final String text7 = "xn2irqv2";
    static final String text8 = "rndjjy";
    static final String text9 = "c9ulxt";
    static final String text10 = "4wossypl";

    static final long   seed4 = 7505882513642998298L;

    static final String text11 = "qy0ilfd";
    static final String text12 = "qytay5";
    static final String text13 = "1k94se";
    static final String text14 = "21efsfhl";
    static final String text15 = "rkm6s2";
    static final String text16 = "vma74b";
    static final String text17 = "7xd24xt5f";
    static final String text18 = "m857fr";
    static final String text19 = "93fxl7z";
    static final String text20 = "0y25zl";
    static final String text21 = "ds9qadt1";
    static final String text22 = "d3hdyoq";
    static final String text23 = "p1vv0lp";

    static final long   seed5 = 37349328086797801L;

    /**
     * 37 strings at indices 0 to 36, built when the class initializes. The reference is final, but
     * slots can still be overwritten by package code, and every reader would see the change.
     */
    static final String[] wordTable = {
        "ottly9z", "jxbifk8t", "jsg61dgc2", "ctmot2t2", "zj577x5q", "l9o8h1",
        "ao3mdqmoo", "uz93wt", "ux2b8tu", "ctuapd", "qxigp9", "mvpd5kof",
        "zn3y1jg", "89g6rh", "k82oo1x", "d9x90f", "8gel64vy", "6gsuoet",
        "7dm680", "sf8p2rz7f", "2swzskgq", "935v7rd", "5x8jn9qu", "k2f4zniwc",
        "tum2llr", "uoqd3rr", "0oqj4h", "ijnpvcp", "qggbtuf", "a0z028l",
        "1prnqdp7", "r2oie4i6", "1ilpiwq4e", "4kl0btb9", "zxkr8zln",
        "vwjxmst", "4902ia7b"
    };

    /**
     * These strings come after the array in the source, yet they are compile-time constants, so
     * their values are fixed and visible before the array is built; moving them changes nothing.
     */
    static final String text24 = "qsm74i1bv";
    static final String text25 = "vy67x5";
    static final String text26 = "423bhkh";
    static final String text27 = "2adxstz";
    static final String text28 = "jbbp3jt";
}
