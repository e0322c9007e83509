/*
 * Groups constants for package o.lanvevik.codec3 with no logic: twenty-seven String and eight long
 * static final fields, declared interleaved, plus a 37-element String array that package classes
 * read by name.
 */
package o.lanvevik.codec3;

/**
 * final with a private constructor, so the class can neither be subclassed nor instantiated and
 * serves only as a namespace for its static fields.
 */
final class KeyTable37 {

    /**
     * Each long and String field here is a compile-time constant that javac inlines into the
     * classes that use it, so a changed value takes effect only after those classes are recompiled
     * too.
     */
    static final long NUM_1 = -5361801358777059591L;
    static final String STR_1 = "1j2h241v";
    static final String STR_2 = "gs85yl";
    static final String STR_3 = "2hjayzi";
    static final long NUM_2 = 5728867319909796514L;
    static final String STR_4 = "wzep5b";
    static final String STR_5 = "irp2t2e";
    static final long NUM_3 = 1845160872798807272L;
    static final String STR_6 = "jrw0gz6t";
    static final String STR_7 = "u9ops48";
    static final String STR_8 = "tb1ih0";
    static final String STR_9 = "bjrw32gc";
    static final long NUM_4 = -7154929835401603618L;
    static final String STR_10 = "3p4bz9w7";
    static final String STR_11 = "msy6rd";
    static final String STR_12 = "7zku3a3h9";
    static final String STR_13 = "r1mjtys";
    static final String STR_14 = "g1rvlld";
    static final String STR_15 = "sdstzqpbo";
    static final String STR_16 = "oujw8r9ff";
    static final long NUM_5 = -3187728990154896060L;
    static final String STR_17 = "nqe86wxp";
    static final String STR_18 = "dh5sne";
    static final String STR_19 = "mb0a7x1kf";
    static final String STR_20 = "zd82bukg";
    static final long NUM_6 = 3393853269077447689L;
    static final String STR_21 = "mc2cd8v";
    static final long NUM_7 = 6600966816280039462L;
    static final String STR_22 = "crjkig";
    static final String STR_23 = "0v30qfynt";
    static final String STR_24 = "s2wi27vc";
    static final String STR_25 = "20wcl2";
    static final String STR_26 = "9057lw";
    static final long NUM_8 = 1879768970969207820L;
    static final String STR_27 = "qe129u";

    /**
     * Unlike the fields above, ARR is built at class initialization and is not inlined; its 37
     * entries, indices 0 to 36, stay writable through the final reference.
     */
    static final String[] ARR = new String[]{
        "ywyt3a5f2",
        "czpalde6k",
        "2eivz8h7k",
        "pxjkbq2c",
        "kp491vxv",
        "nyfg8do",
        "iqf2wlrp",
        "t5vf0cq5v",
        "o1264ft89",
        "uygsg0li",
        "ao7vro",
        "5mdzcx03",
        "nr14k4djl",
        "2tpnde",
        "2s3p2efjk",
        "vy5949jh",
        "itswds7",
        "l9qnbp",
        "zgoffvxx",
        "ew2dnpn9",
        "t5g20n",
        "syw9swls4",
        "nlymek2j",
        "199ct27t8",
        "ri6z60v",
        "2ujgom84",
        "wx09bfi",
        "ubv77f2k8",
        "xtq6kkr",
        "4jngcukk",
        "bn4k6r1nt",
        "uqt5yz",
        "9lb2cn",
        "6nio1gy",
        "zr79bi",
        "1mo1i8",
        "kc5il8"
    };
    private KeyTable37() {}

}
