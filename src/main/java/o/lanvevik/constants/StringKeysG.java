/*
 * Holds constant String and long values and a String array in static fields, read by other classes
 * in the same package. With no methods and no field that changes after initialization, it keeps no
 * state that calls could disturb. The compiler inlines the String and long constants into their
 * readers, so a reader sees a changed value only after it is recompiled.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so only o.lanvevik.constants can read these values and no class can
 * extend this one.
 */
final class StringKeysG {
    /**
     * The L suffix is required because this value is far outside the int range.
     */
    static final long LONG_1 = -8220076616711567457L;
    static final String STRING_1 = "qo0u9o";
    static final String STRING_2 = "786pwkv";
    static final long LONG_2 = -6536158327433065534L;
    static final String STRING_3 = "9c6vajny";
    static final String STRING_4 = "4f1cfp";
    static final String STRING_5 = "gkibgzc";
    static final long LONG_3 = 4713359773198030202L;
    static final String STRING_6 = "6bm9qr";
    static final String STRING_7 = "55x1rrcr";
    static final String STRING_8 = "gm5x7fw6q";
    static final String STRING_9 = "7hjstzc3";
    static final String STRING_10 = "yf3q1qjo";
    static final String STRING_11 = "8vfd92fiy";
    static final String STRING_12 = "o46reu8w7";
    static final String STRING_13 = "01ud2qwtw";
    static final long LONG_4 = -6523463867849971979L;
    static final long LONG_5 = -1850747295693285174L;
    static final String STRING_14 = "pygn9b";
    static final String STRING_15 = "wpqjyg9jg";
    static final String STRING_16 = "i0292yp6q";
    static final String STRING_17 = "t3ywfv137";
    static final String STRING_18 = "owxbd5su";
    static final String STRING_19 = "jxso4t";
    static final String STRING_20 = "r7amxki";
    static final String STRING_21 = "rzcw0r";
    static final long LONG_6 = 6671802602910113722L;
    static final long LONG_7 = 8888391415647038973L;
    static final String STRING_22 = "ku4a0g";
    static final String STRING_23 = "b261ukd";
    /**
     * Holds 42 entries, indexed 0 to 41. Index 42 throws ArrayIndexOutOfBoundsException. Since
     * final covers only the reference, all readers share this single array.
     */
    static final String[] tokens = {
            "klx8lke6",
            "fdhlk8pn",
            "uhk0sm2cx",
            "yh4st9i",
            "czkla5",
            "bzt0zv0",
            "dpoj0qgq",
            "2u4zwpe",
            "bkkii4w",
            "meps3djzr",
            "ctj2um",
            "rzvery9",
            "fo15ybs",
            "l4b8ab",
            "ri079adi4",
            "2n3dzgv",
            "ku8gzb",
            "ro21hhy",
            "kmousvx",
            "gp9ji3jk",
            "p5bb02",
            "ber4l98l7",
            "qscw6rn",
            "n5qspkgzq",
            "mzu2y1k",
            "mo3w46zo",
            "8i3nxbil5",
            "z6dok56",
            "686nbw8kl",
            "s86zgo",
            "zururp32",
            "gx7oanm",
            "kd8jqe6v9",
            "yuic0oy01",
            "ujkxfbxc7",
            "ano26k",
            "pdkjigrz",
            "q23ezd6",
            "1fzwvnai",
            "d22caw",
            "2o1jvarkq",
            "u1v1jd"
    };

    /**
     * Private, so no other class can construct this holder; it exists only to carry static values.
     */
    private StringKeysG() {}
}
