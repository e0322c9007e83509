/*
 * Collects string and long constants and a 37-element hashParts array in a static-only holder; no
 * code here hashes anything, so the values serve whatever code reads them.
 */
package o.lanvevik.codec3;

final class HashTable {
    /**
     * Private to keep HashTable from being instantiated.
     */
    private HashTable() {
    }

    /**
     * Typed String, not long, despite the word seeds in its name; it holds text just like the
     * textN fields.
     */
    static final String hashSeedsA = "q6t88k";
    /**
     * Literal-initialized static finals are compile-time constants; javac embeds their values in
     * referencing classes, so those classes need recompiling when one changes.
     */
    static final String text1 = "4kteuc9";
    static final String text2 = "zow5lpw3";
    static final String text3 = "58uw85lu";
    /**
     * Stored as the two's-complement long of this negative literal; the L suffix is mandatory at
     * this size.
     */
    static final long seed1 = -7667258790726309205L;
    static final String text4 = "q40g1k9i";
    static final String text5 = "lagr0y0jb";
    static final String text6 = "zrpou68zr";
    static final String text7 = "c9hke7";
    static final String text8 = "89axu36wa";
    static final String text9 = "w4qipu9";
    static final long seed2 = -2350029309905357935L;
    static final String text10 = "9d1dl9u";
    static final String text11 = "ugsuitn";
    static final String text12 = "aqskkhd";
    static final String text13 = "elrtew3";
    static final long seed3 = -1829341609503056933L;
    static final String text14 = "nrhfmt";
    static final String text15 = "q23c1xc";
    static final String text16 = "tdcban";
    static final String text17 = "aa8kbf2u";
    static final String text18 = "f56lz7";
    static final String text19 = "y2cz6gz";
    static final String text20 = "dy5r3szz9";
    static final String text21 = "f8uhq0lt";
    static final String text22 = "xrpvsk";
    static final String text23 = "85a1f6";
    static final String text24 = "m9mdlh";
    static final String text25 = "mkitrug";
    static final long seed4 = 2673624328396421263L;
    static final long seed5 = 4490872163258870073L;
    static final String text26 = "9t0h11";
    static final String text27 = "elo8qza5t";
    static final long seed6 = -4374910798780755697L;

    /**
     * The final keyword fixes the reference only; slots 0 to 36 stay assignable from within the
     * package.
     */
    static final String[] hashParts = new String[]{
        "u8q8gvvv",
        "rztt5pjou",
        "f5a6gi",
        "e07xqz4",
        "exe2rbeg",
        "r9prak",
        "trj28bunu",
        "nwy030",
        "yxg5e0p",
        "ae5f1a",
        "yigu5zo8i",
        "75v6dosf",
        "kzkjnp2d",
        "mk9sin",
        "gngst2ae8",
        "e39ft7w",
        "1731wp",
        "orrqw7",
        "mnek1q8",
        "8789pz",
        "bxex7kq",
        "imcliu",
        "tat7guw2",
        "l2y4uuzqz",
        "9jomqxt",
        "e0vhvl4g7",
        "zmefaa5",
        "obhhn9i",
        "a1wv1mbe",
        "lvg4o287z",
        "zqb1q50w",
        "rjkp5yz",
        "2o6gacyle",
        "xulnnnlu",
        "ceys8cvwl",
        "nlkstgig",
        "c126r0jfz"};
}
