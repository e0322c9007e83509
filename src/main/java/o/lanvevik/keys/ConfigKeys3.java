/*
 * Holds fixed string and long values plus a string array as static members, for code in the same
 * package to read by field name or by array index; nothing here computes or changes a value.
 */
package o.lanvevik.keys;

/**
 * Package-private and final, so only classes in o.lanvevik.keys can name it and none can extend it.
 */
final class ConfigKeys3 {
    static final String text1 = "s8cbpdx";
    static final String text2 = "fzutqxt1p";
    static final String text3 = "b6neach";
    /**
     * The L suffix makes this a long literal; a value past the int range, like this one, fails to
     * compile without it.
     */
    static final long number1 = 139325452283965687L;
    static final String text4 = "6xdwrup3m";
    static final String text5 = "q6tq7eg5";
    static final String text6 = "wdbw1m";
    static final String text7 = "52puzh5k";
    static final String text8 = "z5h7gl45";
    static final long number2 = -3389002106553058503L;
    static final String text9 = "kk1v5wzr";
    static final String text10 = "pehqtca";
    static final long number3 = 1452050740236048957L;
    static final String text11 = "4glwu12";
    static final String text12 = "x3xcjra1";
    static final String text13 = "b5zu0sxy";
    static final String text14 = "auqooee";
    static final String text15 = "gwfx26";
    static final String text16 = "bjxuptr";
    static final long number4 = -5431367305371021152L;
    static final String text17 = "64ioxmq3e";
    static final String text18 = "quni9pxc7";
    static final String text19 = "q7b1t8zri";
    static final String text20 = "iev17t";
    static final long number5 = 5116473587715729086L;
    static final String text21 = "mlvcr1v3";
    static final String text22 = "meirg8zf1";
    static final String text23 = "xwybvun3";
    static final String text24 = "b8qaxeg";

    /**
     * Holds 31 entries, readable at indexes 0 to 30; index 31 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "g850lb81f",
        "yjii4g",
        "etnvbzb0g",
        "ciy87ng",
        "uufbpqp4r",
        "oghgyv",
        "2no06yr3",
        "lh5wlie0f",
        "xc2sv1t",
        "4ws0sk3",
        "54fdwh",
        "jup2ag",
        "xy7jkpuz",
        "gdst74yc",
        "xibyzy",
        "c8gj5y1",
        "j99wjdb",
        "1wuogko",
        "248nuffpp",
        "vph9brd",
        "8170elr",
        "0dsp1q5ye",
        "69ko6no7l",
        "8mnatn",
        "yji3d0h",
        "u5mo709hx",
        "0r19aadd",
        "i1hra8",
        "n1jofqshr",
        "bu33apjnw",
        "lmptlzgec"
    };
    /**
     * The private constructor blocks instances, so the static members are the whole use of the
     * class.
     */
    private ConfigKeys3() {}
}
