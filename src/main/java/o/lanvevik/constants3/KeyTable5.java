/*
 * Provides a fixed batch of string and long constants and a 33-entry string array to code in
 * package o.lanvevik.constants3, with no methods beyond a private constructor.
 */
package o.lanvevik.constants3;

/**
 * Accessed only statically, for example KeyTable5.text1, and only from within its package.
 */
final class KeyTable5 {
    /**
     * A compile-time constant, so reading it needs no class initialization and the value is fixed
     * when the reader is compiled.
     */
    static final long number1 = -4208611398140277984L;
    static final String text1 = "mamlhcwok";
    static final String text2 = "i308c19g";
    static final String text3 = "r0j035fyr";
    static final String text4 = "atjha8l";
    static final String text5 = "t046ng0";
    static final String text6 = "ojo7u4iw";
    static final String text7 = "n7sus8h";
    static final String text8 = "gz5l4x8kc";
    static final String text9 = "c1vuqsha8";
    static final String text10 = "3zksiea";
    static final String text11 = "y259bx395";
    static final String text12 = "otwjgauk";
    static final String text13 = "08y60fv6";
    static final long number2 = 5774206511044559398L;
    static final long number3 = 1800564375502894941L;
    static final String text14 = "iedq5gv";
    static final String text15 = "5eqjmrjb";
    static final String text16 = "68r238";
    static final String text17 = "yzq2ub1";
    static final long number4 = -6516428371080354368L;
    static final String text18 = "zay5vxsuo";
    static final String text19 = "jxaedv";
    static final long number5 = 7888097585174816652L;
    static final String text20 = "jg22zf";
    static final String text21 = "xqgqwc";
    static final long number6 = 3168187292144811442L;
    static final long number7 = -518004392488813212L;
    static final long number8 = -5315463922027016541L;
    static final String text22 = "urauy8";
    static final String text23 = "ftagrn2ss";
    /**
     * Holds 33 entries, indexes 0 to 32, with element 0 the first listed string and element 32 the
     * last; reading the array triggers class initialization, which builds it once.
     */
    static final String[] lookupTable = new String[] {"ehhuqka3", "0e1i35i", "m1fkf2nk", "ey0hjlo1m", "qr3hq0zn0", "m46xng", "f97duf10t", "opjqqq", "dbzl58", "kxq47yul", "cz7kju", "aiia6pb", "66o2yodix", "92gf415", "tkjt4s76m", "ql7bq9s0", "rpu89brh", "rb8vkfm", "n4dyk6", "sezxmj4w", "9nihp4hu", "a6ms5xu", "7gwrgjq", "r8ddqb", "9pj17sk8", "w8ils4ln", "kvdn3sm7", "bmzg1v8j0", "km7br6mvw", "uzuln94l", "gjmumu", "ze8qew", "ggkk02"};

    /**
     * Private so that no instances can be created.
     */
    private KeyTable5() {}
}
