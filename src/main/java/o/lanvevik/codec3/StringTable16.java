/*
 * Groups package-private static constants: String and long values and one String array. There is
 * no logic here; readers within o.lanvevik.codec3 take the values by field name.
 */
package o.lanvevik.codec3;

final class StringTable16 {
    /**
     * These String and long fields are constant variables, so readers get inlined copies at
     * compile time. Reading one does not trigger initialization of this class, and editing one
     * needs the readers recompiled.
     */
    static final String STRING_1 = "zccgkw";
    static final String STRING_2 = "satgla";
    static final String STRING_3 = "3cd0fqpfc";
    static final String STRING_4 = "27oa4uu";
    static final long LONG_1 = -2813257714154207578L;
    static final String STRING_5 = "i442lf";
    static final String STRING_6 = "l3kj768e";
    static final String STRING_7 = "xc7xwfq";
    static final String STRING_8 = "ey0i6mbqo";
    static final String STRING_9 = "nwa37pud";
    static final String STRING_10 = "y2m5hx";
    static final String STRING_11 = "584lk5a";
    static final String STRING_12 = "7xtu5bnhi";
    static final String STRING_13 = "swumoaerw";
    static final long LONG_2 = 4194529498571175507L;
    static final long LONG_3 = -1088419731643449676L;
    static final String STRING_14 = "t2dyoqim";
    static final String STRING_15 = "rgxw3w3u";
    static final String STRING_16 = "uwe6rk9v1";
    static final String STRING_17 = "5s4il0x";
    static final String STRING_18 = "wjgu7sbj1";
    static final String STRING_19 = "l61q1h4";
    static final String STRING_20 = "v3tfc5a";
    static final String STRING_21 = "cvvyug1s6";
    static final String STRING_22 = "m91giez7";
    static final long LONG_4 = 949598472282348608L;
    static final long LONG_5 = 4995093337326818303L;
    /**
     * Reading STRING_ARRAY does initialize the class, because it is not a constant expression. Its
     * elements stay writable, since final covers only the reference.
     */
    static final String[] STRING_ARRAY = new String[]{"28z043g3", "3ax0h58", "vd6r4xd28", "2e1i4t", "9b3nr7", "3pz5mm", "ozn203zs", "x6zpm0", "qnvk0vqy", "1og1e9h", "nmw7go0", "5j5zug3t", "4htta8ep", "bcm9wv", "e9e5jdi", "nee448j", "h7knlqvuk", "4ve0gi", "1200ge", "9n3hfvb", "p6ek07", "95arc40o", "8cvcn4n0y", "1n9hdkxm", "c4bzxze", "13htv1", "91f2en", "g236xtv", "3mvrn9", "dgtefaasc", "7ga169", "1ciqoc27", "4lu6vjv18", "orfs87mf", "m3gvmwjp", "pjusxr6", "opmvy0ill", "22eku8til"};

    /**
     * Private and empty, so no instance of this holder can be created.
     */
    private StringTable16() {
    }
}
