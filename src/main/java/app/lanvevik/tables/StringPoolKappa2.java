/*
 * Holds text and long constants and a 36-string table as static, package-private members of a
 * class that cannot be instantiated from outside. Every scalar field is a constant variable, so it
 * is bound before the table or any other initializer runs.
 */
package app.lanvevik.tables;

final class StringPoolKappa2 {
    static final String text1 = "j7gw1yb";
    static final String text2 = "yl8efbx";
    static final String text3 = "36d8hxx";
    static final String text4 = "j49vojm8";
    static final String text5 = "o4d8wh9";
    static final String text6 = "dvvzuq";
    static final String text7 = "5gn0oyjc";
    static final String text8 = "fo1ty84x";
    static final String text9 = "ujmxpgdj6";
    /**
     * Long constants like this are inlined into the classes that read them, so an edited value
     * only takes effect there after they are recompiled.
     */
    static final long seed1 = -4135754357836092104L;
    static final String text10 = "1k9jypmpc";
    static final String text11 = "ymv1vd";
    static final long seed2 = 5104028526837090656L;
    static final long seed3 = 4505068705036638337L;
    static final String text13 = "sdleoe";
    static final String text14 = "xynv0b";
    static final long seed4 = 8378339875571530883L;
    static final String text15 = "v4fflw";
    static final String text16 = "4nk07wt7";
    static final long seed5 = 8363975709132432891L;
    static final String text17 = "fw21ijwh";
    static final String text18 = "pttk8mrep";
    static final String text19 = "8c8fnb";
    static final long seed6 = -1295479222003949565L;
    static final String text20 = "twz6ra";
    static final String text21 = "05eyjd73";
    static final long seed7 = 7427443726495918955L;
    static final long seed8 = 7633149145266746292L;
    static final String text22 = "s1j3q74f";
    static final String text23 = "6wvlgg";
    static final String text24 = "6l1ihnz12";
    static final String text25 = "rmb9ti3";
    static final String text26 = "lk1dov";
    static final String text27 = "7yx0vp";

    /**
     * Indexes run 0 through 35, and out-of-range access throws ArrayIndexOutOfBoundsException. The
     * array is the only member whose creation needs class initialization.
     */
    static final String[] table = {
        "2yj1lsi",
        "8pasu32ee",
        "jhxj0bf",
        "09lm9qp",
        "dcxuk5n2o",
        "yudk3sl",
        "fsgq0m2e8",
        "u8xivd",
        "0z781v",
        "9xhdnk",
        "99qv0mtb9",
        "5rb2h2p",
        "7ir7sc7",
        "ss3im42",
        "d99jyg",
        "vhwign18v",
        "nvr5d46b",
        "g87wzn",
        "hyc0knv",
        "5m73dal",
        "w06ccw",
        "dmvlyb6",
        "e0tu5fe8",
        "d1nuwap5",
        "zjgxs986w",
        "j1wsju",
        "vxmg6tdp0",
        "48q0hi",
        "tag02v",
        "wfkgvaq",
        "50byw9p0u",
        "0yxjovfo",
        "7u0zwux",
        "0yp6yyvwv",
        "ztwp8de",
        "co1agp",
    };
    /**
     * Declared apart from text11 and text13, yet it is referenced by name like any other field, so
     * moving it changes no behavior.
     */
    static final String text12 = "nt5a5rg4";

    /**
     * Private constructor keeps the holder from being instantiated.
     */
    private StringPoolKappa2() {
    }
}
