package app.lanvevik.tables;

/**
 * Stores 28 String constants, 8 long constants and a 38-entry String array as static fields of a
 * final, package-private class with no methods.
 */
final class MessageKeys {

    /**
     * The constructor is private and no code here calls it, so the fields are reached through the
     * class name.
     */
    private MessageKeys() {}

    static final String text1 = "l4pq0b43";
    static final String text2 = "w9wsa0ti";
    static final String text3 = "8vl7yx9";
    static final String text4 = "72mfasp";
    static final String text5 = "ycp4d81w";

    /**
     * The long constants sit between the String groups, but their position does not affect their
     * values. Constant variables are set before any static initializer code runs.
     */
    static final long seed1 = 3908450118058968016L;

    static final String text6 = "5c93qz";
    static final String text7 = "01qdspy2";

    static final long seed2 = -2316388832402243809L;

    static final String text8 = "v02uswgkq";

    /**
     * This value is close to Long.MIN_VALUE. For example, subtracting 2e17 from it would silently
     * wrap to a large positive number instead of throwing.
     */
    static final long seed3 = -9082036473791781909L;

    static final String text9 = "b39iqig";
    static final String text10 = "jgkt60";
    static final String text11 = "6jutz2";
    static final String text12 = "gw3lljg";

    static final long seed4 = 5516778796896417367L;
    static final long seed5 = 8199809247408754216L;

    static final String text13 = "t4dfyh";
    static final String text14 = "38ehgij8f";
    static final String text15 = "banjnc7hx";
    static final String text16 = "kh5yqi";

    static final long seed6 = -3487988625223161076L;

    static final String text17 = "9gtku5";
    static final String text18 = "znjxq6x2o";
    static final String text19 = "nem4wrh7a";
    static final String text20 = "31wx1i";
    static final String text21 = "o9tgws";
    static final String text22 = "493jrlp3";

    static final long seed7 = -6224872269011615692L;

    static final String text23 = "ba4pfu5n";
    static final String text24 = "x49d3x480";
    static final String text25 = "kdnoxrw4";

    static final long seed8 = 3870651448404918643L;

    static final String text26 = "yg6g746q";
    static final String text27 = "4o2wh1w";
    static final String text28 = "1cbfdl";

    /**
     * Holds 38 entries, indices 0 to 37. Code that reads a fixed index depends on this length, so
     * index arithmetic should use valueTable.length.
     */
    static final String[] valueTable = {
        "7u8htrf8", "iljwhtqf", "rw0pbh", "9vwx7nu03", "5bm06npk2", "wrwm8r", "us1z0pj", "31ua9wrk",
        "221j0qe5", "8f75ku3", "uoh488", "vi2niip", "k7iyfyt", "hg5i7zwbg", "pxodvb", "nnsg3h",
        "e2chhlk", "fvqjlr", "x50d59", "op4koq", "247ub0", "vv3nnl578", "jywq1c", "p2mjju17",
        "rhjiozsve", "1qytkc46r", "gyd0r8if", "r8b0o1", "7veu5b", "l6doay1", "4jnw8pxp0", "6cv4s8",
        "inrv0t80", "f1r122u", "c005mo", "29zruwo", "oljjbm1", "lwuk53"
    };
}
