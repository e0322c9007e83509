/*
 * Holds compile-time string and long constants and a 37-entry string array for classes in
 * o.lanvevik.keys, declaring text23 after the array. All members are static, and the private
 * constructor leaves the class usable only through its fields.
 */
package o.lanvevik.keys;

final class ConstantPack7 {

    static final String text1 = "7o0pgy1";
    static final String text2 = "gwlbsfsf";
    static final String text3 = "yym248";
    static final String text4 = "aw0b3i";
    static final String text5 = "940iy2";
    static final String text6 = "noyfh2yxh";
    static final String text7 = "a0b4qf";
    static final String text8 = "liur2jhk";
    /**
     * This is a constant variable of type long, so the compiler substitutes its value at each read
     * site. Edits therefore need those sites recompiled.
     */
    static final long number1 = 7776154451281288611L;
    static final String text9 = "usdu7v";
    static final String text10 = "g4tw1wdy";
    static final long number2 = -5002425582086684978L;
    static final String text11 = "qad8bim";
    static final long number3 = -972116162097667180L;
    static final String text12 = "rcqt7la";
    static final long number4 = -4982274812783044277L;
    static final String text13 = "wv30yrfzq";
    static final String text14 = "flc50zl";
    static final long number5 = 3076779320252604604L;
    static final String text15 = "wf9829im";
    static final String text16 = "raznf7q0";
    static final String text17 = "5r42u60f";
    static final String text18 = "gfxqoc39r";
    static final String text19 = "gzn9gody";
    static final String text20 = "fqe86r";
    static final long number6 = 8310854341133210259L;
    static final String text21 = "uqrsq257";
    static final long number7 = -4139339372324563891L;
    static final String text22 = "veuv91u";

    /**
     * 37 entries, indexes 0 to 36. As an array it is not a constant variable, so it is read
     * through the field at run time.
     */
    static final String[] list = {"extcoz2t", "wl76tgk", "x2t6dg0m", "65633h", "wg0m8bdn7", "c3oadcn", "cn8n5jc7",
                                  "1201is", "jbd2ct", "b7uszxv7", "kss22e17", "a0l6nq0u", "u28yhwe", "pyk6f8",
                                  "mqp3ydsn", "p8s2h88", "34rmoqd", "nty2ia", "o2os0n2", "x1fwrilf", "bgc51z57",
                                  "egl1z03o", "hu1rl7", "3gqn7w", "gmjz4n", "t9i4hbf", "70knlj", "duhrqz3bu",
                                  "8mks2w4b", "kc4pr8fum", "55shj69x", "cofg53vku", "ag7mz8ia", "kicuu8mfq",
                                  "fpbqyci16", "3xadkti", "nu4z90ml"};

    /**
     * Placed after the array but independent of it; as a constant, its value does not depend on
     * initialization order.
     */
    static final String text23 = "p9n32rb";

    private ConstantPack7() {
    }
}
