/*
 * Stores 27 string constants, 8 long constants and a 41-entry string array, all static, final and
 * package-private, for lookup by other classes in o.lanvevik.tables. There are no methods, so
 * nothing has to be called first. Reads of the scalar fields are resolved at compile time into the
 * reading class, and only access to TEXTS runs this class's initializer, which builds the array.
 */
package o.lanvevik.tables;

/** Holder of constant values; not instantiable. */
final class StringTableHotel {

    /**
     * With a private constructor, no code outside this class can create an instance of
     * StringTableHotel.
     */
    private StringTableHotel() {}

    /**
     * A leading minus applies to the long literal; the value stays inside the signed 64-bit range,
     * down to Long.MIN_VALUE.
     */
    static final long NUMBER_1 = -5124221582231780047L;

    static final String TEXT_1 = "8hzgvo";

    static final String TEXT_2 = "el8rrc1";

    static final long NUMBER_2 = 5883503687587092768L;

    static final long NUMBER_3 = 6499482363341274585L;

    static final String TEXT_3 = "pkughl9lw";

    static final String TEXT_4 = "zd90mq7";

    static final String TEXT_5 = "58m5jvx";

    static final String TEXT_6 = "7zfs1t9";

    static final long NUMBER_4 = -9142485880772576716L;

    static final String TEXT_7 = "cfustv";

    static final String TEXT_8 = "2re2gv";

    static final String TEXT_9 = "qr49ue";

    static final String TEXT_10 = "ckgyn2";

    static final String TEXT_11 = "800x292u1";

    static final long NUMBER_5 = 343892535824057169L;

    static final String TEXT_12 = "iq2cdb";

    static final String TEXT_13 = "uqufixi";

    static final String TEXT_14 = "c1x3tcpvy";

    static final String TEXT_15 = "2f17l3";

    static final String TEXT_16 = "mdinredm";

    static final String TEXT_17 = "xjufzyqo8";

    static final String TEXT_18 = "fq0yat8";

    static final String TEXT_19 = "1d7e6qqi";

    static final String TEXT_20 = "sd0hhi4ob";

    static final String TEXT_21 = "482kvdbu";

    static final String TEXT_22 = "3rlgtk";

    static final long NUMBER_6 = 1448541829112903825L;

    static final long NUMBER_7 = 2274843198492516940L;

    static final String TEXT_23 = "h7tzl3l";

    static final long NUMBER_8 = -8582440981232462563L;

    static final String TEXT_24 = "cgdzwt";

    static final String TEXT_25 = "4lvmwe10";

    static final String TEXT_26 = "lsdyb86z";

    static final String TEXT_27 = "99nky5a";

    /**
     * Forty-one entries, so indexes run from 0 to 40, and TEXTS[41] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXTS = {"vg0vvuh", "g565den", "mi2fek", "a5th17jvi", "bl8reus5", "3hrztc9u", "fnivox",
            "rne13i6", "lt9b2it", "nyscfiz3v", "jw2v62ukm", "0flbfq", "bobgcq0c", "9ncqay3", "tvrcfcf", "si68wjvl",
            "a4zivb", "kw5jdwrtq", "gi2fx3pq0", "zw6lfcz", "wqk8ygx5t", "r04v2y", "sfe5vj69s", "wyvdkan", "xw0t5yi",
            "jv88kztq", "vaj2x9", "c9qglsdcx", "bbbviaa", "xy1yoaby", "xewdrrf", "mzdzmc4yl", "xwxd3ewx", "7r1gog",
            "6t5rkmm22", "imaovn7og", "54f4cskt", "btlydaa0", "g9ufa85", "f9ydjc", "emp4kz"};

}
