/*
 * Provides constants for o.lanvevik.codec: literal String and long fields plus a 32-entry String
 * array. Reading a literal field does not require this class to be initialized, because the
 * compiler places the value directly in the reading code. Reading table1 makes the JVM initialize
 * this class first.
 */
package o.lanvevik.codec;

/**
 * Holder of string and long constants.
 */
final class ConstantPoolD2 {

    /**
     * Declaring this private constructor also keeps Java from adding its default constructor,
     * which would let package code create instances.
     */
    private ConstantPoolD2() {}

    static final String text1 = "8vuaeo";
    static final long number1 = -4906618081363385819L;
    static final String text2 = "3t1gyx";
    static final String text3 = "knm8dv";
    static final String text4 = "occl4j8ib";

    /**
     * Each long here is a full signed 64-bit literal, written with the L suffix its magnitude
     * requires.
     */
    static final long number2 = -8162765056206820462L;
    static final String text5 = "ykm0i8";
    static final String text6 = "h677av3f";
    static final String text7 = "7mg2wvij";
    static final String text8 = "fa4hdex";
    static final String text9 = "pt6zwp";
    static final String text10 = "fvt681s";

    static final long number3 = -6910543666685392173L;
    static final String text11 = "3g18srv";
    static final String text12 = "azx3rabkx";
    static final long number4 = 977041525077740148L;
    static final String text13 = "wd6bvl2";
    static final String text14 = "egfvcam9";
    static final String text15 = "9rs9rs492";
    static final String text16 = "2lle0j";
    static final String text17 = "3t2du3a";

    static final String text18 = "qno1jn";
    static final String text19 = "4d4hvrmo";
    static final String text20 = "5exi6apo";

    static final long number5 = 1001823894591526730L;
    static final String text21 = "fgellx";
    static final long number6 = -4544467853686768277L;
    static final String text22 = "12jc0va";
    static final String text23 = "ymqbuv";
    static final String text24 = "m3l5a9";
    static final String text25 = "dal6ip";
    static final String text26 = "orx6d2r";
    static final String text27 = "2q2sui";

    /**
     * Its length of 32 is fixed when the array is created, so table1.length bounds any loop over
     * it, with indexes 0 to 31.
     */
    static final String[] table1 = { "4wxlz55", "axeub1bm", "trrqhd50", "cxwy7ohmu", "6l3jvaj", "tt6me8y0", "tw5h0x0", "rv3pdxs", "9xhkil", "t51qf9inu", "hmh83egj6", "cdyxq0ut", "vahtx88u", "vyhwf1n", "oacpbdg", "vc5be2", "zfbe9swm", "0vegmp", "f6cftyy6c", "71thtpofi", "2z8w6y5u1", "cijyca", "0s93kp", "ic98b4", "c0wegnx", "7kpjcr", "jzpozuf", "u4n6v9gcc", "tgyd25", "asclom8zk", "mq84dmcn", "j1nknyv9" };
}
