/*
 * Holds String and long constants and one String array as static members of a package-private
 * class that cannot be instantiated, so code in this package reads them statically by name.
 */
package o.lanvevik.util2;

/**
 * final, with only a private constructor, so it can be neither instantiated nor subclassed from
 * outside.
 */
final class IndexKeys {
    /**
     * Static final Strings and longs set from literals are compile-time constants. javac places
     * their values directly into the classes that use them, so those classes must be rebuilt after
     * any change here.
     */
    static final String STRING_1 = "vk7b6r";

    static final long LONG_1 = 3423583376130883139L;
     static final String STRING_2 = "utlxmb5s";
    static final String STRING_3 = "2ub6xi";
    static final String STRING_4 = "29u4rp7zo";
       static final long LONG_2 = -4155463368165803293L;
     static final String STRING_5 = "jw8klhwa";
    static final long LONG_3 = 7685746969166882533L;
      static final String STRING_6 = "zryqd7";
    static final String STRING_7 = "4104q95dv";

    static final String STRING_8 = "piz7uxg";

       static final String STRING_9 = "b0sd77a";

    static final String STRING_10 = "m7o3wq";

    static final String STRING_11 = "fozhr7cu";
    static final String STRING_12 = "knga6fjw";

    static final long LONG_4 = 229539470059096686L;
       static final String STRING_13 = "xpmfv9um9";
    static final long LONG_5 = 4414499281992770082L;
    static final long LONG_6 = -3635854478615875946L;
    static final String STRING_14 = "elg95f";

    static final String STRING_15 = "odc28vtz";
    static final String STRING_16 = "4ddv81";

    static final String STRING_17 = "ovm7hxg";

    static final String STRING_18 = "h3frco";
    static final String STRING_19 = "bgj7ok";

    static final String STRING_20 = "99o8vno";
    static final String STRING_21 = "v123kjar";
    static final String STRING_22 = "312ibqfic";
       static final String STRING_23 = "0xnwej";

      static final long LONG_7 = 5773484686835424020L;
      static final String STRING_24 = "mpo1gud";
    static final String STRING_25 = "75xcibcm";
    static final String STRING_26 = "6u3941wv";

    static final String STRING_27 = "638pmr";

    /**
     * The array is created at class initialization and read at run time, and final pins only the
     * reference, not the elements. It has 42 elements, so indices 0 to 41 are valid, and
     * ARRAY_1[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = new String[] {"xslx6fi", "3lnjdjai", "08bdph", "kvai98o", "uyewgo5q3", "bxt0d8wlr", "3ha5ammg", "uirk2ghb",
            "mkd7bh3dw", "xl6thmo", "012zb3q", "vzwb0za2", "dlc03mc2o",
            "5hpnaa", "gmcub8nhr", "i30keqv9", "x3x9y0ph", "ub0frq9t6",
            "7wrvl6dm", "4vcgos", "nzj41417x", "a636qhoh", "2tsg8i1ju", "4pe03m",
            "3whgnd7", "tx0qi2u97", "eikcu658h", "gjtkpyu", "8ddj3jwa",
            "ttmm1i7", "d44xdl", "7ygyedn0o", "v0uctt", "xmhiatxv", "slfvgcgc",
            "u26djlcj", "h0vuoq", "d80buj", "gtf92a4di", "ahjo58wc", "ubfh8hm",
            "dzwhqbmq"};


    /**
     * Private and empty, which keeps the class from being instantiated.
     */
    private IndexKeys() {
    }
}
