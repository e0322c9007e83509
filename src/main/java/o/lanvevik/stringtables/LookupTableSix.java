/*
 * Collects String and long constants under numbered names plus one String array in a
 * package-private class that exposes only static fields. The scalars are literal constants folded
 * into readers at compile time; the array is the one value created at run time, on class
 * initialization, and every reader sees that same array object.
 */
/*
 * Supplies fixed strings, long constants and an array of strings as static final fields of a
 * final, package-private class with no outside way to create instances.
 */
package o.lanvevik.stringtables;

/**
 * Final, so it cannot be extended.
 */
final class LookupTableSix {

    final static String stringKey01 = "rhb0nh";
    final static String stringKey02 = "tw29hp";
    final static String stringKey03 = "4wd7d6phz";

    final static long longKey01 = 7230191587275500389L;

    final static String stringKey04 = "8br6lnals";

    final static long longKey02 = -1244015153492496456L;

    final static String stringKey05 = "d6nd2wf";
    final static String stringKey06 = "ttorhdtwe";
    final static String stringKey07 = "ji9gvk";
    final static String stringKey08 = "v6m3de0g4";
    final static String stringKey09 = "nil1pb";
    final static String stringKey10 = "g8ge1gyi7";
    final static String stringKey11 = "6tk4ajb90";

    /**
     * Smallest magnitude among this class's longs, yet still beyond int range, so the L suffix is
     * required.
     */
    final static long longKey03 = 66145776842078280L;

    final static String stringKey12 = "f82sku341";
    final static String stringKey13 = "zav3ly";
    final static String stringKey14 = "mrjtd1l";
    final static String stringKey15 = "4gj6kk5zf";

    /**
     * Holds 31 entries, so valid indices run 0 to 30; final does not freeze the elements, and a
     * write to one persists for the life of the class.
     */
    final static String[] tableArray = {
            "fksbqw5o",
            "5x5wsi",
            "9untsj",
            "nlycb17y",
            "1a6zuohpb",
            "1rkltde5",
            "zb5w5ov",
            "62r7xa",
            "u3xq2g5",
            "chq9lz1b5",
            "fb2othj",
            "gsszc0l",
            "v638kp",
            "y5gq2mt",
            "wve40qb6",
            "n2wstre",
            "fgeurycs",
            "3q55zn",
            "w1syim",
            "o46z3jkcj",
            "p4xg1cq",
            "k7h6406p8",
            "2gvkzi",
            "zks7l7m0",
            "blr040mul",
            "a29ecvf",
            "jvxyte5tw",
            "d51sk7c",
            "ug2q6pvo4",
            "oz2exf8",
            "5pbqyq7",
    };

    final static String stringKey16 = "5sa9ucn";
    final static String stringKey17 = "qrh7m0";
    final static String stringKey18 = "6tcpaqf3";
    final static String stringKey19 = "1ykom5pi";

    final static String stringKey20 = "rm18s1";

    final static String stringKey21 = "5ycm8cl";

    final static long longKey04 = -8871513743902997549L;

    final static String stringKey22 = "8diclrx";
    final static String stringKey23 = "uzuw0fpr";
    final static String stringKey24 = "bs2dox";

    /**
     * Private constructor, the only one, keeps the class from being instantiated.
     */
    private LookupTableSix() {}

    static final String text1 = "00hdod";
    static final String text2 = "5tyo8pwws";
    static final String text3 = "fac7uwu";
    static final String text4 = "49bjb74uv";
    static final String text5 = "ckm4lr69";
    /**
     * Beyond the int range, so written with L. Javac inlines this value into readers, which
     * therefore do not trigger initialization of this class.
     */
    static final long key1 = 9136034297307319476L;
    static final long key2 = 8345156235201091100L;
    static final String text6 = "bsoqe3gk";
    static final String text7 = "2mq1plw";
    static final long key3 = 7786659605558804096L;
    static final String text8 = "8znna9v";
    static final String text9 = "lahi23";
    static final String text10 = "w4cdx3lly";
    static final String text11 = "7oue1v20";
    static final String text12 = "uuelwp";
    static final String text13 = "odpqvoy5";
    static final String text14 = "xtjqdw";
    static final String text15 = "au2594bjg";
    static final String text16 = "83epmr";
    static final String text17 = "chcs5m";
    static final String text18 = "6ob0ye5lc";
    static final String text19 = "0d224wb2v";
    static final long key4 = 6410037704695412931L;
    static final String text20 = "dma9sk99s";
    static final String text21 = "trhyhy21x";
    static final String text22 = "lj5g5l";
    static final String text23 = "wey47lts";
    static final long key5 = 6374396377831179257L;
    static final String text24 = "3rlgqy";
    static final String text25 = "2amwn7r";
    static final String text26 = "lmih02";
    /**
     * Indices 0 to 37 are valid for these 38 entries. Accessing the array, unlike the constants,
     * runs this class's static initialization, which creates it.
     */
    static final String[] table = {"k4efh9", "fwwasw", "h7r4if2b", "nn5i0uob", "wkowm8", "i22ni16xm", "92ywzzi1", "htzujxkb", "suq8h2w1h", "w27to9", "d0a3sr7", "hb2bhf9ib", "5a85tzn3", "n6y1sr", "rkffha0d", "tczx35nj0", "6al3iiwy", "oa8tz09z", "rf9t7fgor", "eizbtwim", "w82p1c0", "l0c2uu77", "5r189bv1", "32fr435", "899v0lriv", "2m8j7j5ro", "qoe9pnk", "wdbd2hyb", "qrjuv5od", "hunp0in3", "4ivmpa", "fjeayo2", "q0p1n0qc", "gjn9khi9", "gzlpoa", "7my4p48s", "k14x4u", "7b2q5x3n"};
    static final String text27 = "qatv61m";
    static final String text28 = "19x474";
}
