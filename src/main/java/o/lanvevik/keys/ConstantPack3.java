/*
 * Keeps a set of compile-time string and long constants next to a 30-element string array, all
 * package-private, with the class closed to instantiation. Field order has no effect on any value,
 * because no initializer here refers to another field.
 */
package o.lanvevik.keys;

final class ConstantPack3 {

    /**
     * The negative value is written as unary minus applied to a long literal. It fits in long,
     * whose range reaches about ±9.22×10^18.
     */
    static final long number1 = -1243007390238989925L;
    static final String text1 = "l666p3wa";
    static final long number2 = -5315283471342307548L;
    static final long number3 = 7795003669981718621L;
    static final String text2 = "j3elc6q";
    static final String text3 = "joapzrh";
    static final String text4 = "9mzgr2m";
    static final String text5 = "b1w9o86";
    static final String text6 = "893dxk1n";
    static final long number4 = -6798677504618536267L;
    static final String text7 = "zkushctx";
    static final String text8 = "69w49t6b";
    static final String text9 = "40gcl9mhz";
    static final String text10 = "enbe8m";
    static final String text11 = "54ppyj";
    static final String text12 = "i9zd94n3";
    static final String text13 = "pcurqmj";
    static final String text14 = "vd0z03";
    static final String text15 = "w3t0abes";
    static final long number5 = -8114177100668113203L;
    static final String text16 = "ylgtqca";
    static final long number6 = -5413210958266760505L;
    static final String text17 = "0pizp8t";
    static final String text18 = "spnc257n";
    static final String text19 = "3wmjmo8v";
    static final long number7 = 6061205290569450035L;
    static final String text20 = "xkoxi64f";
    static final String text21 = "1pb8r1f0v";
    static final String text22 = "2pw0ic";
    static final String text23 = "3j97ro0ce";

    /**
     * Holds 30 entries at indexes 0 to 29; an index of 30 or above, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list = {"f5txxz", "l3qn9vtg", "r6t2ffi2a", "a30qurgvy", "a8ibq0j", "xl8zsd7", "jf99qmvl",
                                  "x0adng", "u3e1lp2", "ec1hjbic", "znapax9", "ahgihpts", "zqhdkrf", "sc3iik4fj",
                                  "87pgifr", "khsk4ts", "n8q83skn", "c591rys1l", "8tejfo", "o53b6n5i", "g7y2ie657",
                                  "w8ixnv", "mbsx9u", "9drwaw", "ideyq3", "jgfodgt", "uuqss4", "e75101v6", "p1eoa0bd",
                                  "o372j1tae"};

    /**
     * The empty private constructor keeps callers from creating instances.
     */
    private ConstantPack3() {
    }
}
