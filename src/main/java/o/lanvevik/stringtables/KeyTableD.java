/*
 * Provides twenty-two string constants, six long constants and a 34-entry string array to other
 * classes in the package, with no behaviour of its own.
 */
package o.lanvevik.stringtables;

final class KeyTableD {
    static final String STRING_1 = "l2keei4wy";
    static final String STRING_2 = "92vyrtlf";
    static final String STRING_3 = "knchlw";
    static final String STRING_4 = "bvagk9q";
    static final String STRING_5 = "8g9bg7ba7";
    /**
     * Two long constants sit back to back here and again further down; their position among the
     * strings has no effect, since each value is fixed at compile time.
     */
    static final long LONG_1 = 1490462280422240942L;
    static final long LONG_2 = 7981510120308425967L;
    static final String STRING_6 = "mhcfebv";
    static final String STRING_7 = "7fgpb4n";
    static final String STRING_8 = "x88vq8o9c";
    static final String STRING_9 = "t75j3ib";
    static final String STRING_10 = "zc27rx";
    static final String STRING_11 = "e04mpf6";
    static final String STRING_12 = "jcgkr5";
    static final String STRING_13 = "qlpobm";
    static final String STRING_14 = "b7qx3sby";
    static final String STRING_15 = "9mkgsm";
    static final String STRING_16 = "n2u6lo4iy";
    static final String STRING_17 = "lnzn47pu";
    static final String STRING_18 = "bmqoarx";
    static final long LONG_3 = 875559672885895375L;
    static final long LONG_4 = 2150263712217408223L;
    static final String STRING_19 = "vot5zy3m";
    static final String STRING_20 = "lsmjrrs5";
    static final String STRING_21 = "1bgc1cr";
    static final long LONG_5 = 8748397460356258899L;
    static final long LONG_6 = 6499838074543876953L;
    static final String STRING_22 = "mvhw8m";
    /**
     * Index 33 is the last valid slot; any index outside 0 to 33 throws
     * ArrayIndexOutOfBoundsException. Every element starts as a literal, so none is null unless
     * package code writes one in.
     */
    static final String[] STRINGS = new String[]{ "ovflnb", "4qn28gf", "dcppq7tes", "5k872u", "1ap47j", "04q1fnaj",
            "ygg1ayk8", "gnara1br", "75t7zii29", "ols99oi", "357omt1", "h2pj7wy", "yjchn2f", "muhhfmep2", "bcr5fc3x3",
            "0jgg8rgp", "zdilk9", "9u4lkj0", "akkjln", "m85z4f4", "colp4dfix", "oc9k9pd", "67qe0koe", "q15wzbacu",
            "rc9ha7u", "euqbxbex", "tjm5po6x", "ixe7sn", "1tfs5v53c", "gayp8phsd", "rnxg3xn", "jnbg00sy", "t2uycmo",
            "ufss61m" };
    private KeyTableD(){}
}
