/*
 * Holds fixed long and String constants and one String array in a class that cannot be
 * instantiated. Other code in the package reads them as static fields, and the array is the only
 * state that can change.
 */
package o.lanvevik.elym;

final class LookupTable13 {
    /**
     * These long and String fields are compile-time constants, which javac inlines into each class
     * that reads them, so editing one requires recompiling those readers. Every long exceeds int
     * range, so the L suffix is required.
     */
    static final long NUMBER_1 = -3733474675673053682L;
    static final long NUMBER_2 = 2842270989312435798L;
    static final long NUMBER_3 = -2082874365856627059L;
    static final long NUMBER_4 = -8374507344418017807L;
    static final long NUMBER_5 = 6876539657183090527L;
    static final long NUMBER_6 = -1446363377953184287L;

    static final String TEXT_1 = "5ljsqrz";
    static final String TEXT_2 = "dwidvd1fu";
    static final String TEXT_3 = "cayedo0";
    static final String TEXT_4 = "nlih28p";
    static final String TEXT_5 = "fk2fwa";
    static final String TEXT_6 = "7t0oqz3x";
    static final String TEXT_7 = "u9j3my";
    static final String TEXT_8 = "77p74w004";
    static final String TEXT_9 = "kr4est";
    static final String TEXT_10 = "n9udkn";
    static final String TEXT_11 = "u20a9nld";
    static final String TEXT_12 = "9gzz0ur1h";
    static final String TEXT_13 = "x2qdbt3";
    static final String TEXT_14 = "aqce2kq";
    static final String TEXT_15 = "0v5kp59";
    static final String TEXT_16 = "exasv6l";
    static final String TEXT_17 = "sc4yk72";
    static final String TEXT_18 = "6hm0lh";
    static final String TEXT_19 = "yfox8u";
    static final String TEXT_20 = "gkkvxg";
    static final String TEXT_21 = "n262x6xge";
    static final String TEXT_22 = "upixvpq1";
    static final String TEXT_23 = "9y0bwz";
    static final String TEXT_24 = "u1m2rf";
    static final String TEXT_25 = "akoczdo";

    /**
     * TABLE holds 35 entries, so indexes 0 to 34 are valid and TABLE[35] throws. Final protects
     * only the reference; same-package code can still replace elements.
     */
    static final String[] TABLE = {"vmfhsj", "4e6paj", "9a0i8q1gl", "8o86oy0", "ac1cv5", "dwwyo30f1", "0zyzovxoy", "ryk7up3", "nx8k03cj", "r123c1", "fvrdx8", "ms95tt", "ah5e4jd4w", "dbg49n3zy", "dp0zlyqja", "y11b4ntyo", "6ymvwkd9w", "x4p9ke1f", "ezufmpb0u", "jxq66rj", "ygp8t8", "dnosty", "4k41vxz", "zh1kwidu", "7ynkpb6x", "5spbykncv", "495mc8o", "mwc728dcl", "2kcgmbi", "4048mdu", "dngr81eny", "qg1g13", "i17i3q", "ot3shmc2x", "7wlmc8cid"};

    /**
     * Private, so no instance can be made.
     */
    private LookupTable13() {
    }
}
