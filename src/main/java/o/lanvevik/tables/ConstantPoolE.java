/*
 * Holds twenty-four string constants, a thirty-one-entry string array and eight long constants
 * used by code in o.lanvevik.tables, and has no methods. The scalar fields need no runtime setup.
 * The array is created during class initialization.
 */
package o.lanvevik.tables;

/**
 * No instances or subclasses are possible; code reaches every member through the class name.
 */
final class ConstantPoolE {
    private ConstantPoolE() {}

    /**
     * Being constant variables, these strings are inlined into reading classes and interned, so an
     * identical literal anywhere is the same object.
     */
    static final String text1 = "qhhz961j";
    static final String text2 = "jp21zzpk";
    static final String text3 = "g5oyor2";
    static final String text4 = "stkceck";
    static final String text5 = "7ouxfi8i";
    static final String text6 = "zlzcpqtj";
    static final String text7 = "p0ro5p2x";
    static final String text8 = "8snpf1b86";
    static final String text9 = "sw5dx1190";
    static final String text10 = "u7myqx";
    static final String text11 = "gan0gl";
    static final String text12 = "r7y1gdoqq";
    static final String text13 = "0m8edcx";
    static final String text14 = "a83h09ij4";
    static final String text15 = "8i54gd";
    static final String text16 = "4b5pcj";
    static final String text17 = "7st4kk";
    static final String text18 = "rklh1gk70";
    static final String text19 = "jnmtkf89a";
    static final String text20 = "g484nf";
    static final String text21 = "jbiqke2";
    static final String text22 = "r398drs";
    static final String text23 = "5bjgn1e";
    static final String text24 = "q8umor69";

    /**
     * Thirty-one entries, indices 0 to 30; the final modifier does not make the element slots
     * read-only.
     */
    static final String[] table = {
        "im3h85ryj", "bs8q8q35", "dfvbraym", "ojkd1mm0", "nybo55ud",
        "ay322d", "2kkqlzo", "4myj8s5ud", "q15ab64", "if1x8f",
        "6a14s0m", "atreikhp", "gt3kfwz", "15kso3", "y09b1d",
        "n25j6tpqm", "0mzprtkl", "499fx0", "7vtn3po", "z66evw",
        "svmxoh", "oy5o9q6", "s67jjkbz", "1abqogncd", "71h2ilvr",
        "72mp8f7", "9aji4gbg0", "g81rcju", "ent20pp5", "en2rwnso0",
        "ixbqu1abj"
    };

    /**
     * Eight long constants, the most of any pool in this package, each outside the int range and
     * so written with L.
     */
    static final long number1 = 7136212908758525256L;
    static final long number2 = -4088144900197205303L;
    static final long number3 = -1521244891483045870L;
    static final long number4 = 7337565562449034017L;
    static final long number5 = 8565779747094388730L;
    static final long number6 = 8440984745411756889L;
    static final long number7 = 8010664153574646507L;
    static final long number8 = -4721290497066856917L;
}
