/*
 * Static constant table that mixes string tags and long seeds in one run of declarations and ends
 * with a string array. Because the class is final with a private constructor, code elsewhere
 * cannot create or extend it.
 */
package o.lanvevik.stubs2;

final class NameTable2 {
    private NameTable2() {}

    static final String TAG_ALPHA = "0aalcacm";
    static final String TAG_BRAVO = "dstcdi";
    /**
     * Every field is initialized from a literal, so mixing seeds in among the tags has no effect
     * on initialization order or on the values.
     */
    static final long SEED_ALPHA = -4811199267436100998L;
    static final long SEED_BRAVO = -7022928877818749525L;
    static final String TAG_CHARLIE = "n68oo03nt";
    static final String TAG_DELTA = "aakfzy";
    static final String TAG_ECHO = "a4pgln";
    static final String TAG_FOXTROT = "fiveox4";
    static final String TAG_GOLF = "l5zql9d";
    static final String TAG_HOTEL = "u8jij4k";
    static final String TAG_INDIA = "hw3j9frp";
    static final String TAG_JULIET = "x0sn6a";
    static final String TAG_KILO = "h31hqgnqr";
    static final String TAG_LIMA = "u6n9ps2p";
    static final String TAG_MIKE = "1op56qy0r";
    static final long SEED_CHARLIE = 628691323934466552L;
    static final String TAG_NOVEMBER = "e0dfge5q";
    static final String TAG_OSCAR = "39dtwb";
    static final String TAG_PAPA = "wg0iz81uh";
    static final String TAG_QUEBEC = "7kcuo2m";
    static final String TAG_ROMEO = "f63vk9";
    static final String TAG_SIERRA = "6cg4ifi1";
    static final long SEED_DELTA = 7805950907639286437L;
    static final String TAG_TANGO = "duu44m2a";
    static final String TAG_UNIFORM = "fx5zvysi3";
    static final String TAG_VICTOR = "gvav4x";
    static final String TAG_WHISKEY = "5msnhwx";
    static final String TAG_XRAY = "ebcbj6tz";

    /**
     * Reading this array triggers class initialization, while reading the inlined scalar constants
     * does not, so this is the field that actually causes the class to load and initialize.
     */
    static final String[] LOOKUP_NAMES_C = {"zjsigv5", "b2acoo5v", "dw5ywu", "zazukc", "ec0vsorsx", "m953ub8", "zavxcry", "o1tgm09", "igqoeswvz", "4od5xkq", "6vesqxt34", "amdq4x1", "3yqe9u", "qbgmyo", "t7s8ze5", "etf4su", "goe7dnukz", "ak3yq8py5", "r5utzrba", "kypg87", "2nz5rr", "6vz8amt", "u2017pgc", "r2e807wjg", "5u5rovf", "nqrydexf", "5bgg172y", "qk9q83b5", "pzv5k4076", "7vg3ip", "rpgkud", "cvxewah", "sskd5bsx", "ukdyq6", "bym9cpgx", "56t4my2", "qo4t8zvxf",};
}
