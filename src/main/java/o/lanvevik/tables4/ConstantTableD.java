/*
 * Supplies constant strings and longs, and one string array, to other classes in o.lanvevik.tables4
 * through static fields of a class that cannot be instantiated from outside itself; nothing here
 * computes a value.
 */
package o.lanvevik.tables4;

/**
 * Final prevents subclassing; with no access modifier, the class and its fields are invisible
 * outside this package.
 */
final class ConstantTableD {

    /**
     * Field order does not matter: every initializer is a literal, so no field depends on another
     * being set first.
     */
    final static java.lang.String STRING_1 = "j2aaa3rl";
    final static java.lang.String STRING_2 = "a1kjl1";
    final static java.lang.String STRING_3 = "v5nfiype";
    /**
     * Needs the L suffix, as the value is outside int range; reading it does not initialize the
     * class.
     */
    final static long LONG_1 = 2460583154187621634L;
    final static java.lang.String STRING_4 = "deyfbe";
    final static java.lang.String STRING_5 = "leqgrbqtg";
    final static long LONG_2 = 6838108918870075847L;
    final static long LONG_3 = -625907652552260479L;
    final static java.lang.String STRING_6 = "x5mdri4";
    final static java.lang.String STRING_7 = "wvq93d";
    final static java.lang.String STRING_8 = "mofpytg";
    final static java.lang.String STRING_9 = "qm1p7p";
    final static long LONG_4 = 4689369184680662662L;
    final static java.lang.String STRING_10 = "mpgqtc6";
    final static java.lang.String STRING_11 = "db1rmy87";
    final static java.lang.String STRING_12 = "2s4hpwzv";
    final static java.lang.String STRING_13 = "bs68o1h9";
    final static java.lang.String STRING_14 = "shnazjg";
    final static java.lang.String STRING_15 = "mscjzk";
    final static java.lang.String STRING_16 = "b0cv77pa";
    final static java.lang.String STRING_17 = "9bicb0";
    final static java.lang.String STRING_18 = "2norrz";
    final static java.lang.String STRING_19 = "bsylrd4";
    final static java.lang.String STRING_20 = "9i7aaq5";
    final static java.lang.String STRING_21 = "83z9xx7y5";
    final static java.lang.String STRING_22 = "28gfzmb";
    final static java.lang.String STRING_23 = "zg7qnue";
    final static java.lang.String STRING_24 = "tjyyxz6";
    final static java.lang.String STRING_25 = "gnagqr";
    final static java.lang.String STRING_26 = "8dfe1oi";
    final static java.lang.String STRING_27 = "6dclgc";
    /**
     * Has 35 elements, indices 0 to 34, and is built during class initialization; final guards
     * only the reference, not the contents.
     */
    final static java.lang.String[] ARRAY_1 = new java.lang.String[]{"72le7y2d", "qfz18dyy", "qjx5n2jp9", "q7glm9a9", "fx2s7wlxg", "cmisydf", "u30g0n2m8", "0bct3n", "o521f3ze", "imj897zfy", "zjmxypfqs", "d1uwsj6eq", "0qd3u9k09", "fa2y19", "japskyqc", "td8yxnq", "pqo000g", "cd18h9a0d", "o6t0lna", "bs3x0q", "10qoskln", "n2m9d150", "18zo11chb", "umuqv3mtc", "0afkfauz", "x7b70of5", "5rvjgfk", "0scnjq98", "ggv02eom", "q02lxy7", "d0i50m", "7dtqdxld9", "tay3gje9a", "lagw8gt", "yeamtzs"};

    private ConstantTableD() {
    }
}
