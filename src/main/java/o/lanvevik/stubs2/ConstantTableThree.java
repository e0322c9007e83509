/*
 * Holds fixed package-private data with no logic: twenty-five String constants, four long
 * constants and one 39-element String array, all static and final.
 */
/*
 * Collects twenty-eight String constants, five long constants and a 41-element String array in a
 * class that cannot be instantiated or subclassed. The String and long fields are compile-time
 * constants, so their values are copied into each reading class when it is compiled, while ENTRIES
 * is assembled once at class initialization and always read from this class.
 */
package o.lanvevik.stubs2;

/** Pool of string and numeric constants. */
/**
 * The class is final and has only a private constructor, so it can neither be instantiated nor
 * extended.
 */
final class ConstantTableThree {

    /**
     * The constructor is private and the only one, so instances cannot be created from outside.
     */
    private ConstantTableThree() {}

    /**
     * Each String is a compile-time constant that is copied into readers at compile time, so a
     * change here needs every reader recompiled.
     */
    static final String TEXT_56 = "d5kjm2ivq";

    static final String TEXT_57 = "g8203w";
    /**
     * A signed long literal placed among the strings; where it sits in the file has no effect on
     * its value.
     */
    static final long ENCODED_SEED_13 = -1221270284380306496L;
    static final String TEXT_58 = "nvjw28q";
    static final String TEXT_59 = "c05pjr7l";
    static final String TEXT_60 = "hkhdgfo";

    static final long ENCODED_SEED_14 = -7239395750079336508L;

    static final String TEXT_61 = "ufsxcbyi";
    static final String TEXT_62 = "oq0ix8e";
    static final String TEXT_63 = "cptpzpbgc";
    static final String TEXT_64 = "cesg7iual";
    static final String TEXT_65 = "fbhlvpip";
    static final String TEXT_66 = "tu6gxdji";

    static final long ENCODED_SEED_15 = -2136833756479831580L;

    static final String TEXT_67 = "efxti9ra";
    static final String TEXT_68 = "7kf7bq93";
    static final String TEXT_69 = "kqtznls00";
    static final String TEXT_70 = "quo15dmq";
    static final String TEXT_71 = "c37g6sk2";
    static final String TEXT_72 = "1wm42dxz";

    static final String TEXT_73 = "b1kwlgeah";
    static final String TEXT_74 = "9swr151gx";
    static final String TEXT_75 = "5lxnrp";
    static final String TEXT_76 = "x3pjww1n2";
    static final String TEXT_77 = "p6ra51fh";

    static final long ENCODED_SEED_16 = 8128165439037188942L;

    static final String TEXT_78 = "hjpdky";
    static final String TEXT_79 = "4elkdvu";
    static final String TEXT_80 = "kjrm9y1tg";

    /**
     * The final reference stays fixed, but its 39 elements can be overwritten by package code, and
     * all readers share one array.
     */
    static final String[] TEXT_TABLE_03 = {
        "p6ewilmuu", "5zc7asb", "o1xt29h6", "85p572", "9e3gbfpd",
        "ornwno3k", "mbbc6zm", "ix69pzp6", "zmu7py", "uxdc2fhx",
        "rmbh3ve", "9hr6gdzb", "smv60rwb", "w7xlwza", "twyv9ak1h",
        "4d59ldzz0", "yq8j7w5", "unz0n1sb9", "q399sq4wp", "u5ecv6d",
        "clqav2z9", "ycxgz0ahc", "20jhjj", "2l540zvul", "fn4atgf",
        "7spsxs", "7lnhod6", "cirn3x", "24yq0jyz", "oj2tverao",
        "zyzwx7", "hvtayc57", "c2m9vqs6", "4vjn91lk", "99bwp2",
        "3llh9b587", "hg1n9q7", "t9wyhs", "q88zf94v"
    };

    /**
     * Being a constant variable, a changed value here reaches existing readers only when they are
     * recompiled.
     */
    static final String TEXT_1 = "8gvv9e1yo";

    static final String TEXT_2 = "uex3q71lz";

    static final String TEXT_3 = "zaf03uc1";

    /**
     * The L suffix is mandatory, since this literal exceeds the int range and would not compile as
     * an int.
     */
    static final long LONG_1 = 6366140519965817618L;

    static final String TEXT_4 = "a2elnbwy";

    static final String TEXT_5 = "nae9t3l5";

    static final String TEXT_6 = "lcwtxff";

    static final String TEXT_7 = "smscuw6j";

    static final String TEXT_8 = "kmf0mu9";

    static final String TEXT_9 = "5c42q1";

    static final String TEXT_10 = "lu93d5";

    static final String TEXT_11 = "ikhavkib6";

    static final String TEXT_12 = "1m7pvcg";

    static final long LONG_2 = -7228086328423864848L;

    static final long LONG_3 = 1255656418763080575L;

    static final String TEXT_13 = "u6k2qwswc";

    static final String TEXT_14 = "tg13p9z";

    static final String TEXT_15 = "xjnof725h";

    static final String TEXT_16 = "jvyjqq2p";

    static final String TEXT_17 = "o9cf4n";

    static final String TEXT_18 = "ac8xn3sp";

    static final String TEXT_19 = "uooohu3a";

    static final String TEXT_20 = "031f9yul";

    static final String TEXT_21 = "7hoatq";

    static final String TEXT_22 = "ztuh5wc";

    static final String TEXT_23 = "ui4iktws";

    static final String TEXT_24 = "xcogpmo0";

    static final long LONG_4 = 716228080545933393L;

    static final String TEXT_25 = "i1eafm0";

    static final String TEXT_26 = "jp5wluywx";

    static final String TEXT_27 = "jh4eu5nq";

    static final String TEXT_28 = "vat6xcs";

    static final long LONG_5 = -9220626109029761594L;

    /**
     * ENTRIES.length is 41, so indices 0 through 40 are valid, and ENTRIES[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "uoliloolc",
        "90vstp7v",
        "lbqhtz",
        "8qtxhnk",
        "sfwlfvn4d",
        "yr0mf6j",
        "7d7fpz",
        "gqognkav1",
        "glmum1z58",
        "hk5jbv7m",
        "wuty4713",
        "dgulmje",
        "zwwve4",
        "kk39scr34",
        "cu7udu",
        "ddari0nyz",
        "0k51hk",
        "hftr2i1wp",
        "vkgefww",
        "o6p0df",
        "ol7qe4",
        "bei5q0ae5",
        "l951aly8e",
        "dnmlgvs2g",
        "n6bpnm",
        "k4e274",
        "l1nsgn",
        "cpau3o",
        "8b32nlz",
        "klbbfj14",
        "0v429sozm",
        "ih4ojeh",
        "p2h90qr",
        "6vwzfy",
        "n3vgcvkx",
        "8ikw88hh",
        "d5f88ran",
        "oy095b",
        "taz9k4yqn",
        "chl794n",
        "nl3bizp"
    };
}
