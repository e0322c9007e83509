/*
 * Carries twenty-three string constants, four long constants and a 39-element string array as
 * static fields readable within o.lanvevik.tables; there is no logic and no ordering between reads.
 */
package o.lanvevik.tables;

final class ConstantTableI2 {
    static final String text1 = "vdcp08yfw";
    static final String text2 = "2bs6az";
    static final String text3 = "e97hdy";
    static final String text4 = "zaeffq";
    static final String text5 = "bdw3sj";
    static final String text6 = "2rlc5sbv";
    /**
     * Inlined at compile time into any class that reads it; editing the literal has no effect on
     * readers until they are recompiled.
     */
    static final long number1 = 4609301806011263802L;
    static final long number2 = 3955362046727906581L;
    static final String text7 = "dh3s31";
    static final String text8 = "vgqlzbll";
    static final long number3 = 5902123996879432361L;
    static final String text9 = "ew0sk5";
    static final String text10 = "2okv5gane";
    static final String text11 = "rip147kh";
    static final String text12 = "2zlr9k9r";
    static final String text13 = "cnklc9h";
    static final String text14 = "5oueyudwg";
    static final long number4 = 6644624843638349335L;
    static final String text15 = "80retrg6o";
    static final String text16 = "tpdvb9";
    static final String text17 = "kizbww6j";
    static final String text18 = "75ufovy";
    static final String text19 = "fiausufq";
    static final String text20 = "dy7bi62";
    static final String text21 = "mxromwg";
    static final String text22 = "45qaoj";
    static final String text23 = "smdgkhtiz";
    /**
     * Indices 0 to 38; the array is a single shared object, so an element replaced by package code
     * changes what every later reader gets.
     */
    static final String[] table = new String[]{"nlg6h7", "mmj65t5a6", "gt9fni", "rbjyxyxt", "2p0u9l90", "nyd50zr3", "cfuigcf", "kcr5suvbg", "10o8t0a", "4ywbcwz", "k1tlbu", "11p01yr", "0ak9rv", "zhea0b2eu", "ipnisg", "9jjeynspt", "kpdjoqgmy", "qienofcb", "5slk2y2og", "l6rt9cp36", "htm8q4bd5", "f3uz5x62", "gv4zb1k", "mibskrza", "dn1f2cpx", "932bj5h7", "kzuq0z", "4v2sw33", "bjf70j", "117axp", "39i8w0p", "6rtw0fpw", "det54gak3", "sgn9ff7dm", "t78v23q", "x8dwuecx", "l7cdmz", "6t6gnzf", "zbvn09j8y"};


    /**
     * Stops other classes from creating instances.
     */
    private ConstantTableI2() {
    }
}
