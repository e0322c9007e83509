/*
 * Supplies fixed text values, signed 64-bit values and one string array to other code in
 * app.lanvevik.tables. It computes nothing, and no order of reads is required.
 */
package app.lanvevik.tables;

final class SessionKeys2 {
    /**
     * The constructor is private and the class is final, so outside code can make no instance or
     * subclass; callers read the static fields directly.
     */
    private SessionKeys2() {}

    /**
     * Each String and long field here is a constant variable, so javac copies its value into every
     * class that reads it. After editing one, recompile those readers too.
     */
    static final String text1 = "v8849em8y";

    static final long number1 = -6688847809007277765L;

    static final String text2 = "6q1ytw88";

    static final String text3 = "79giweb";

    static final String text4 = "gv90qsueu";

    static final String text5 = "1y81qujax";

    static final String text6 = "rhh1v6s1";

    static final String text7 = "7xq8jf2rb";

    static final long number2 = 6208567000479508233L;

    static final String text8 = "kt9vjsoci";

    static final String text9 = "bltggg1";

    static final long number3 = -1869756443610830852L;

    static final String text10 = "vujoby";

    static final String text11 = "fypf8aq";

    static final long number4 = 3168183012536306720L;

    static final String text12 = "uk857o34u";

    static final String text13 = "w3ncyspf";

    static final String text14 = "5xs914";

    static final String text15 = "k1ldyarg";

    static final String text16 = "kge7musz";

    static final String text17 = "uv4ek7z";

    static final long number5 = 551534627429939582L;

    static final String text18 = "b39dllf";

    static final String text19 = "wzoov1q";

    static final String text20 = "ebyzbnm7g";

    static final long number6 = -1810867626957292000L;

    static final String text21 = "k7swx8a";

    static final String text22 = "2sei75hwa";

    static final String text23 = "gd84eu";

    static final String text24 = "k1rtjem";

    static final String text25 = "6hlllpvjr";

    static final long number7 = -2574174139059470712L;

    static final String text26 = "thavqv";

    /**
     * The array is built when the class initializes, not inlined into callers, and final fixes
     * only the reference. Its 42 elements take indexes 0 to 41, so entries[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{ "o3f1bs9r", "ldk4qyd", "8f2gde", "kc2yu7","x0jgw8j5", "f9f87uqx", "p6koqpat", "0x06xtzuy", "d452dd", "v5peuk2", "n0k2dc", "626ndsx", "s4fv7g23t", "hc7gqv3", "abfes8", "uwxbnt", "vh6i5xaiw", "ar3ggtue", "uadu1eda", "zs77i6e", "hribh59qg", "zr7izy", "7tknmv", "904afe", "r51mk7", "6s1hb5", "chfv668", "d185kfkv", "tyomdkb", "iiewe7e", "np5bgp", "rzt0i0", "51z83kbz9", "747ju6b", "w8wq3vwk", "dlvsa707", "4qwe0f", "2wczlz","zvk8k34","l63geva6","c4cpktnyg","9goy9e" };
}
