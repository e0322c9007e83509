/*
 * Supplies fixed String and long values, plus one String array, to code in the o.lanvevik.codec
 * package. Nothing here computes anything. The scalar fields are compile-time constants, so the
 * compiler copies their values into each reading class, while table1 is built when this class
 * initializes. The class is package-private and final, so code outside the package cannot name it.
 */
package o.lanvevik.codec;

/**
 * Holder of string and long constants.
 */
final class ConstantPoolA2 {

    /**
     * The private constructor stops any instance from being made with new, so all access goes
     * through the class name.
     */
    private ConstantPoolA2() {}

    static final String text1 = "xsm6e34xu";
    static final String text2 = "01hft3hft";
    static final String text3 = "59bztq4l";

    /**
     * A long literal outside the int range needs the L suffix, as this one has.
     */
    static final long number1 = 7621792660677133493L;

    static final String text4 = "oipboiq5";
    static final String text5 = "014dixk";
    static final long number2 = 918053902587789991L;
    static final String text6 = "qofm1mzw";
    static final String text7 = "cosnuc7";
    static final String text8 = "9wa718kz9";
    static final String text9 = "vfprp8";

    static final String text10 = "1b5rh6yp5";
    static final String text11 = "2uyk1e7";
    static final String text12 = "c5jjztys";
    static final long number3 = -881003995721612513L;
    static final String text13 = "rgkmrn";
    static final String text14 = "jbbofncz";
    static final String text15 = "kf4riy2i2";

    static final long number4 = 1903653309318755872L;
    static final String text16 = "wcv2b5";
    static final String text17 = "ggi890p2";
    static final String text18 = "7ukgudf";
    static final String text19 = "l7ehch";
    static final String text20 = "06hkf8dg5";
    static final String text21 = "fljqbc";
    static final String text22 = "dpc1yqa";

    static final String text23 = "lue1yyk";
    static final String text24 = "212ig3cq";

    static final String text25 = "ox30b2ni";
    static final long number5 = 514442209219914409L;
    static final String text26 = "r2qb2ep5f";
    static final String text27 = "djcdxself";

    static final long number6 = -3328395948230924145L;
    static final String text28 = "9jgwlxqf";

    /**
     * Holds 31 entries, so valid indexes run 0 to 30, and any other index throws
     * ArrayIndexOutOfBoundsException at the read.
     */
    static final String[] table1 = { "9dogk9b", "mo0d1u08u", "yvfbgch", "45iceecsk", "43izjwlo", "peih8loz", "175at9", "a48d7wjx", "kjz2hjin", "qedc5qku", "n2t7u9885", "ynkd6z3", "op1ncb3lm", "tzeqqeql", "onix316", "vkk3z0ddy", "f97jvf", "v6sujxgzk", "j1xex7ph", "72pw7wesh", "0pg5j724", "q216cr", "x0kirb0f", "tad94h", "tm9259", "hbgi38kyx", "svntbim", "pnb8989u6", "g3wgje", "21kvq84y", "vo3vjyj" };
}
