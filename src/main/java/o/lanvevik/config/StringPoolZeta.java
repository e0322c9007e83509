/*
 * Defines compile-time String and long constants and one String array for classes sharing its
 * package, with no methods. The scalar fields are inlined into their readers and never change; the
 * array is the only member built at class initialization and the only one whose contents can be
 * altered.
 */
package o.lanvevik.config;

/**
 * Final and package-private, so it is closed to subclassing and invisible outside o.lanvevik.config.
 */
final class StringPoolZeta {

    /**
     * Blocks instantiation: the private constructor is the only constructor, and nothing in the
     * class calls it.
     */
    private StringPoolZeta() {}

    /**
     * Negative literal: unary minus applied to a magnitude within the long range, so it compiles
     * and holds its exact value.
     */
    static final long seed1 = -544009357850074886L;
    /**
     * Changing this text changes what readers see only after they are recompiled, since constant
     * Strings are copied into their class files.
     */
    static final String text1 = "3o34lkim9";
    static final String text2 = "hjgmwhqp";
    static final String text3 = "z9puo5";
    static final String text4 = "tlzeuav5";
    static final String text5 = "ru9s50xx";
    static final String text6 = "a7q9zvj";
    static final String text7 = "kl2c0nc";
    static final String text8 = "psgbaskv";
    static final String text9 = "jvbpxcb31";

    static final long seed2 = 3920284883587064072L;
    static final String text10 = "papm32";

    static final long seed3 = 8748490833250618668L;
    static final String text11 = "lwguiq";
    static final String text12 = "yf3277q2f";

    static final long seed4 = -3439921368975000049L;
    static final String text13 = "r4x0s0mf";
    static final String text14 = "uaniykig";
    static final String text15 = "xgip8jb";
    static final String text16 = "s3em14";
    static final String text17 = "0x7g44";
    static final String text18 = "ijk8rz";
    static final String text19 = "zrrdt7e";
    static final String text20 = "idz1ac";
    static final String text21 = "zkmme0a";
    static final String text22 = "jeiui007";
    static final String text23 = "qrou0av9a";

    static final long seed5 = -6484332099858132195L;
    static final String text24 = "fggwbbf";

    static final long seed6 = -4788035980667559485L;

    static final long seed7 = -1801566043719571261L;
    static final String text25 = "s2735gco";
    static final String text26 = "m6zq3e9s";

    static final long seed8 = -7923130524466240741L;
    static final String text27 = "s4ekqqzkf";
    static final String text28 = "81pofotl5";

    /**
     * Holds 32 strings, valid indices 0 to 31; the trailing comma adds no element. Writing to a
     * slot affects every reader of this shared array.
     */
    static final String[] entries = {
        "k2st3bs4",
        "5zbobq4",
        "tktyzou",
        "ldf9mk",
        "tbzau8v",
        "l6xfy83f",
        "vi68wbf2",
        "6paya71ks",
        "1387v0610",
        "3sz0rwoe",
        "v1rn1q",
        "m601za6o4",
        "ssenxf",
        "ydjo2d",
        "n11uiyb9n",
        "hijyr0q5",
        "wop3xipnr",
        "4y3kjb",
        "ptzth2djt",
        "f3eok1dt",
        "fgzddx",
        "pm0n21",
        "o8q0wzo5",
        "9z42wzhks",
        "qa0qlxg11",
        "3lydo91a8",
        "y9ritabl",
        "fey3mogt",
        "ddjylj",
        "2tdzzghqt",
        "w8qipltwy",
        "x4gt6ndo",
    };
}
