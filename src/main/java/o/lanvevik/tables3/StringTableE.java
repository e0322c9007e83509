/*
 * Keeps package-private String and long constants together with a 41-entry String array, all
 * static. Other classes in the package read them directly, and nothing here mutates or derives
 * values.
 */
package o.lanvevik.tables3;

final class StringTableE {

    /**
     * Because each String and long field has a literal initializer, it is a compile-time constant
     * inlined into every reader. Readers built against an old value keep that value until they are
     * recompiled, and reading one leaves this class uninitialized.
     */
    static final String text01 = "jo5a2g0";
    static final String text02 = "i72xcqad3";
    static final String text03 = "yjmsnchx";
    static final long number01 = -3206086968142793465L;
    /**
     * This literal is close to Long.MAX_VALUE, so arithmetic on it in reading code can overflow
     * and wrap to a negative number.
     */
    static final long number02 = 9206715340436949992L;
    static final String text04 = "c8t8c3t";
    static final String text05 = "qqkb37";
    static final String text06 = "4s4widibh";
    static final String text07 = "ckiqelh";
    static final long number03 = -3408529575250952038L;
    static final String text08 = "1wj0wa";
    static final String text09 = "a9xbr65";
    static final String text10 = "oopsvd659";
    static final String text11 = "ve2w3qbhw";
    static final String text12 = "f9j2rhc";
    static final String text13 = "1i069nxx0";
    static final String text14 = "wjoxnv";
    static final long number04 = 7771318522701777583L;
    static final String text15 = "r124kpp";
    static final String text16 = "d20xesv0";
    static final String text17 = "mayj0g7uo";
    static final String text18 = "2o6fd26";
    static final String text19 = "hc8hoiag";
    static final String text20 = "0jbkw8bcr";
    static final long number05 = 405041600533665824L;
    static final String text21 = "yrdi244v";
    static final String text22 = "pb76e3";
    static final String text23 = "x37vatr";
    static final String text24 = "ifx02kpvg";
    static final String text25 = "w959il";
    static final String text26 = "72qmmxr9";

    /**
     * This array is not inlined; it is allocated when the class initializes, on first access.
     * Valid indexes are 0 to 40. The final modifier covers only the field, not the entries, and
     * the trailing comma adds no element.
     */
    static final String[] values = {
        "bphrdp",
        "rimz3zuup",
        "o8oti78e",
        "wecqr02",
        "w25m30",
        "rogedv",
        "e6m5wa",
        "ju3exc8z5",
        "c55onrt1u",
        "hpg24r5g3",
        "znbmxt",
        "iom9xmcj",
        "d3ylsbqfl",
        "02z2qskf",
        "kwtgdx5b9",
        "mgd6gy",
        "t98sqp1bd",
        "ho2qt2oyp",
        "3kfgjuz",
        "t6ah5yhpe",
        "2eju6t",
        "vi2cp4k",
        "m23v8qc2s",
        "w3vepi7g",
        "5tgy1oo",
        "6o8zb0",
        "qo0kf6jgo",
        "zr1x6ql",
        "j74om54",
        "pv4xqgh",
        "a5ccf21",
        "exwzjd94e",
        "e6wi52",
        "gb4ryszq9",
        "034rj0e",
        "oh4kpt",
        "51059u2j",
        "sk0vul062",
        "uqol7p",
        "yo0mse",
        "8zyfeicc",
    };

    /**
     * With the class final, this private constructor ensures the type is never instantiated or
     * extended.
     */
    private StringTableE() {}
}
