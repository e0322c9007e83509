/*
 * Holds package-private string and long constants and a string array with no behaviour of its own;
 * the final class and private constructor make the static fields the only way in, and classes
 * outside o.lanvevik.codec3 cannot see any of them.
 */
package o.lanvevik.codec3;

final class KeyTableC5 {
    /**
     * Private so no instance can be made; the class only groups static data.
     */
    private KeyTableC5() {
    }

    static final String text1 = "9p29el";
    /**
     * Negative values are ordinary signed longs; constant folding copies the literal into each
     * using class, so a change here reaches those classes only after they are recompiled.
     */
    static final long number1 = -3437266960292211361L;
    static final String text2 = "tyxhllwu";
    static final String text3 = "w6dk1h";
    static final long number2 = 7300482336480045196L;
    static final String text4 = "na97g1j";
    static final String text5 = "zezv5mh";
    static final String text6 = "l2uj51";
    static final String text7 = "eypzzea";
    static final String text8 = "yyu4k75y1";
    static final long number3 = -7489728956777462886L;
    static final String text9 = "zdcjv3z";
    static final String text10 = "886mp1l";
    static final String text11 = "hy442wa";
    static final String text12 = "e9ompr";
    static final String text13 = "5jpt2ua";
    static final String text14 = "7no581";
    static final String text15 = "jnt4gt";
    static final String text16 = "5pdy0hr";
    static final String text17 = "oa2fg9";
    static final long number4 = -5946973619365118944L;
    static final String text18 = "4rmfrlo";
    static final String text19 = "u3yxdex77";
    static final String text20 = "s99qq4l";
    static final long number5 = -5835610764929031844L;
    static final String text21 = "ke6463";
    static final long number6 = 759854023763541823L;
    static final String text22 = "j6t1nkdjf";
    static final String text23 = "kputv8ol";
    static final String text24 = "74h0q3x";
    static final String text25 = "gk76fa0w";
    static final String text26 = "be5vchta";
    static final long number7 = -2039823613921798391L;
    static final String text27 = "n4s8c9";
    static final String text28 = "b5wvvk";
    static final long number8 = -4869471566913090539L;

    /**
     * Not a compile-time constant: the array is created during class initialisation, so the first
     * access to this field triggers that step, and final does not stop package code from assigning
     * elements.
     */
    static final String[] table = {"hebtsaew", "atbmgk", "g1vc9p", "wdb9eyek", "1um1kqv", "jmeb8g", "e9vj4v", "oyq7tz",
        "manc5r", "loc3g22q", "0izany5", "k3qn0y", "d45qxnb", "uvekbu1", "7l100sn", "v55emw",
        "5y8bqw8", "6osycy6c", "xinkhi779", "er2u0m", "718t0h", "36e3cr", "cxk2lft0", "99a5za6c", "xzblfc",
        "eznltvf", "v601hd", "r0jtch", "4wrd4h", "5x3mn5p", "44s69r", "7yohqn", "7g7htj4", "kyy1vb",
        "vtcwor3d", "s18unm8", "7wlaba9g", "0qfp0evj", "kotpt7r0j"};
}
