/*
 * Holds fixed String and long values and one String array for static reads by code in
 * o.lanvevik.keys; the class has no behavior of its own.
 */
package o.lanvevik.keys;

final class ConstBankJ {

    /**
     * Constant String fields are inlined into reading classes, so those classes must be recompiled
     * after a value here is edited.
     */
    static final String text01 = "q7p92m";
    static final String text02 = "96h60jre";
    static final String text03 = "0xjqiha";
    static final String text04 = "q1c3zy5";
    static final String text05 = "anzjp55";
    static final String text06 = "35csy0of";
    static final String text07 = "bknqx5";
    static final String text08 = "5otevy";
    static final String text09 = "06cr32s1v";
    static final String text10 = "t2jip0";
    static final String text11 = "8il1c8zz";
    static final long number01 = -5307488476399734181L;
    static final String text12 = "tbtwehhe";
    static final String text13 = "b349nq5nu";
    static final String text14 = "6xp1gd";
    static final String text15 = "83ds5b";
    static final long number02 = -5912301500852709560L;
    static final String text16 = "by3m524";
    static final long number03 = 206611509901096864L;
    /**
     * At -7445818438789891918L the magnitude still fits in a long, and the L suffix is what lets
     * it exceed the int range.
     */
    static final long number04 = -7445818438789891918L;
    static final String text17 = "cw6kpp";
    static final String text18 = "o8r2rpg";
    static final String text19 = "dnk072j6";
    static final String text20 = "7h2qyo";
    static final String text21 = "ai7sb8";
    static final String text22 = "rc8g2nnom";
    static final String text23 = "n8kckpeu";
    static final long number05 = -4369739996664202032L;
    static final String text24 = "q4cxjuh48";
    static final String text25 = "egu8zn";
    /**
     * Thirty-one entries at indices 0 to 30, so words.length is 31 and words[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
        "1xdcecd",
        "tttjrnq6r",
        "7ib9t28e",
        "sv4jru",
        "w4nc91f",
        "djwrg8p4b",
        "mv9wg2",
        "wyg5p3hhq",
        "nm37imwhc",
        "w91ekm",
        "ba36qa32",
        "skmwk1qp2",
        "2ulwhu",
        "r8b3lhl4",
        "fbqku04",
        "tvhe40",
        "zfyic6l9i",
        "5357hp",
        "nm1w5l",
        "fwkt7i",
        "68jhn43",
        "xnbrd31y",
        "wqctu3kdu",
        "hkcr32igh",
        "254s13a",
        "ca9v6m6w8",
        "hv1df3987",
        "4j4lt8w",
        "hmi7bz8w",
        "6jt4sd",
        "nell2vv4"
    };

    /**
     * Private and empty, so no instance can be created.
     */
    private ConstBankJ() {
    }
}
