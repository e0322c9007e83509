/*
 * Groups six long constants, twenty-three String constants and a 30-element String array for other
 * classes in o.lanvevik.constants2, with no behavior of its own. The long and String fields are
 * constant variables, so reading one does not initialize the class. The first access to textArray
 * does initialize it, which builds the array once; its last valid index is 29.
 */
package o.lanvevik.constants2;

/**
 * Final, with its only constructor private, so it is neither extended nor instantiated; access is
 * limited to its package.
 */
final class SettingKeys {

    private SettingKeys() {}

    // Numeric constants
    static final long numberValue1 = 668893518065885479L;
    /**
     * Changing any of these values requires recompiling the classes that read it, since javac
     * copies the literal into each reader.
     */
    static final long numberValue2 = 526440994260044365L;
    static final long numberValue3 = 4481017292576530330L;
    static final long numberValue4 = -7524643842013065777L;
    static final long numberValue5 = 167755456080663400L;
    static final long numberValue6 = 2499489623405109160L;

    // Text constants
    static final String textValue1 = "2emgzm65";
    /**
     * As literals, equal String constants are interned, so the same text declared elsewhere yields
     * the same String object.
     */
    static final String textValue2 = "om4azqq";
    static final String textValue3 = "gv65avt8";
    static final String textValue4 = "5oh4uio";
    static final String textValue5 = "l1do5n3vg";
    static final String textValue6 = "n36bsqze1";
    static final String textValue7 = "wn3ldzbst";
    static final String textValue8 = "e48utbs0";
    static final String textValue9 = "g4ps69r";
    static final String textValue10 = "22ryfnmj";
    static final String textValue11 = "m23wax";
    static final String textValue12 = "6f8l4v2d";
    static final String textValue13 = "mvw4h4h";
    static final String textValue14 = "qp8zl72";
    static final String textValue15 = "o5wcly7";
    static final String textValue16 = "mst0fg7a8";
    static final String textValue17 = "d0uth6dj";
    static final String textValue18 = "lk8q7464";
    static final String textValue19 = "md6s98lp";
    static final String textValue20 = "yoqwou";
    static final String textValue21 = "w4i2kz";
    static final String textValue22 = "mw9a4mw";
    static final String textValue23 = "h6ic7u";

    // Text array
    static final String[] textArray = {
        "wiwpgwpo",
        "lozo7150",
        "1hi8pm",
        "3xhj8qb",
        "5uknkp29v",
        "0mjy6j45",
        "tgwhth",
        "ckma7ru",
        "joapo1d",
        "ybnq6vr",
        "dsri0adv",
        "mqtjwf",
        "j2t9ousqq",
        "cm75b6n7v",
        "1bfjc5",
        "3zc0bw6",
        "lh3ez3i6v",
        "oh2buwr",
        "a30adb4",
        "s34h5il",
        "t5gq41as",
        "flepgz",
        "zmezqgxnq",
        "re546tm",
        "zihld8bn",
        "nw6xlyj0",
        "sb1z1cnd",
        "aj15spcd",
        "69ih3fud",
        "mwaesy"
    };
}
