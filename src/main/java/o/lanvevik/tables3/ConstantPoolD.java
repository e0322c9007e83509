/*
 * Collects package-private long and string constants plus a 33-element string array in a
 * static-only holder class; nothing here computes with them, and package code reads the fields by
 * name.
 */
package o.lanvevik.tables3;

final class ConstantPoolD {
    /**
     * The private constructor prevents instances of this holder.
     */
    private ConstantPoolD() {}
    /**
     * As a constant long, its value is inlined into referencing classes at compile time, and they
     * pick up changes only after recompiling.
     */
    static final long seed1 = 6411462266880604999L;
    static final String text1 = "zqybnj";
    static final String text2 = "pemix4x";
    static final long seed2 = 3336267418190884339L;
    static final String text3 = "fj71rie";
    static final String text4 = "im0v3eoc";
    static final String text5 = "8jsku4lv7";
    static final String text6 = "znuip6w";
    static final String text7 = "993gelk";
    static final String text8 = "94d4if96";
    static final String text9 = "pqskjgfez";
    static final long seed3 = 2102407268721444061L;
    static final long seed4 = 3410719729868183980L;
    static final String text10 = "gl3ptje";
    static final String text11 = "mq8p7xn2";
    static final String text12 = "kh6083u0";
    static final long seed5 = 392353068184158281L;
    static final String text13 = "mr41n57ab";
    static final String text14 = "kf1ywvgp";
    static final String text15 = "fbdq4tr";
    static final String text16 = "d1muag9";
    static final String text17 = "b4k8su";
    static final String text18 = "qwydlp";
    static final String text19 = "qad936s5";
    static final String text20 = "q0j4p5";
    static final String text21 = "wncx17s5y";
    static final long seed6 = -4379017677442651717L;
    static final String text22 = "pmwc1k";
    static final String text23 = "jn4kwe";

    /**
     * This is the only non-constant field here: it is created when the class initializes and holds
     * indexes 0 to 32, and its final modifier pins the reference but not the entries.
     */
    static final String[] table1 = new String[]{"h2gyq4f", "xjldc6", "jj219dwfi", "b1vhbqv", "azo1a08b", "kgn3iie", "8aug0p", "2a9oq4h", "n6hwd3csc", "6b6gl7", "wwcrq5", "kxoyvc5", "p5li30i7", "ow8cqb8r", "q5n07yz8d", "w1fqwn79a", "fxfuhy5", "mll9pnr", "l7qxony", "k7pkbw", "5o1q3u", "x3lcmq4ji", "0jmww2duy", "r2m25gz4", "aygsi4cad", "556dsirx", "g62nfr89h", "yoypat1h", "mi6clw0a", "ik1sx0", "8scwn8m7", "gl9fq6xk5", "1zei9sa"};
}
