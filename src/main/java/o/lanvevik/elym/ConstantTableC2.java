/*
 * Holds static string and long constants plus one string array for code in this package. Nothing
 * in the class reads or changes them, and no instance can be made.
 */
package o.lanvevik.elym;

final class ConstantTableC2 {
    /**
     * The private constructor is never called inside the class, which keeps outside code from
     * instantiating a holder meant only for static access.
     */
    private ConstantTableC2() { }

    /**
     * Every STRING_n and LONG_n field is a compile-time constant because it is a static final
     * field initialized from a literal. Its value is copied into each class that uses it, so
     * changing it means recompiling those classes too.
     */
    static final String STRING_1 = "kam0qo";
    static final String STRING_2 = "nktzunx6";
    /**
     * This literal is outside the int range, so the L suffix is mandatory.
     */
    static final long LONG_1 = -1609094248558713397L;
    static final String STRING_3 = "csey6jz4p";
    static final String STRING_4 = "0hylcfh7p";
    static final String STRING_5 = "sa3f3k";
    static final String STRING_6 = "fuvo3n9";
    static final String STRING_7 = "tfjcgrtm";
    static final String STRING_8 = "zulug3";
    static final String STRING_9 = "zdnm2h";
    static final String STRING_10 = "ah7q35v56";
    static final String STRING_11 = "385rm37";
    static final String STRING_12 = "axtk8w";
    static final long LONG_2 = 1641294899284735256L;
    static final String STRING_13 = "3fkvlhwd";
    static final String STRING_14 = "z5u9an3ef";
    static final long LONG_3 = 2280792944966595425L;
    static final String STRING_15 = "ddseft";
    static final String STRING_16 = "2t5byrds";
    static final long LONG_4 = -7782505122989612831L;
    static final String STRING_17 = "63d011pqf";
    static final String STRING_18 = "zlm8pdz";
    static final String STRING_19 = "jzl0i6ks";
    static final String STRING_20 = "oqldvkw8";
    static final String STRING_21 = "zkc2itb2";
    static final String STRING_22 = "8z7jhrwm";
    static final long LONG_5 = -8420723508667489250L;
    static final String STRING_23 = "1uukfji";
    static final String STRING_24 = "awi6g9q4";
    static final long LONG_6 = -6152105186840683920L;
    static final String STRING_25 = "90ljrtof";
    static final String STRING_26 = "97t0e30r";
    static final long LONG_7 = -4489345230942750656L;

    /**
     * TABLE is not inlined; it is created when the class initializes, and its 42 elements stay
     * writable because final covers only the reference. Indices 0 to 41 are valid, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "kb7d0d2",
        "b8nxdweg7",
        "q4t80c",
        "4p818qi3z",
        "q993bccpy",
        "30oy01d",
        "qs8v7y",
        "06ygm113w",
        "n3qfds4a",
        "p6m68h",
        "x4ly1l",
        "9jh1o14n5",
        "ry7qrvi8c",
        "fxpc5j",
        "atcof9q",
        "43hi01g",
        "qigfxuyly",
        "rkw1ybno",
        "3zhw0sg",
        "sbr9242n",
        "kcngxt3q",
        "muq7jtx",
        "izdzum",
        "t2pxmxoc",
        "s9cmf6atd",
        "hdeaag3oy",
        "gblubjo",
        "mbkfrbqdf",
        "sv8tart",
        "2dszur094",
        "et4jk755",
        "4i6jqg9f",
        "6k4nu0vgb",
        "9jnkx69",
        "d8sq494ie",
        "nwlfh9ba",
        "otjzjv",
        "a5fxf9k",
        "cmjro0",
        "4cwrfrg",
        "5b213b7a",
        "as6jl14"
    };
}
