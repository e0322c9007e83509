/*
 * Declares constant data only: String and long literals followed by a 32-entry String array, all
 * static and package-private in a final class that cannot be instantiated, so code elsewhere in
 * o.lanvevik.stringtables reads the values by field name without any setup.
 */
package o.lanvevik.stringtables;

final class ValueTable4 {

    private ValueTable4() {
    }

    static final long number1 = 3629176579523676826L;
    static final String text1 = "7sv15h4";
    static final String text2 = "h6iuvfvc";
    static final String text3 = "66oedng6";
    static final String text4 = "x4b6js0";
    static final String text5 = "5ozasgx";

    /**
     * number2 through number4 sit together with no String between them; their order has no effect
     * on their values, since each is a compile-time constant with its own literal.
     */
    static final long number2 = 7679386638483104788L;
    static final long number3 = 522694604324647857L;
    static final long number4 = 948888434223458205L;
    static final String text6 = "vyn0itjk";
    static final String text7 = "d6hi3wde";

    static final String text8 = "t9zw3uo4c";
    static final String text9 = "4o5oz3";
    static final String text10 = "6hzjpizff";
    static final String text11 = "vv2njl";
    static final String text12 = "x1sxffta";

    static final long number5 = 2406047810384340870L;
    static final String text13 = "lms3700";
    static final String text14 = "wul3t5n";
    static final String text15 = "9md6jujhn";
    static final String text16 = "eu06be4u";

    static final String text17 = "j0iot3aoo";
    static final String text18 = "xkkkxa4qn";
    static final String text19 = "n4gndkx1";
    static final String text20 = "k6vkaq";
    static final String text21 = "o9dm3bg";

    static final String text22 = "ch4yf1uu";
    /**
     * The last of the 32 elements is at index 31, and the array is created once, during class
     * initialization.
     */
    static final String[] wordList = {
        "c5mwqd5y", "bb8u4lse", "510z2r0nm", "4fbz18m6", "dkew007",
        "wyrniarn9", "942xjuoor", "tquprg", "5apojzw0", "hh2o7ltrn",
        "pr3gxo2l", "lenrfo", "o8179zt", "7clw31bps", "6yverzn",
        "wdbi3g", "amys6nm", "7nkfzlu", "56grwv", "onbw07u",
        "suyvc36", "ewdm5z", "l4u6w7h", "9ilwv1c", "ck4945",
        "jhjjvmpe9", "k90finxh", "vbhamlj", "bfxbkxy", "5wc4pn321",
        "kthj4c", "0zfap9" };
}
