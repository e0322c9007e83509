/*
 * Stores constant data for the package: 27 String fields, 8 long fields and a 31-element String
 * array, with no behaviour of its own. Readers access the fields statically by class name; there
 * is no instance state and no required order of access.
 */
package app.lanvevik.tables;

/**
 * Final with package-private access, so only code in app.lanvevik.tables sees it and nothing can
 * extend it.
 */
final class LookupTable {
    /**
     * Reading a compile-time constant such as this one does not trigger initialization of
     * LookupTable, because the value is inlined at the reader; only touching entries does.
     */
    static final String STRING_1 = "aneidd";
    static final long LONG_1 = 7570877201912973694L;

    static final String STRING_2 = "dvj8atoh9";
    static final String STRING_3 = "dd84mkz";
    static final String STRING_4 = "v25l81";

    static final String STRING_5 = "3xyfde56";
    static final String STRING_6 = "r534ie";
    static final String STRING_7 = "ib50p287h";

    static final String STRING_8 = "x2y390886";
    static final String STRING_9 = "gezv7bj";
    static final String STRING_10 = "yx5jfb6z";

    static final String STRING_11 = "nhqha7";
    static final String STRING_12 = "9xo8x5p8";

    static final String STRING_13 = "4mzqt6fr4";
    static final String STRING_14 = "yc2zctuj";
    static final String STRING_15 = "0j5o5o08p";

    static final String STRING_16 = "xoagyq";
    static final String STRING_17 = "tdr5b8";
    static final long LONG_2 = 7525513433038123395L;

    static final String STRING_18 = "qmc82063";
    static final long LONG_3 = -7925135649522999345L;
    static final String STRING_19 = "rqiwi6v83";

    static final long LONG_4 = -5308082997548862923L;
    static final String STRING_20 = "ky3es3";
    static final String STRING_21 = "gs7h3t";

    static final String STRING_22 = "14srmjcp";
    static final String STRING_23 = "4cy2sf1";
    static final String STRING_24 = "nrk2gym";

    static final long LONG_5 = -211095371939108264L;
    static final long LONG_6 = -270010287863865035L;
    static final String STRING_25 = "29xc7ii1u";

    static final long LONG_7 = -5950082275999429992L;
    static final String STRING_26 = "rrdk7i33";
    static final String STRING_27 = "vldzu9amp";

    static final long LONG_8 = -335681031504977677L;

    /**
     * Built once when the class initializes; 31 entries give indices 0 through 30. A lookup with
     * entries.length - 1, that is 30, returns the last element, uje74xdbt.
     */
    static final String[] entries = {
            "umbb1kf3s",
            "5y835hety",
            "tqc11wz5",

            "czy6j1i",
            "n4v1lcj",
            "qoink32j",

            "mfg151",
            "zok5ity4v",
            "rijfuzvb",

            "50vo8q",
            "64zxomn",
            "bzbfe0fh",

            "rx8j7e1qo",
            "hwq97uj",
            "ang6xd",

            "3c7x9edob",
            "h4irk70yf",
            "um0on86",

            "pzgjpbdsz",
            "iik2ttp1",
            "k98w22fe",

            "9zckcmyu",
            "w3g2kzn",
            "l3jm35",

            "6ihxy8q",
            "csu18j2ot",
            "qunhyosci",

            "44sh8w7tg",
            "7ud2k1",
            "qkxqe2dst",

            "uje74xdbt",
    };

    private LookupTable() {
    }
}
