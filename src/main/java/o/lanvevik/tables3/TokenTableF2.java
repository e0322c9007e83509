/*
 * Supplies constant long and String values plus one string array as static members of a final
 * class with a private constructor. Nothing in the class computes or checks these values; package
 * code reads them directly.
 */
package o.lanvevik.tables3;

final class TokenTableF2 {
    /**
     * These longs are compile-time constants, so their values are copied into each reading class
     * at compile time; editing one here has no effect on those classes until they are recompiled.
     */
    static final long value01 = 6284566117652287656L;
    static final long value02 = 1243684351543402188L;
    static final long value03 = 6185656735508454634L;
    static final long value04 = -9157687079988902046L;
    /**
     * The array is created once during class initialization and shared by every reader; its final
     * modifier fixes only the reference, so its elements stay writable, and valid indexes run from
     * zero to length minus one.
     */
    static final String[] table01 = new String[] { "6w5qaxu61", "foa9af3", "jx7n43dxw", "8ue04tpv", "bavwo6msk",
        "3znasayq2", "2cwp7bu", "6nqegfov", "0vko1r", "v5koag", "jxt7dj8li", "gwj1yr8vu", "pwarkw", "ltwoha", "wn0pdim",
        "4895xth", "fc8pgmdy", "9xc3uuk", "83uakcf2", "jpddth0", "hbdxe5dar", "twb9erml3", "542qm8y", "k5wijhr4z",
        "ybkwuq1s", "2hmvng", "w5uzvnrc", "k7nbqwark", "kxlcx64", "30nonp", "6iqwsc", "18q5pq0", "6xu0thw46",
        "105r5d9", "si81joawt", "7jb3ge9", "avxba6r", "482vfox", "7xvh6cdnp", "j6ed6yf6" };
    /**
     * Constant strings, substituted at each use site and interned.
     */
    static final String text01 = "qpvv9m6n";
    static final String text02 = "2itsqj613";
    static final String text03 = "wpwtjq8z";
    static final String text04 = "o1gml3l";
    static final String text05 = "k9f4e3";
    static final String text06 = "j2bucpvk0";
    static final String text07 = "drz7fa";
    static final String text08 = "k2tpfdcm";
    static final String text09 = "2a7v35j2";
    static final String text10 = "wk30bv";
    static final String text11 = "6ooz69ann";
    static final String text12 = "6zipbt";
    static final String text13 = "e4ty7x1";
    static final String text14 = "qz5xkan6h";
    static final String text15 = "e0bkfx";
    static final String text16 = "l6usze";
    static final String text17 = "nkz9qyj5d";
    static final String text18 = "1x7j8an3";
    static final String text19 = "uei8pw5f";
    static final String text20 = "h6zyqos0";
    static final String text21 = "yr4du0ahj";
    static final String text22 = "u9cgf3";
    static final String text23 = "yudduj";
    static final String text24 = "2920f40";
    static final String text25 = "ka8li6";
    static final String text26 = "eznlumq";
    static final String text27 = "jep7cr7p";
    static final String text28 = "zrfktql";

    /**
     * Private, so no instance can be made.
     */
    private TokenTableF2() {
    }
}
