/*
 * Holds constants and nothing else: twenty-seven String fields textKey1 to textKey27, five long
 * fields longKey1 to longKey5, and one String array of forty elements, all package-private.
 */
package o.lanvevik.codec3;

/**
 * The final modifier and private constructor allow only static access from within o.lanvevik.codec3.
 */
final class StringTableH1 {
    /**
     * Each String and long field here is a compile-time constant, so javac copies the value into
     * each referencing class, and editing it requires rebuilding those classes.
     */
    static final String textKey1 = "dkhew9is";
    static final String textKey2 = "pv7kay";
    static final String textKey3 = "67k5zkm";
    static final long longKey1 = -6605611351059116418L;
    static final String textKey4 = "t133g9ka";
    static final String textKey5 = "2c3hflau";
    static final String textKey6 = "n3dd7ts";
    static final String textKey7 = "p3ixdj";
    static final String textKey8 = "hddn0yp";
    static final String textKey9 = "dr877ukf8";
    static final long longKey2 = -6109517911507636390L;
    static final long longKey3 = 619720269014525553L;
    static final String textKey10 = "q8qlcs";
    static final String textKey11 = "go7sigwu";
    static final long longKey4 = 7190697864616648921L;
    static final String textKey12 = "a9p6lfb";
    static final long longKey5 = -6540208417651182352L;
    static final String textKey13 = "4i5lks16v";
    static final String textKey14 = "r56ca5mw";
    static final String textKey15 = "eb72oexge";
    static final String textKey16 = "x2vj20ze";
    static final String textKey17 = "0dxbkhql5";
    static final String textKey18 = "v5z6490un";
    static final String textKey19 = "e60w89a";
    static final String textKey20 = "fizze5n2k";
    static final String textKey21 = "wlphqal";
    static final String textKey22 = "ozufbecgh";
    static final String textKey23 = "4xq3q8";
    static final String textKey24 = "fz852ycxz";
    static final String textKey25 = "eob1uvbgi";
    static final String textKey26 = "wo0bj66f";
    static final String textKey27 = "t0kjc6xc";
    /**
     * The only field that is not a constant: it is created at class initialization, so reading it
     * triggers that initialization, its elements remain writable, and indices run 0 to 39.
     */
    static final String[] entryTable = {
        "wgg54x6", "d5417vx", "p3wo4w9s1", "6cuiy0p", "uqcdcc815", "h76usfo26", "ho15rh8yg",
        "6d884lo", "i4vf0bese", "hr91da", "or5l7zo", "pxlvsx", "56xs3wh", "vxudlfh", "cw4wjwb1",
        "8lemzg12x", "djwnjm7x", "374ygy", "hpajyp", "w3wgxeh", "po3if1", "ee5bsr", "nehy13s6n",
        "ew19vqd", "bc4jicim", "xfym1e3h", "z2maxb", "5q23c4b99", "pbp26l4", "xsop7q", "fz4lsd837",
        "ghllb7e3f", "qghltq2", "tkinmr", "0dy4gq", "s0332u7", "2soy2g2", "o9wrhkspr", "a2itp2t7",
        "k9u9n4"
    };

    private StringTableH1() {
    }
}
