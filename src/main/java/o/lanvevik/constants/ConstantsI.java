/*
 * Provides twenty-seven string constants, eight long constants and a 37-entry string array, all as
 * static fields of a final, package-private class that cannot be instantiated. The scalar fields
 * are constant variables. Their values are copied into reading classes at compile time, and
 * reading them does not initialize this class. The array, by contrast, is a runtime object created
 * during class initialization.
 */
package o.lanvevik.constants;

/**
 * Only classes inside o.lanvevik.constants can refer to ConstantsI, because the class has no access
 * modifier.
 */
final class ConstantsI {

    /**
     * Private, so new ConstantsI() compiles only inside this class, and nothing here calls it.
     */
    private ConstantsI() {}

    static final long keyLong1 = 4481928754849677979L;

    static final String text1 = "5fz3b8l9c";
    static final String text2 = "qb40on";
    static final String text3 = "j3h39zde";
    static final String text4 = "yp3ctmdmg";
    static final String text5 = "rqkyb3knr";

    static final long keyLong2 = 4548295075083756399L;

    static final String text6 = "j0nwvvd3";
    static final String text7 = "xai5exwq";
    static final String text8 = "shnd72vj";
    static final String text9 = "5yz40p4";
    static final String text10 = "863rb4ym";
    static final String text11 = "grci01";
    static final String text12 = "iravdea";
    static final String text13 = "ld0i8res";
    static final String text14 = "x2mw35e";
    static final String text15 = "8vqbunv";

    /**
     * keyLong3 and keyLong4 are declared back to back with no string between them; they are
     * independent values.
     */
    static final long keyLong3 = -6088695342742676398L;

    static final long keyLong4 = 5025642366817960613L;

    static final String text16 = "c0gwrflr";
    static final String text17 = "ouxg6bq";
    static final String text18 = "rv5280";
    static final String text19 = "dxmiti";

    static final long keyLong5 = 1485517137233184307L;

    static final long keyLong6 = 3040691095492549631L;

    static final String text20 = "ctfxyrqx";
    static final String text21 = "cpe4uasva";
    static final String text22 = "qkmwe6";
    static final String text23 = "kfyjqiy";

    /**
     * Negative, about -7.17 × 10^17; of the eight longs here, only keyLong3 and keyLong7 are below
     * zero.
     */
    static final long keyLong7 = -716840504888836345L;

    static final String text24 = "r2uzwl5a2";

    /**
     * About 3.03 × 10^17, the smallest magnitude of the eight long constants in this class.
     */
    static final long keyLong8 = 302882919043520086L;

    static final String text25 = "pz4h25ks";
    static final String text26 = "6fr1oorh";
    static final String text27 = "7j9vu6ur";

    /**
     * One entry per line, 37 in total, so valid indices run 0 to 36; pool1.length reports 37.
     */
    static final String[] pool1 = {
            "6hkf2mcqt"
            , "h3w9bh"
            , "m8p763f"
            , "jevuc1e4"
            , "kh83xg0f"
            , "m0qgczr4g"
            , "huny97"
            , "28wg9lp"
            , "v1hssk"
            , "x7pu2akm"
            , "kvrieyg4"
            , "jtum3ises"
            , "oes36zb"
            , "xnjjjc1"
            , "5isht2kjb"
            , "dnfzqk5l5"
            , "teng5feu"
            , "0nuldmw"
            , "q9o4y1"
            , "vj4p21kg0"
            , "6xc8jr0w8"
            , "1bssxwur1"
            , "lvz6d4"
            , "m2adbv"
            , "03wneqw"
            , "rsi6wg"
            , "v2yjiw7i"
            , "c4p6nxzry"
            , "vpykkv8"
            , "owq9j5q"
            , "6ltvqjwb"
            , "jvz5wypuu"
            , "zgt8km"
            , "kwaiye1"
            , "6mir54a6"
            , "g2hsrg"
            , "12zn720b"
    };
}
