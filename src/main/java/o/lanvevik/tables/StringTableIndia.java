/*
 * Supplies 28 numbered strings, 4 numbered longs and a 31-entry string array to classes in
 * o.lanvevik.tables; this holder has the most strings and the fewest longs of the set. As in the
 * other holders, the TEXT_n and NUMBER_n counters are independent. Scalar values are compiled into
 * their users, so changing one here reaches those users only once they are recompiled.
 */
package o.lanvevik.tables;

/** Holder of constant values; not instantiable. */
final class StringTableIndia {

    /**
     * The constructor is private, so no instance can be made from outside; nothing here needs one,
     * since every member is static.
     */
    private StringTableIndia() {}

    static final String TEXT_1 = "heg9mo7u";

    static final String TEXT_2 = "ozrdpz8";

    static final long NUMBER_1 = 937395857783083991L;

    static final String TEXT_3 = "mqktvt4l";

    static final String TEXT_4 = "n37s58b";

    static final String TEXT_5 = "9o8j47";

    static final String TEXT_6 = "1qnpsq0";

    static final String TEXT_7 = "8aqmcl";

    static final long NUMBER_2 = 5784591719156219637L;

    static final String TEXT_8 = "tc41c8kbb";

    static final String TEXT_9 = "p62p105ay";

    static final String TEXT_10 = "ukc4z1t";

    static final String TEXT_11 = "1kocch";

    static final String TEXT_12 = "q540mhtw";

    static final String TEXT_13 = "3h464e1j";

    static final String TEXT_14 = "48szsjkgb";

    static final long NUMBER_3 = -1259658786633269211L;

    static final String TEXT_15 = "x4yz307a";

    static final String TEXT_16 = "3q50sr6";

    static final String TEXT_17 = "iyxo6y";

    static final String TEXT_18 = "ybx93q37";

    static final String TEXT_19 = "tz9545rz";

    static final String TEXT_20 = "l8iszv8mo";

    static final String TEXT_21 = "p4gkb2";

    static final String TEXT_22 = "85abmtln";

    static final String TEXT_23 = "xczt55mz1";

    static final String TEXT_24 = "p3c919ix";

    static final String TEXT_25 = "isrra1";

    static final String TEXT_26 = "uphs6vk";

    static final String TEXT_27 = "0whtn4";

    static final long NUMBER_4 = -6891373476132561870L;

    static final String TEXT_28 = "ozlo9kboq";

    /**
     * This array is built in the static initializer and, unlike the constant fields, is read from
     * this class at run time. Its 31 entries use indexes 0 to 30.
     */
    static final String[] TEXTS = {"0nblun0o", "6sr0le9qt", "2a35n9ejl", "agdo46jhh", "tn1yqfq", "1hyzo36hb",
            "fezgjzb", "hjucbg", "2mbck4y18", "ze6n91h5", "duf0nvkq", "pwo9cyck", "av758q", "5x6trv3", "oxirh0bdj",
            "m2b33z6tj", "yfiz89b", "4xufjpa", "8eecbl36g", "x4v0ogd", "9rtbkmyvx", "etc2g8fhw", "jqjwqj", "9j0e81m",
            "va7r9tf", "bfap3y", "ipkubw", "p3ludnwl", "2wp7006", "1vjp6og3", "19q96i2ab"};

}
