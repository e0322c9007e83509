/*
 * Stores text and seed constants plus a labelParts array of 31 strings in a non-instantiable
 * holder class; the code only declares these values and computes nothing from them.
 */
package o.lanvevik.codec3;

final class LabelTable9 {
    /**
     * Blocks instantiation; all members are static.
     */
    private LabelTable9() {
    }

    /**
     * As compile-time constants, these fields are copied into each class that reads them, and
     * those classes must be rebuilt after a value changes.
     */
    static final String text1 = "hjku1qgze";
    static final String text2 = "gcqn4pdpn";
    /**
     * Needs the L suffix since the value lies outside the int range of -2147483648 to 2147483647.
     */
    static final long seed1 = -5488231181197935984L;
    static final String text3 = "iesbn77m";
    static final String text4 = "fw9616";
    static final long seed2 = -8925899903543171900L;
    static final String text5 = "k8xbt56jo";
    static final long seed3 = -7179813770566933264L;
    static final String text6 = "fvd2y2dk";
    static final String text7 = "ciumsb3vf";
    static final String text8 = "jcdr2tft6";
    static final String text9 = "e5h148qq";
    static final String text10 = "5s2qhj1";
    static final long seed4 = 8510395019256691391L;
    static final String text11 = "grmfh71os";
    static final String text12 = "lyiokzzkb";
    static final String text13 = "emy9220y";
    static final String text14 = "7ojchh";
    static final String text15 = "auktp1q";
    static final long seed5 = -8999158785675824509L;
    static final String text16 = "aj0adw";
    static final String text17 = "8si7g4p";
    static final String text18 = "t9dizl7";
    static final String text19 = "paqgq9";
    static final String text20 = "i9236y";
    static final String text21 = "pnq3g3";
    static final String text22 = "4bxpcb";
    static final String text23 = "d15qkql2";
    static final String text24 = "yiwe9rb";
    static final String text25 = "ad1kxkui";

    /**
     * Elements can still be replaced despite final, and labelParts[31] would throw
     * ArrayIndexOutOfBoundsException because the last index is 30.
     */
    static final String[] labelParts = new String[]{
        "jr1h4n0",
        "uk2drn",
        "m9hdi6w",
        "lwfenfh",
        "kcmb3oy0",
        "7i5izmhu",
        "9iu6o2",
        "qeiry6l",
        "4jcvpog1z",
        "cuhlpml9o",
        "difnt3",
        "w08r4l",
        "r2vy9a6",
        "yyp1yt",
        "eh42eu",
        "5ezvaa9t1",
        "t65w3uxav",
        "3pe09kbt",
        "e4jvnn",
        "42zzv4w9",
        "9yty0r",
        "a53r6067",
        "1pjly9",
        "mcxjjm",
        "nv6am767o",
        "jrxm0xh",
        "tt3p38r",
        "tv95mfu",
        "mvyfoz",
        "104sfl4f",
        "ao4ebxzc"};
}
