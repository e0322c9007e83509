package o.lanvevik.constants2;

/**
 * Declares twenty-three strings, seven longs and a 31-entry string array as static final members
 * of a package-private class with only a private constructor, giving code in the same package
 * fixed values to read and no methods to call.
 */
final class StringTableC {
    /**
     * Mixing long and String declarations in any order is harmless because each initializer is a
     * constant expression, so none depends on another having been set first.
     */
    static final long LONG_1 = -6133836524081491750L;
    static final String STRING_1 = "7cyt1x";
    static final String STRING_2 = "g1j0w4qnw";
    static final String STRING_3 = "1wfsw2d";
    static final String STRING_4 = "8b2iz0i";
    static final String STRING_5 = "frilu64tz";
    static final String STRING_6 = "elsehy8jt";
    static final String STRING_7 = "g6sojzz";
    static final String STRING_8 = "ka8dkx";
    static final String STRING_9 = "erduf2";
    static final String STRING_10 = "eg8miqrq";
    static final String STRING_11 = "kcltnsj92";
    static final String STRING_12 = "qrter4";
    static final long LONG_2 = 7108016556482924128L;
    static final String STRING_13 = "wf01g7g";
    static final String STRING_14 = "03k07ilbd";
    static final String STRING_15 = "vqt4zhru0";
    static final String STRING_16 = "1x23lbg";
    static final long LONG_3 = -1223888875332347400L;
    static final String STRING_17 = "290ai7r";
    static final String STRING_18 = "k4064b";
    static final String STRING_19 = "9x6ytqzdq";
    static final String STRING_20 = "c5r5bd8d";
    static final String STRING_21 = "v0jh8b5oj";
    static final String STRING_22 = "vmly3fl";
    static final String STRING_23 = "vnkyxbz3k";
    static final long LONG_4 = -388416557379432070L;
    static final long LONG_5 = -4350036642022686975L;
    static final long LONG_6 = 5969098793546332620L;
    static final long LONG_7 = -996223916169431608L;
    /**
     * The array reference cannot be reassigned, but its elements can, and every reader shares the
     * one instance; indexes run from 0 to 30.
     */
    static final String[] ENTRIES = new String[]{"x4wd3h4n7", "zcnf3md", "nmeqkkis0", "8ri57xtzv", "lwlhgldqe", "udj0dz", "yckfxei", "5zdo09f", "pfiflr", "pojpm3", "wo8bgz", "lmllixx", "fkajwpthx", "jf1il7", "hj3n6o", "zkw1o637s", "uyhk5f", "644fu8e", "bhixg10vv", "g0eg6swh", "tgplq39", "a83xyxsfl", "8spc2ja", "mfr4l1", "5r9sc0bp", "h5us0ve", "7ucl1dji6", "hzg6g7wx", "k7t1hgtnb", "xg1iha550", "qfw6r9"};

    private StringTableC() {}
}
