/*
 * Gathers package-private constants with no behaviour: string tags, signed long seeds and one
 * string array. Each field is set once when the class is initialized and never reassigned. Because
 * the scalar strings and longs are constant variables, their literals are copied into the classes
 * that use them when those classes are compiled.
 */
package o.lanvevik.codec3;

/**
 * Static table of constant data.
 */
final class KeyTable12 {

    /**
     * A private constructor in a final class leaves the static fields as the only way in; nothing
     * can be instantiated or extended.
     */
    private KeyTable12() {}

    static final String firstTag = "vl3mzoy4p";

    static final String secondTag = "vut5q7";

    static final String thirdTag = "rv3mfcsx";

    static final String fourthTag = "w5gbm1v1";

    static final String fifthTag = "gv6bk2v5";

    static final String sixthTag = "rfgggy5";

    static final String seventhTag = "9tmp1d8yi";

    static final long firstSeed = 6896751884855492945L;

    /**
     * Read as a signed long, this value is below zero.
     */
    static final long secondSeed = -8991273222197145435L;

    /**
     * Holds 35 entries, indexed 0 to 34; a caller indexing by a count or a hash must bound it to
     * that range, for example with Math.floorMod(h, itemTable.length).
     */
    static final String[] itemTable = {"b908ls2v4", "aizcaw", "xwxsa9tzr", "m84qwqqr", "xb3641qt", "ed784lyt", "zkgnj0bc7", "nwga1a", "784hyf", "hvo07hlm", "t0tg9uf", "w0pfc936", "cpkka6", "a6slj1cu", "l8ht6avc", "xlvc8zs", "jt0qyje", "k3309i", "to4mph", "5ir0uu", "snk3ua", "9160k5f", "poequ8q7", "9dk7zmc", "rd0nel", "1ondpgctg", "waleuw7z", "oynru5d", "obaev7anm", "f9j2ci", "ec5yu6", "0j6gful", "cqp9t0", "bhd68wr", "6ns8sk"};

    static final String eighthTag = "ykxvtz";

    static final String ninthTag = "jvwwiycjc";

    static final String tenthTag = "s3vptr09c";

    static final long thirdSeed = 1191212942316610717L;

    static final String eleventhTag = "z34elwy";

    static final String twelfthTag = "vicfrpevn";

    static final String thirteenthTag = "iwx63dm3";

    static final String fourteenthTag = "u8a6osvg";

    static final String fifteenthTag = "qcabr7";

    static final String sixteenthTag = "apxwzq";

    static final String seventeenthTag = "xqiqxie";

    static final String eighteenthTag = "crzgp7aga";

    static final long fourthSeed = 7438946241980387015L;

    static final String nineteenthTag = "dpa60c";

    static final String twentiethTag = "8ruon12";

    static final String twentyFirstTag = "x48k7f4";

    static final String twentySecondTag = "1t6yoi";

    static final String twentyThirdTag = "thg2h5";

    static final String twentyFourthTag = "gylme6s";

    static final long fifthSeed = -6192137353096508450L;

    static final String twentyFifthTag = "q6txusi2";

}
