/*
 * Declares 26 string constants, seven long constants and a 41-element string array for use inside
 * this package. The scalars are resolved at compile time, while the array is created when the
 * class first initializes.
 */
package o.lanvevik.constants2;

final class StringPoolC {

    /**
     * The L suffix is required because the value does not fit in an int; like every keyN here, it
     * is inlined wherever it is read.
     */
    static final long key1 = -5507753395636813662L;
    /**
     * Referencing a textN constant does not run this class's static initializer, because the
     * compiler substitutes the literal itself.
     */
    static final String text1 = "bj9r78r";
    static final String text2 = "xtctamt";
    static final String text3 = "jv5kqq3";
    static final String text4 = "9kv60dh";
    static final String text5 = "b8g3b2y6v";
    static final String text6 = "le9if5";
    static final String text7 = "bfmlxd";
    static final String text8 = "0teh2e72";
    static final long key2 = 2582647515130653931L;
    static final String text9 = "ctdr19c";
    static final String text10 = "i1cdxzwg";
    static final long key3 = -8289826473201326093L;
    static final String text11 = "tfbpkk";
    static final String text12 = "ue5jab36";
    static final String text13 = "r45ssc";
    static final String text14 = "bx7ebvhk5";
    static final long key4 = 5891884752470181804L;
    static final String text15 = "0r6lmj";
    static final String text16 = "huqpsr6";
    static final long key5 = -1806677240348811512L;
    static final String text17 = "gty7isyer";
    static final String text18 = "msff7k41";
    static final String text19 = "iuv3jor6";
    static final String text20 = "p8twyew1j";
    static final String text21 = "vd0ze4";
    static final long key6 = -7509094406336994706L;
    static final long key7 = -2031793507552418089L;
    static final String text22 = "ps3b3k";
    static final String text23 = "b9pvecv";
    static final String text24 = "39r12gc1a";
    static final String text25 = "zdscdv7c";
    static final String text26 = "4w8121";

    /**
     * Forty-one entries, indices 0 to 40, with entries[40] equal to "qgatqwe1p"; the single array
     * instance is shared by all readers, and its elements can be reassigned.
     */
    static final String[] entries = {
            "zn7s0c63", "zrr46b", "n29i5hz8", "mej1qedu2",
            "bsmnz7t", "youj8cfpe", "8kqg4j2", "toz7uf",
            "e61wj739", "5jj6y4xi", "yfmg992d", "42h0nghia",
            "fvi0fak", "20xjynmhw", "65j3xxgbs", "um03be",
            "4dxej5", "klupohqks", "2huxb3rc", "nqm83b0qf",
            "jeawf2zh", "zkr62reh", "elf3rq86j", "rfo0vg0w3",
            "24r7xvo", "4uq5md", "05em9z", "rrsffcz",
            "vk5qter1f", "xij8oa9i", "7slsakur", "xrxhhp",
            "esgif90", "xpnvuc", "wo9yd7", "xin673pg",
            "fykxq7sm", "orh1crf", "ul05qcg", "z0ll6f", "qgatqwe1p"
    };

    /**
     * Keeps the class from being instantiated outside itself.
     */
    private StringPoolC() {}
}
