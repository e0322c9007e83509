/*
 * Holds fixed String and long constants plus one String array in a final class, which can't be
 * subclassed and, through its private constructor, can't be instantiated. The literal-initialised
 * String and long fields are compile-time constants that javac inlines into the classes that read
 * them, so changing one means recompiling those classes.
 */
package o.lanvevik.elym;

final class LookupTables {
    static final String STRING_1 = "vr0tnlx";
    static final String STRING_2 = "7ibqxs";
    static final String STRING_3 = "ah9ba2m2b";
    static final String STRING_4 = "hl4o5ohs";
    static final long LONG_1 = 7771182719308491642L;
    static final String STRING_5 = "1oesag8";
    static final String STRING_6 = "mj8k6o";
    static final String STRING_7 = "7yol9mfen";
    static final String STRING_8 = "xtqtdzj";
    static final String STRING_9 = "6t5e13wl";
    static final String STRING_10 = "65sk1qz";
    static final String STRING_11 = "484xx5z";
    static final String STRING_12 = "9vvzxc";
    static final String STRING_13 = "gwypv3";
    static final String STRING_14 = "lg2ybb";
    static final long LONG_2 = -2320194789485415423L;
    static final String STRING_15 = "01psylbv4";
    static final String STRING_16 = "uc4bt27a";
    static final long LONG_3 = -4357332642113741221L;
    static final long LONG_4 = -1081783590408674884L;
    static final String STRING_17 = "lupivg";
    static final String STRING_18 = "swbx20ex";
    static final String STRING_19 = "tilji6s";
    static final String STRING_20 = "nb1y8y";
    static final String STRING_21 = "hjddbdfzk";
    static final String STRING_22 = "djclay";
    static final String STRING_23 = "whhrivssd";
    static final String STRING_24 = "bsqpa673";
    static final String STRING_25 = "dkeigp";
    static final String STRING_26 = "xxqg16g";
    static final String STRING_27 = "u9hqtjp";
    static final String STRING_28 = "snbz6izl9";
    /**
     * TABLE has 30 entries with valid indices 0 to 29; any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so code in the package can
     * still reassign elements, and every reader sees that change.
     */
    static final String[] TABLE = new String[]{"ckzim4x", "vns0zw", "88ygfxz8z", "23f3nx4", "14ra1x", "eiy5lkm", "rh5g5jkxh", "lhpuk7f8", "0akxhc24", "n920rbb", "xc9pvk5os", "hxr2t3", "flvxs7n52", "yboia7ux", "hazu10a", "gus3h9", "sqc2luv", "q7n34ktb", "54kd4xa0", "ybzh3m", "mhuovof", "r9qsbxq", "a50rog", "uiaew8rq", "tcuuoprlc", "u7r7k0", "n6hfkbh", "g0v9zm", "4g3ix7", "5p8rhr"};

    /**
     * Private, so the class serves only as a namespace for its static members.
     */
    private LookupTables() {}
}
