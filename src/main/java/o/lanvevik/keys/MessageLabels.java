/*
 * Keeps twenty-eight String constants, five long constants and a forty-one-element String array as
 * static fields. Nothing here computes or changes them, and they can be read in any order.
 */
package o.lanvevik.keys;

/**
 * The class is final and package-private and has only a private constructor. Code in o.lanvevik.keys
 * therefore reads its members statically, and no instance or subclass can exist.
 */
final class MessageLabels {
    private MessageLabels() {
    }

    /**
     * Reading a constant such as this one does not trigger initialization of MessageLabels,
     * because its value is inlined at compile time. Only an access to wordList does.
     */
    static final long number1 = -6310409374660043482L;
    static final long number2 = -3126097600477437101L;
    /**
     * Identical string literals are interned, so this constant and an equal literal in another
     * class refer to the same String object.
     */
    static final String text1 = "t5kfue3s";
    static final String text2 = "bbcl77";
    static final String text3 = "hhn1r3";
    static final String text4 = "hqi1ky0d";
    static final String text5 = "xmwytg9";
    static final String text6 = "yse8xycn";
    static final String text7 = "vu8ny51ac";
    static final String text8 = "hamx798";
    static final String text9 = "u1lfuni2";
    static final String text10 = "jv3yh43w";
    static final String text11 = "eveoqaxlk";
    static final String text12 = "lrpi25";
    static final String text13 = "jvjbi40n";
    static final String text14 = "dxi8yd8";
    static final String text15 = "fljnvsg";
    static final long number3 = -4609086544792244588L;
    static final String text16 = "vb6iml";
    static final String text17 = "5k7zodkh";
    static final long number4 = -6561562837071572151L;
    static final String text18 = "34diu04w";
    static final String text19 = "lu55si36o";
    static final String text20 = "azbt0f";
    static final String text21 = "098i8jfu";
    static final long number5 = -1051931135236326415L;
    static final String text22 = "a4ki0quod";
    static final String text23 = "k6cfmxy";
    static final String text24 = "nfvajv1p8";
    static final String text25 = "hfsjzaon3";
    static final String text26 = "dhtz8m0";
    static final String text27 = "9f8djxw";
    static final String text28 = "he01k65uu";
    /**
     * The array holds 41 entries, at indexes 0 to 40. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = new String[]{
            "r1a8pc3",
            "cb9nbjsta",
            "8nnaqmyxt",
            "dtxsu7j",
            "9zrwaydp",
            "sseaumc",
            "625qxfk4",
            "dxgxm61p",
            "jmni0rtg",
            "sk0u3rmch",
            "bsa4mk3v0",
            "s2xkpab",
            "yisb0dfk",
            "lk7z49b0",
            "mql75hor",
            "2mg7ibgs8",
            "ljlchvens",
            "b8t02ukx",
            "cv1lfjj5c",
            "174736pf",
            "w97m6g",
            "s2jpnpkn",
            "7koicvl",
            "dshposx",
            "l3ihrifz",
            "300bsud",
            "uuq8ic",
            "m5hnk6i",
            "zyqmmkmoo",
            "ro5r0g",
            "wf1znv51",
            "5e11318o",
            "l7k7vy6o",
            "uvizhjm",
            "nwn3ft",
            "hvfuax",
            "gpawitt",
            "9lqjjsx",
            "2v3j3pw34",
            "aqzhhs",
            "30ac99s",
    };
}
