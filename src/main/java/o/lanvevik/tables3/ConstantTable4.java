/*
 * Holds String and long constants plus a String array as static fields for this package; the class
 * defines no behaviour and is never instantiated.
 */
package o.lanvevik.tables3;

final class ConstantTable4 {

    static final String text01 = "k2wv1sjh", text02 = "fhgjm8ea", text03 = "tj3j4u0mg", text04 = "7j3jgiu", text05 = "vcwtw082";
    /**
     * Negative, yet still beyond int range, which is why the literal carries the L suffix.
     */
    static final long number01 = -25419774123230439L;
    static final String text06 = "ajmt2ip";
    static final long number03 = 252580838812042405L, number04 = -5877604432510631790L;
    static final String text07 = "sidozajvg", text08 = "wyduoto6x";
    /**
     * Each value is a compile-time constant, so any class that reads it keeps its own copy until
     * recompiled.
     */
    static final long number05 = 4862646295022253052L, number06 = 9162494056441616426L;
    static final String text09 = "zasvkjl", text10 = "hgox88", text11 = "nu69jji1p";
    static final long number07 = -159291429151052884L;
    static final String text12 = "dz9uhk", text13 = "stp5crdp", text14 = "1ogd6x0", text15 = "5wxfywy0";
    static final long number08 = -9097283861064736650L;
    static final String text16 = "491fqlh", text17 = "f8r1n0", text18 = "xauw7x635", text19 = "i84osdwuu";
    static final long number10 = -5506717751505042454L;
    static final String text20 = "c3w3p9t", text21 = "qj27tv8ns", text22 = "ya73gfh";
    /**
     * The only field here that is not inlined: it is built at class initialization and its
     * elements remain writable from package code.
     */
    static final String[] table01 = new String[]{"yyie2b","knzyww","24ts4r6","z0os8c14o","7pk6osx","9oa1lpj","luw9rmjq","lzsoux4wl","nicv1931","u6ye1sw","u3d4oy","dsrv4a","deam7ge","00w0ro2","p7hbviv","ljjc1ks1w","15wi4r2","ttzlm9i3h","h8us1p","s7inhlw","0bx0h05","n1kcxg7","q96gvib2x","4eqtjg8m","h96rynwz","3zroecoq","leq1wg","foowdies","z83s65csa","j1b261ai","lqldstu7","ccwbo8s","exqrup","mtgvx42g"};

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private ConstantTable4() {
    }

}
