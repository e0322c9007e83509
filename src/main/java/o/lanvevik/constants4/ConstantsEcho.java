/*
 * Declares fixed String and long values plus a 31-element String table, giving classes in this
 * package one common place to read them. The class holds no logic; the table is the one mutable
 * shared structure, created once when the class initializes.
 */
package o.lanvevik.constants4;

final class ConstantsEcho {

    /**
     * Prevents instances from being created; the class is only a container for static fields.
     */
    private ConstantsEcho() {}

    /**
     * The initializer is a literal, so the value is a compile-time constant, and the order in
     * which these fields are declared does not affect it.
     */
    static final long seedValue01 = 6847110257152170184L;
    static final String textValue01 = "6ll5w4bd";
    static final String textValue02 = "41w5a9";
    static final String textValue03 = "u5vvb76l";
    static final String textValue04 = "0db6qor2";

    static final long seedValue02 = 6187270782688268278L;
    static final String textValue05 = "f3gll3";
    static final String textValue06 = "g6e3iqwn3";
    static final String textValue07 = "tmm0da";
    static final String textValue08 = "r4dwvg2pz";
    static final String textValue09 = "29zjkx";
    static final String textValue10 = "t1f54sb";

    static final String textValue11 = "yr68uln";
    static final String textValue12 = "xvj6eb667";
    static final String textValue13 = "nlf93n2c";
    static final String textValue14 = "5ubgh2k8x";
    static final String textValue15 = "5ep2w0d";
    static final String textValue16 = "u0rp65pee";
    /**
     * Positive and below Long.MAX_VALUE of 9223372036854775807, so it fits only in a long.
     */
    static final long seedValue03 = 8652861128228714252L;

    static final long seedValue04 = 1726378821949300105L;
    static final String textValue17 = "hhes12x";
    static final String textValue18 = "yjj8xs2x";
    static final String textValue19 = "uo4lqd";
    static final String textValue20 = "85aabt";
    static final String textValue21 = "5bzqipue";

    static final String textValue22 = "8b37bmm9d";
    static final String textValue23 = "53hddq";
    static final String textValue24 = "tx3wlhcv";
    static final String textValue25 = "fz60t0nn";
    static final String textValue26 = "4vumvws";

    /**
     * Thirty-one entries, at indices 0 to 30; final does not stop an element from being replaced.
     */
    static final String[] tableValues = new String[]{
            "n2v26vpi", "zgv4soi8", "gh6sqjtek", "79hvhn21b", "8rjgagqn", "tllgel1a",    // [0]-[5]
            "idgk7f", "uy5kq8a", "brv5kg5q8", "kxilzxw", "he6wchn", "n1b7gm",          // [6]-[11]
            "r8g9e1", "cfzolp2h", "vofcfexi", "ye951hmva", "17sc0dw", "zqbwsj",       // [12]-[17]
            "quwvhkda3", "e1gspa36", "z9cvbeok", "gj194c", "ickzmfwy", "zibgsh",       // [18]-[23]
            "fnxdxu8m7", "ckrwlz", "mibfbwhg", "c03hue2", "m0ajfavob", "kzn176",       // [24]-[29]
            "55eqayh4"                                                                      // [30]
    };
}
