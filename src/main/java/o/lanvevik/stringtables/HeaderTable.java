/*
 * Named constants and one lookup array for classes of this package: string fields and long fields
 * whose suffixes together fill 01 to 31 once each, and a 39-entry string array, the largest array
 * among these tables.
 */
package o.lanvevik.stringtables;

/**
 * No instances and no subclasses are possible, because the class is final and its sole constructor
 * is private.
 */
final class HeaderTable {

    /**
     * Suffixes start at 03 here because 01, 02 and 04 belong to the NUMBER fields below.
     */
    static final String TEXT_03 = "eyhix6";
    static final String TEXT_05 = "0fib3y";
    static final String TEXT_06 = "il1o25ti8";
    static final String TEXT_07 = "9urmfx10i";
    static final String TEXT_09 = "auqir9ndo";
    static final String TEXT_10 = "nce2287rx";
    static final String TEXT_11 = "p5bt7wg";
    static final String TEXT_12 = "bpkkye";
    static final String TEXT_13 = "hzpujf7g";
    static final String TEXT_14 = "5qbx6ljwl";
    static final String TEXT_15 = "dntpdp";
    static final String TEXT_16 = "sae84f4q";
    static final String TEXT_17 = "alytoiuw";
    static final String TEXT_18 = "5zwd6b";
    static final String TEXT_21 = "ii6ebu";
    static final String TEXT_22 = "ht3zghiy";
    static final String TEXT_23 = "6ziydy9ux";
    static final String TEXT_24 = "s17cie05";
    static final String TEXT_25 = "of2du47u";
    static final String TEXT_26 = "7l5ln7koi";
    static final String TEXT_27 = "086nuc7t";
    static final String TEXT_28 = "bizs4c6e";
    static final String TEXT_29 = "qaxgc7zi";
    static final String TEXT_30 = "vgjg3hj";
    static final String TEXT_31 = "vczrt9o6";
    /**
     * A long spans -9223372036854775808 to 9223372036854775807, so -1737782160232581522L fits, but
     * only as a long.
     */
    static final long NUMBER_01 = -1737782160232581522L;
    static final long NUMBER_02 = -3636714924033314318L;
    static final long NUMBER_04 = 2419653183942901859L;
    static final long NUMBER_08 = 4878387410010287964L;
    static final long NUMBER_19 = -5464314649214620733L;
    static final long NUMBER_20 = 7907560522240682987L;

    /**
     * Built once during HeaderTable's class initialization; with 39 entries the indices run 0 to
     * 38, and looping up to TEXTS.length covers all of them.
     */
    static final String[] TEXTS = {
        "llztscv",
        "nvlfsfr9c",
        "pbu0lg",
        "nlbd4l1",
        "ji3ivkx",
        "0q6xduc",
        "8rp728ku",
        "sdje74s",
        "xlzm5e9pq",
        "lkxtw9ap",
        "6dnvjps",
        "b987mv",
        "xo6cnjk",
        "scm8qb",
        "no04hy6t",
        "tnijpvec9",
        "4v91gv5xb",
        "lr59prh",
        "g43reel",
        "vjn064ajv",
        "okazek",
        "wi99t8j",
        "8l9jzoige",
        "gaew9y",
        "qmxtmpw27",
        "58y2j2g",
        "ysqy4o",
        "pg3mrywn",
        "v4vwvdck",
        "1l44as",
        "1zs1ki773",
        "wih0ij",
        "0qmc2gjl7",
        "1w5411",
        "g53j3tdq",
        "mh7gq5l",
        "1700h1o",
        "i52p8y98",
        "2rokgzhk"
    };

    private HeaderTable() {}

}
