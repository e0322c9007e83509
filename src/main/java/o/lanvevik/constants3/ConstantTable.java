/*
 * Provides named long and string constants plus one array of 34 strings to classes in
 * o.lanvevik.constants3. Nothing is computed, and no field refers to another.
 */
package o.lanvevik.constants3;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated from elsewhere.
 */
final class ConstantTable {
    /**
     * The long values here are literals, not derived, so there is no arithmetic to overflow, and
     * each fits within the 64-bit signed range.
     */
    static final long key01 = 4164796569207332179L;
    static final String text01 = "bdogcq";
    static final String text02 = "p4tgxxy";
    static final long key02 = 1721832258166496634L;
    static final String text03 = "xe9ev1";
    static final String text04 = "xmnvbwyf";
    static final String text05 = "0gwy4rr";
    static final String text06 = "736v5z0sh";
    static final String text07 = "guqzmjhw";
    static final String text08 = "n5346b4";
    static final String text09 = "zq9vlu";
    static final String text10 = "84cv8kkxw";
    static final String text11 = "q34mzlx9";
    static final long key03 = 237559471172783847L;
    static final String text12 = "3nt52c";
    static final String text13 = "hlpaa4h1";
    static final String text14 = "ee0h03sc5";
    static final long key04 = 4568320295013054656L;
    static final String text15 = "9tg0vm";
    static final String text16 = "n05qr6";
    static final String text17 = "4xuac2f";
    static final String text18 = "o6c9ew92";
    static final String text19 = "jdezabl1e";
    static final String text20 = "wr41ejalu";
    static final String text21 = "k1hxmb5b";
    static final String text22 = "a144ds";
    static final long key05 = 5047721225238634484L;
    static final String text23 = "lzkm2ajea";
    static final String text24 = "r7lcjv";
    /**
     * Element order matters to any code that indexes this array. With 34 elements the last is
     * entries[33], and inserting an element in the middle shifts every later index.
     */
    static final String[] entries = {
        "e546ii7i", "cs5qcelj", "m1qv0z", "c6d4m7rti", "ywjkv5c",
        "k059kvsqv", "jfo4ecqzu", "anlurs2r1", "y4gsd35", "bf3ieq0i",
        "fnlfse", "lto4o2so", "caqt40", "m9idmg", "g0dnkqh2",
        "7miqv05", "5cuqn6m", "48c7uhq1j", "orh2u1z7", "946fabf4",
        "kryj6kp0a", "g7gtwqt", "m2cjl5", "6adn3w", "pj4irkd",
        "puhrlkk", "jqjdzu6", "x4j31ml4", "xwmsev3h", "moe94859",
        "33fzxk", "chjecwfxj", "4oxi5haz", "ovzp8l4ko",
    };

    private ConstantTable() {
    }
}
