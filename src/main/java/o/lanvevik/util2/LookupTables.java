/*
 * Keeps String and long constants and one String array as static members of a package-private
 * class that has no instances. Code in the package reads them through the class name.
 */
package o.lanvevik.util2;

/**
 * final, with only a private constructor, so it cannot be subclassed or created elsewhere.
 */
final class LookupTables {
    /**
     * Literal-initialized static final Strings and longs are compile-time constants that get
     * inlined into their users. Changing one therefore requires recompiling every class that reads
     * it.
     */
    static final String STRING_1 = "a3s7gmegu";
    static final String STRING_2 = "0ai7g2i7";
    static final String STRING_3 = "6dhrr3m";
    static final String STRING_4 = "xr5d10";
    static final String STRING_5 = "l5lnxto";
    static final String STRING_6 = "lfwaai5";
    static final String STRING_7 = "98orx35kh";
    static final String STRING_8 = "d7r3gr";

    static final long LONG_1 = -1563474992187021761L;
    static final String STRING_9 = "emebb3a";

    static final String STRING_10 = "v2fsg5m6";
    static final String STRING_11 = "gmb58mj2";

    static final long LONG_2 = 2858999967630656246L;
     static final long LONG_3 = 3799855328036580126L;

      static final String STRING_12 = "z0gv3r";
    static final String STRING_13 = "7inj6r2";
    static final String STRING_14 = "0bq614";
    static final String STRING_15 = "fndiwv1";

    static final String STRING_16 = "2x764j1";
    static final String STRING_17 = "2wgiz45dm";
    static final String STRING_18 = "ns1tbpp";
    static final String STRING_19 = "xsz0ikb";

    static final String STRING_20 = "qd13km";
    static final String STRING_21 = "hwwwsz";
    static final long LONG_4 = -2045324808287318943L;
    static final String STRING_22 = "fyhy75yf";
    /**
     * Built during class initialization rather than inlined; final keeps the reference fixed but
     * not the contents. With 39 entries, the valid indices are 0 to 38.
     */
    static final String[] ARRAY_1 = new String[] {"y45lf4e1", "565b5jn52", "6hf5zds2", "6qencfll", "efm3oixq", "42vkpl", "hjubgbn", "ftrf8g", "t5glgmdm5", "h00mzou5",
            "cmd6z0oyz", "8qlu5w4n", "huihfom", "ekhloqurn", "csxremc0",
            "xosok4", "f1hhjrr", "gzrmz3uy", "37zji8a", "6vh1zwnny", "5kt4t4g",
            "5s3n6u77v", "k36xb2", "8mwhzt", "qsgaugfy", "i9uveau", "98yt6lw6a",
            "7jplzht", "i7kdxkto", "y85wv7mb", "2oyybl", "vbj7epyu",
            "9pmr5o3i", "v0y73v", "8sr2jxbg5", "gp9hrft", "puie8bot", "6clfz9c4",
            "tk3zppx"};


    /**
     * Private no-argument constructor that does nothing except prevent instantiation.
     */
    private LookupTables() {
    }
}
