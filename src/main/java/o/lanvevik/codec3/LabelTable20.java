/*
 * Contains only constants: twenty-two String and four long static final fields, mixed in
 * declaration order, and a String array of 37 entries, visible only within package
 * o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

/**
 * final with a private constructor, so nothing can subclass or instantiate it; it is used purely
 * through its static fields.
 */
final class LabelTable20 {

    static final String STR_1 = "efko81ruz";
    static final String STR_2 = "wdgqsyhs";
    static final String STR_3 = "mw9mkk88";
    static final String STR_4 = "eal6wlw";
    static final String STR_5 = "0pr8k0hr3";
    static final String STR_6 = "kejqnjeka";
    static final String STR_7 = "hptzx3";
    static final String STR_8 = "2hkd8ra";
    /**
     * Every long and String field is a constant variable, inlined into the classes that read it at
     * their compile time, so changes here also need those classes recompiled.
     */
    static final long NUM_1 = -8089733162775852520L;
    static final String STR_9 = "kop4oas";
    static final String STR_10 = "zz0gvkrbz";
    static final long NUM_2 = 5319336824083581703L;
    static final String STR_11 = "lbwp20lid";
    static final String STR_12 = "ayxbhe1oc";
    static final String STR_13 = "v1ssgs6";
    static final String STR_14 = "3cgqpo18b";
    static final long NUM_3 = 1705213552733235463L;
    static final String STR_15 = "rkkkdsdp4";
    static final String STR_16 = "4zn1iup";
    static final String STR_17 = "r1nhbfdq";
    static final long NUM_4 = 1471144286801921075L;
    static final String STR_18 = "to5fw3";
    static final String STR_19 = "o711gye";
    static final String STR_20 = "c0s8rw3";
    static final String STR_21 = "cjk0ejtvs";
    static final String STR_22 = "imn7ikf";

    /**
     * ARR is built when the class initializes and is shared; its 37 entries use indices 0 to 36,
     * and final does not block element writes.
     */
    static final String[] ARR = new String[]{
        "5iw7bia",
        "t1mfsem0h",
        "znhap3x7",
        "d3sufeg",
        "tk3l6hcem",
        "8zmznaevq",
        "fmw4lhri",
        "620tgs1b",
        "0qke8z4",
        "dugud7",
        "acglq1vbb",
        "ye7qfzyi",
        "cle542q",
        "p2z03a8",
        "2s8j1dk3d",
        "xh0jsp7",
        "ucsf0k",
        "38prwbf0",
        "y8j6ru6mo",
        "0doksjb",
        "7a1ublj",
        "z3182yjw",
        "53kf2p6yk",
        "zg1rzh4",
        "hjfqjf",
        "qq1mthg3r",
        "bo2s1t",
        "tnwbt11m",
        "7zfpslb",
        "gcyaaib",
        "0icrvc",
        "nsmumh",
        "e8yruf",
        "arab00n",
        "azlyir73",
        "11nwf1g",
        "cdxld7cm"
    };
    private LabelTable20() {}

}
