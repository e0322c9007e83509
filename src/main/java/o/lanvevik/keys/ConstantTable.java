/*
 * Groups twenty-four String constants, five long constants and a forty-element String array as
 * static fields of a class that cannot be instantiated from outside. Every field is set from a
 * literal, so there is no other state and no order in which calls must be made.
 */
package o.lanvevik.keys;

/**
 * Because the class is final and package-private, nothing can subclass it, and only code in
 * o.lanvevik.keys can reach it.
 */
final class ConstantTable {
    /**
     * The private constructor blocks creation from outside the class, and no instance is needed
     * because every member is static.
     */
    private ConstantTable() {
    }

    /**
     * Each String and long field here is a compile-time constant, so referencing classes copy its
     * value into their own code. After a value changes, those classes must be recompiled to see
     * it.
     */
    static final String text1 = "e6fepe";
    static final long number1 = 2257368140200844987L;
    static final long number2 = -9088747063645637915L;
    static final String text2 = "inzlshh8i";
    static final String text3 = "dpieqab";
    static final long number3 = -913038799272428527L;
    static final String text4 = "6uwgrkdha";
    static final String text5 = "51gcy86";
    static final String text6 = "qbp6r2xvw";
    static final String text7 = "o2ta664s1";
    static final String text8 = "wayubr";
    static final String text9 = "tn3n4ol";
    static final String text10 = "ahwv74zr";
    static final String text11 = "2d217t3";
    static final String text12 = "ofn6y8dx";
    static final String text13 = "s0x2rd";
    static final long number4 = 7184349477384591505L;
    static final String text14 = "8nhlkgl5";
    static final String text15 = "a2ok42";
    static final String text16 = "4gsw0vl";
    static final String text17 = "k0e2cevx1";
    static final long number5 = 7397280530702250163L;
    static final String text18 = "0ogkroku";
    static final String text19 = "2ob1rh";
    static final String text20 = "l7v6avrea";
    static final String text21 = "p3wo3jg2w";
    static final String text22 = "jvrs3u3";
    static final String text23 = "qxhio3";
    static final String text24 = "soeqan";
    /**
     * Unlike the scalar fields, the array is built when the class initializes. final fixes only
     * the reference, and valid indexes run from 0 to 39.
     */
    static final String[] wordList = new String[]{
            "amkn454m5",
            "i51pu3xg",
            "geu5ryxc",
            "62y8thbn",
            "wfv7adz3",
            "wxyz30",
            "2fv05xsl7",
            "iff34mxsn",
            "rh440or",
            "k1skmh",
            "hm93d6pli",
            "3wvqjd9xi",
            "04hl8oo",
            "rgrk0o38n",
            "m6oly96",
            "l2pifqzc8",
            "tydc6y",
            "1a99xpbl",
            "m615aj",
            "s2aqzi4f",
            "ggv4pi07",
            "idr5ch",
            "jexit1sl",
            "mdr08qg",
            "e8zda4s",
            "hli5vvv",
            "s0gbxd8mt",
            "agkj7ztv",
            "9onygq",
            "mnhus5d",
            "1i9hyo",
            "b38k5onk",
            "51qg89",
            "832cuv",
            "82zbcn",
            "gjdwgg5",
            "t06op60zk",
            "s0bm83d",
            "db3pvw4h",
            "rqkh2c",
    };
}
