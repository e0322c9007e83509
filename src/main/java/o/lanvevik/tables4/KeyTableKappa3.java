/*
 * Holds twenty-six string constants, eight long constants and one string array as static fields
 * that other classes in this package read directly; there are no methods and no call order to
 * keep.
 */
package o.lanvevik.tables4;

/**
 * Cannot be extended or named outside o.lanvevik.tables4.
 */
final class KeyTableKappa3 {

    static final String
            text0 = "a4ci7acmi", text1 = "gtw2zch", text2 = "h23kjt", text3 = "jiitmc0ya",
            text4 = "0atuf8pc", text5 = "tvh7cr", text6 = "mrvdg3j";

    static final long value0 = -5190388601198295063L;

    static final String
            text7 = "mg3qaip", text8 = "4769ko";

    static final long value1 = -5851472378720014851L;

    static final String
            text9 = "f798nsze";

    static final long value2 = -7743744961214291682L;

    static final String
            text10 = "a11g99y7r", text11 = "foareqv";

    static final long value3 = 5188991565929217450L;
    static final long value4 = -7407968540547349317L;

    static final String
            text12 = "88ufkeq0h", text13 = "cjmczv7i";

    static final long value5 = 7366823209945970915L;

    static final String
            text14 = "1khmgn8t", text15 = "elfrjhd", text16 = "pc17o12u9", text17 = "005aqm",
            text18 = "w92yg69", text19 = "cc9imsc8h", text20 = "obsjf9ob";

    /**
     * Two adjacent longs; as constant variables their values are compiled into readers, and
     * reading them leaves the class uninitialized.
     */
    static final long value6 = -9115324142250878229L;
    static final long value7 = 3312575162167938674L;

    static final String
            text21 = "6cchprd", text22 = "uc6ufxvf", text23 = "9cv0c4l", text24 = "6pp6bg",
            text25 = "0ckyqctjv";

    /**
     * Thirty-one strings at indexes 0 to 30; the first read of this field initializes the class
     * and creates the array.
     */
    static final String[] entries = {
            "rzg24k0", "j0oripi", "uztcqs", "jygpz77n", "9q67q50", "mcc019",
            "d9rfqn", "y3hxu5yx", "mj34u7", "n2mb44em", "lrem3k", "5w3v70u",
            "p35qnamk", "4ri562i", "p5fg8mcl", "gviz86", "yq81s3q", "d8c08eun",
            "ifocj9q", "b5woy28", "vl3oe3e3", "u3ss6l5k", "t9dby35",
            "2hako6og", "eb7qkx", "vrurjuk", "l96ajk5o", "bvoiwg", "bmitdro",
            "ohzjxmu", "mhkq9a8n"
    };

    private KeyTableKappa3() {
    }
}
