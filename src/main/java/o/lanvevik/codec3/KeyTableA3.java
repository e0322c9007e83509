/*
 * Keeps string and long constants plus one string array in a final class with a private
 * constructor, so it is never instantiated or extended and serves only as static storage that
 * classes in o.lanvevik.codec3 can read.
 */
package o.lanvevik.codec3;

final class KeyTableA3 {
    private KeyTableA3() {
    }

    /**
     * String and long fields initialised with a literal are compile-time constants, which the
     * compiler copies into each class that uses them, so editing one requires recompiling those
     * classes as well.
     */
    static final String text1 = "qb17z17t";
    static final String text2 = "bt5no6g";
    static final String text3 = "0lr38qm";
    static final String text4 = "om8vulo1g";
    static final String text5 = "88gpqn9";
    static final String text6 = "acs7foj";
    static final String text7 = "vjygn9";
    static final long number1 = 2486365870315163390L;
    static final String text8 = "vkcn2ul";
    static final String text9 = "qhcny6f";
    static final String text10 = "ps7ofw9";
    static final long number2 = 3992896705520086954L;
    static final String text11 = "rddhv5";
    static final long number3 = 3194229806828708581L;
    static final String text12 = "1r70vj9";
    static final long number4 = 6143351208725034527L;
    static final long number5 = 2917491720162396566L;
    static final String text13 = "tjavmdx1";
    static final long number6 = 2969616812688841440L;
    static final String text14 = "64oyqt3cl";
    static final String text15 = "ty6rv85";
    static final String text16 = "7e8w2vb";
    static final String text17 = "9ol6vzeaj";
    static final String text18 = "9v3gyvs";
    static final String text19 = "pewnoodt";
    static final String text20 = "htsrf5";
    static final String text21 = "2k2zru88";
    static final String text22 = "zy2uffp";
    static final String text23 = "spgubn";

    /**
     * The array is filled when the class initialises, and final fixes only the reference; its
     * elements are not constants and can still be assigned from package code.
     */
    static final String[] table = {"5wc2vqx", "yydml2uw2", "bpm5zol", "tp7e9nm", "szv5gk", "nrewod3n", "7tubnfb3v",
            "adxaum", "qn7ycq9hj", "m5t9hz2", "b5y7668", "3psfx21j", "rq1t3spg", "ygk5sbjbk", "kbywkecy", "7j36km",
            "7od6c1t", "qu7967e", "nir8ieo1x", "x8a47k6t", "l7dbs69", "op8valum7", "owwqad", "uvmow2b9b", "3k1l126",
            "ps3x6l", "kqql3ls1", "q5sjx2f7", "tz5f61u", "g99hq978", "ojb8wo", "itjbck", "o8pabk5f", "nvjf6206",
            "ouhl2pxgp", "w7pugx", "gogutm", "lqigc7lu"};
}
