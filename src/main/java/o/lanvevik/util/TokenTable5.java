/*
 * Holds fixed string and long constants and a 40-entry string array for code in o.lanvevik.util to
 * read. It keeps no per-instance state and defines no methods. Because the constructor is private,
 * no instance is ever built, so access goes through the static members.
 */
package o.lanvevik.util;

/**
 * final stops subclassing, and package-private visibility keeps the constants inside
 * o.lanvevik.util.
 */
final class TokenTable5 {
    /**
     * TEXT_n fields are compile-time constants inlined by javac into each reader, so edits take
     * effect only after those readers are recompiled.
     */
    static final String TEXT_1 = "q81v3y236";
    static final String TEXT_2 = "kufez9";
    static final String TEXT_3 = "hjv5h4";
    static final String TEXT_4 = "xw80yhei1";
    static final String TEXT_5 = "x137z73";
    static final String TEXT_6 = "cxe0mrqr5";
    static final String TEXT_7 = "15byfxd";
    static final String TEXT_8 = "uf9z1utg2";
    static final String TEXT_9 = "yhqqy3y";
    static final String TEXT_10 = "x63hbhr4j";
    static final String TEXT_11 = "4keckghu";
    static final String TEXT_12 = "h9mruwe";
    static final String TEXT_13 = "kynngr";
    static final String TEXT_14 = "l9lduwl";
    static final String TEXT_15 = "3wipgatc";
    static final String TEXT_16 = "hdr534vq1";
    static final String TEXT_17 = "dym6jnnm";
    static final String TEXT_18 = "ybp56z2n";
    static final String TEXT_19 = "y7y73wpey";
    static final String TEXT_20 = "liqde7";
    static final String TEXT_21 = "9whgju5e";
    static final String TEXT_22 = "0tj3hiz";
    static final String TEXT_23 = "2288nuz";
    static final String TEXT_24 = "zj9c8wq";
    static final String TEXT_25 = "1gwcnxv";
    static final String TEXT_26 = "24qn4cazt";
    static final String TEXT_27 = "ooq5nb7v";
    /**
     * Each of the four LONG_n literals lies beyond int range and so needs the L suffix.
     */
    static final long LONG_1 = 2550628396876639071L;
    static final long LONG_2 = -5143249558554543689L;
    static final long LONG_3 = -7620575131941962925L;
    static final long LONG_4 = 1394285403929476248L;

    /**
     * tokenNames holds 40 entries, indexed 0 to 39; tokenNames[40] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so every reader uses this
     * one array.
     */
    static final String[] tokenNames = {
        "xda85q", "qbefl9czh", "5k2l9qq", "515cwx536", "qv874u", "vy85tg89", "cjgr9omko",
        "6kwvl6l", "apil4msw", "qv8hnt", "mo5j81mg", "p93bi9w", "6mcvl0wag", "xapghry7", "0qx6pf", "u3v9kg",
        "unxm685", "66mgmp", "od29l3bj", "dv2nmkx", "0iq091i", "i94mfymw", "er6kd1m", "0rtcrruea", "wq3tiad",
        "pfgjcy5", "7ibu2i0", "m2adun5", "g51e6yiz", "dk4xgu", "urbz0lj", "51k1h8we3", "o5uqz2w", "ib6koj",
        "bpl3b04i", "upajrdp", "ji26edb1", "d9gdfr", "2ql39e", "tzyru63"
    };

    private TokenTable5() {}
}
