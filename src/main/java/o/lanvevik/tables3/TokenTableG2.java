/*
 * Exposes constant longs, constant strings and a single string array as static fields of a class
 * that cannot be instantiated; the class has no behavior, and its values are only read by other
 * code in the package.
 */
package o.lanvevik.tables3;

final class TokenTableG2 {
    /**
     * Each long is a compile-time constant inlined by javac into every reading class, so a changed
     * value needs those classes recompiled before it applies.
     */
    static final long value01 = -2169692420680380360L;
    static final long value02 = 2162089287774147662L;
    static final long value03 = 5275650589984316943L;
    static final long value04 = 2674910871274535701L;
    static final long value05 = -7248071697379807141L;
    static final long value06 = 5307815544772171696L;
    static final long value07 = 5155371484457666481L;
    /**
     * The final modifier covers only the reference: the array built at class initialization is
     * shared, its elements remain assignable, and an index below zero or at length or beyond
     * throws.
     */
    static final String[] table01 = new String[] { "b32xq0r", "8as9g5", "sqjgtc", "xzvc9y7d", "efgnubcaf", "0w1aht",
        "u11tty", "ke3k2oj", "f97eir", "pp7hzg", "udraqukl", "bkyzkp0", "0lf4uufr", "1gl9mzu", "xgr2nm", "1sho8dv4",
        "8j2rki6", "iz4t1jx", "uypu5hyp", "puhqcfins", "qilogilej", "b91l37p", "ula4p5e", "wn8ci32n", "0q7sszbw",
        "xb7g7i", "42jlqv37", "kptkzw", "n0eiwnu1", "f46ehm0b", "j5fdwpc7", "2zufx5", "fufwynf" };
    /**
     * Constant strings, inlined and interned like the longs above.
     */
    static final String text01 = "do5k17u";
    static final String text02 = "8t1b7lrx1";
    static final String text03 = "2ocxqf";
    static final String text04 = "hvbzts0";
    static final String text05 = "zr30079d";
    static final String text06 = "vsw38m";
    static final String text07 = "2xt368";
    static final String text08 = "ho6v8e";
    static final String text09 = "80f5iyt";
    static final String text10 = "nib4pg1q";
    static final String text11 = "a8pwd5xri";
    static final String text12 = "c4bq8m";
    static final String text13 = "ca8l75k";
    static final String text14 = "t7pn74r7";
    static final String text15 = "7y53x3ec";
    static final String text16 = "f8kpxfjf";
    static final String text17 = "ra4uhui2v";
    static final String text18 = "5hcbq3";
    static final String text19 = "53eqf5k8";
    static final String text20 = "c8lt0ir";
    static final String text21 = "n223vmi";
    static final String text22 = "8wsb41xg";
    static final String text23 = "ms2s0rv91";
    static final String text24 = "26athn";
    static final String text25 = "frq877";

    /**
     * Blocks instantiation.
     */
    private TokenTableG2() {
    }
}
