/*
 * Supplies fixed strings, long constants and an array of strings as static final fields of a
 * final, package-private class with no outside way to create instances.
 */
package o.lanvevik.stringtables;

/**
 * Final, so it cannot be extended.
 */
final class LookupTableSix {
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

    /**
     * Private, so no instance is created outside this class.
     */
    private LookupTableSix() {
        super();
    }
}
