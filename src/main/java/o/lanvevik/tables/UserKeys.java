/*
 * Gathers 28 String and 8 long compile-time constants together with an array of 32 strings, all
 * static, for use by other classes in o.lanvevik.tables. Reading a constant does not start class
 * initialization, because javac inlines its value; only touching the array does.
 */
package o.lanvevik.tables;

/**
 * Cannot be subclassed or instantiated, and its package-private access keeps its members out of
 * reach of other packages.
 */
final class UserKeys {
    private UserKeys() {}
    static final String STR_1 = "ghixf1";
    static final String STR_2 = "6kgfkm9r";
    static final String STR_3 = "61ll3o";
    static final long LONG_1 = 6906452312342161463L;
    static final String STR_4 = "6h1gr9u";
    static final String STR_5 = "3ltgiz";
    static final long LONG_2 = -8105003949406161807L;
    static final String STR_6 = "ynkevu72";
    static final String STR_7 = "mj6vyor";
    static final String STR_8 = "5mqc98sk";
    static final long LONG_3 = 2461830345326029529L;
    static final long LONG_4 = -8284110462338716276L;
    static final String STR_9 = "g2l7ezi14";
    static final String STR_10 = "hq2hx8";
    static final long LONG_5 = 4505485330554148546L;
    static final String STR_11 = "94i5lc8z";
    static final long LONG_6 = 3565174035971732758L;
    static final String STR_12 = "c4iu7mxl";
    static final String STR_13 = "u3ni1brsc";
    static final String STR_14 = "oxxl4n";
    static final String STR_15 = "t0uuc1zo";
    static final String STR_16 = "zc8xxuc";
    static final String STR_17 = "ozyox7l";
    static final String STR_18 = "9dcktq";
    static final long LONG_7 = -8372822943452001215L;
    static final long LONG_8 = -6460529522973221018L;
    static final String STR_19 = "m4stvzi0";
    static final String STR_20 = "3owjdt5";
    static final String STR_21 = "q8s6ia";
    static final String STR_22 = "05cnde9px";
    static final String STR_23 = "sfxq4czp";
    static final String STR_24 = "d1n45wye";
    static final String STR_25 = "h5nuw3vt";
    static final String STR_26 = "rro8yiso";
    static final String STR_27 = "pc6nhncv";
    static final String STR_28 = "3pbnx1hrl";
    /**
     * Entries are indexed 0 through 31; an index of 32 or a negative one throws
     * ArrayIndexOutOfBoundsException. Every entry is a non-null literal, so an element read needs
     * no null check unless package code has replaced that entry.
     */
    static final String[] ENCODED_STRINGS = new String[] {
            "47f17rv", "946w18g", "uti14gsw", "jfqbdw",
            "vjiza4", "ujh0ljrnr", "2pchwcx", "0pvz906",
            "7uelg71", "rcnep4", "k27nc1s", "p877y303",
            "evhtiq7i", "dq6gbvqbs", "xinihvm", "16griq",
            "95vq8y", "hvna2y57g", "88x2bxwd", "k1kc6419n",
            "c0rvpm", "6um43g", "rnrty7w", "fynlb8",
            "5t3a2dzg", "wd25sl", "uioxh7", "hjj4gn",
            "lmirc8t55", "8x3xmu", "f9ylrreo", "zdz7gsb"
    };
}
