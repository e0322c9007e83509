/*
 * Supplies twenty-four String constants, six long constants and one String array as static
 * members, read directly by other classes in the same package. Nothing here computes or changes
 * values, so readers depend only on the class-qualified names.
 */
/*
 * Declares constant data only: String and long literals followed by a 32-entry String array, all
 * static and package-private in a final class that cannot be instantiated, so code elsewhere in
 * o.lanvevik.stringtables reads the values by field name without any setup.
 */
package o.lanvevik.stringtables;

final class ValueTable4 {
    /**
     * Long suffixes here run from NUMBER_9 to NUMBER_14, continuing the numbering in
     * LookupKeyTable, while TEXT suffixes restart at 1. TEXT names repeat across classes, so the
     * class name is what tells them apart.
     */
    static final long NUMBER_9 =
            -3421017142568381703L;

    static final String TEXT_1 =
            "1ai9m2c";

    static final String TEXT_2 =
            "99zm5bgfm";

    static final String TEXT_3 =
            "vfynmvkc";

    static final String TEXT_4 =
            "u6pzht";

    static final String TEXT_5 =
            "7nynkw";

    static final String TEXT_6 =
            "g9n26s";

    static final String TEXT_7 =
            "5xi9ltkpg";

    static final String TEXT_8 =
            "6yq853w8v";

    static final String TEXT_9 =
            "ercd59";

    static final String TEXT_10 =
            "k47dddew";

    /**
     * Like every long in this class, this is a constant variable, so reading it does not trigger
     * initialization of ValueTable4.
     */
    static final long NUMBER_10 =
            -1146708617604252958L;

    static final String TEXT_11 =
            "tykob4";

    static final String TEXT_12 =
            "196c1yabz";

    static final long NUMBER_11 =
            -6691806810009900221L;

    static final String TEXT_13 =
            "if906r";

    static final String TEXT_14 =
            "jjdnu4whf";

    static final long NUMBER_12 =
            -8454666078185164064L;

    static final String TEXT_15 =
            "oj0rpi";

    static final String TEXT_16 =
            "k54hamn";

    static final String TEXT_17 =
            "aiiuts64";

    static final String TEXT_18 =
            "jtizqg";

    static final String TEXT_19 =
            "kwqx5e";

    static final String TEXT_20 =
            "e5zonxl6";

    static final String TEXT_21 =
            "75kkyltp";

    static final String TEXT_22 =
            "9qtsfhnl3";

    static final String TEXT_23 =
            "5pjn4ht";

    static final String TEXT_24 =
            "u1u5l4";

    static final long NUMBER_13 =
            -2113848238535694648L;

    static final long NUMBER_14 =
            -3174096195172313209L;

    /**
     * Holds 31 entries, and the last is ITEMS[30], "886f0wx3". Unlike the scalar fields, this
     * array is created by the class's static initializer rather than inlined at compile time.
     */
    static final String[] ITEMS = {
            "io283jub", "7jcfcq", "8h1gi8du", "vfjjimvw4", "bst15ep4",
            "ulp5pzfcg", "5o3jsptas", "q8s8cjfsr", "mdggoi9a", "sbheggpt",
            "505e5w148", "pde2f66", "n77jw80", "192qyf3", "sukfo6yf",
            "6ju1it8n4", "h6ieed7v", "emvzypsu", "40hy292hd", "aba4dsksu",
            "qvozodyq2", "8tkxzli1", "f9m5k0jr1", "8ctm4onnh", "si6aabl",
            "ssbgroxh", "eoqgni", "ugsbgrg", "5o4r1l4", "r6yaho89",
            "886f0wx3"
    };

    /**
     * Prevents instantiation; the class has only static members, so an instance would carry no
     * data.
     */
    private ValueTable4() {}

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
