/*
 * Groups String and long constants and a 32-entry String array for classes in o.lanvevik.codec3. The
 * class has no behaviour of its own and cannot be instantiated, because its only constructor is
 * private.
 */
package o.lanvevik.codec3;

final class LookupTables2 {
    /**
     * These String fields, like the long KEY fields below, are set from literals, so they are
     * compile-time constants that the compiler inlines into each class that reads them. An edit
     * takes effect there only after those classes are recompiled.
     */
    static final String TOKEN_01 = "3mn4wd6";
    static final String TOKEN_02 = "jbxe2y";
    static final String TOKEN_03 = "zxg120wi";
    static final String TOKEN_04 = "z7444rp84";
    static final String TOKEN_05 = "9xy29q";
    static final String TOKEN_06 = "yyc8pmzrc";
    static final long KEY_01 = -4229940456046829210L;
    static final String TOKEN_07 = "lzelhxh";
    static final long KEY_02 = 798813228641265104L;
    static final String TOKEN_08 = "gkoijrr";
    static final String TOKEN_09 = "jzffdwyuc";
    static final long KEY_03 = -34067302631698271L;
    static final String TOKEN_10 = "xezl8o";
    static final String TOKEN_11 = "orzjm5";
    static final String TOKEN_12 = "51g7riyp";
    static final long KEY_04 = 7854529103741533109L;
    static final long KEY_05 = 2404037145716029882L;
    static final long KEY_06 = 6849158850576570073L;
    static final String TOKEN_13 = "rbo9qkl";
    static final long KEY_07 = -5043172396135350502L;
    static final String TOKEN_14 = "o5a20mtx";
    static final String TOKEN_15 = "up2szcemp";
    static final String TOKEN_16 = "jn2l5c4";
    static final String TOKEN_17 = "z4zxqcd";
    static final String TOKEN_18 = "1zxvi6u9i";
    static final String TOKEN_19 = "svk9q2s";
    static final String TOKEN_20 = "5x47mr60";
    static final String TOKEN_21 = "b1l9n0";
    static final String TOKEN_22 = "xka2eg";
    static final String TOKEN_23 = "nhfbijuoa";
    static final String TOKEN_24 = "6o9gfu5";
    static final String TOKEN_25 = "98bt0kp2";
    static final String TOKEN_26 = "4rh1ux";
    static final String TOKEN_27 = "do5xgcrn";
    /**
     * Indices 0 to 31 are valid. The final modifier stops reassignment of the array reference but
     * not of its elements, which any class in the package can overwrite.
     */
    static final String[] LOOKUP_TABLE = {
        "78raij0r8", "684xga3x8", "jbomg3", "1xhzcp", "t7k87kqk", "zmh3qjsg", "8mg1mq", "ppl6rgfo9",
        "nm65nw", "4yn8e77", "f62oovjon", "b60rk5", "cgnril7jp", "eoheir", "ar305sse", "v5uq1btu5",
        "z4l7956u", "4sp3oph", "jd8r38w2h", "3jpt102x", "0jpnjxv1", "gose99", "9mussuz", "k3yln6vde",
        "r2ai46fdy", "74arsncdd", "37cdyjux", "y4zvx125", "xl8pojn6i", "o7v7ln", "rnsjeap", "g3ckyxqs"
    };

    private LookupTables2() {}
}
