/*
 * Holds fixed package-private data with no logic: twenty-five String constants, four long
 * constants and one 39-element String array, all static and final.
 */
package o.lanvevik.stubs2;

/**
 * The class is final and has only a private constructor, so it can neither be instantiated nor
 * extended.
 */
final class ConstantTableThree {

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
}
