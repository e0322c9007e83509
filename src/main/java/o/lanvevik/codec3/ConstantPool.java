/*
 * Holds fixed string and long values plus one string array as static members of a class that
 * cannot be created from outside, so code in the same package reads them straight off the class.
 * The strings and longs are compile-time constants, which Java copies into any class that reads
 * them at compile time, so changing a value here needs those readers recompiled too.
 */
package o.lanvevik.codec3;

final class ConstantPool {
    static final String text01 = "d6zils377";
    static final String text02 = "4gg5whho";
    static final String text03 = "u1k5yb8m";
    static final String text04 = "0wc7u8e";
    static final String text05 = "p441u16";
    static final long value01 = -5944286193201763613L;
    static final String text06 = "1p6n325";
    static final long value02 = -1256762536796746461L;
    static final String text07 = "6q5n2xn";
    static final long value03 = 2978173642629993045L;
    static final long value04 = -4077657763637077324L;
    static final String text08 = "z9wqq1r";
    static final String text09 = "13ucp7";
    static final long value05 = 6166799960726782203L;
    static final long value06 = 6714779875709225231L;
    static final String text10 = "pp3v2ae";
    static final String text11 = "w2c07hz7p";
    static final String text12 = "e9b6edb";
    static final String text13 = "k8g5tfnzz";
    static final String text14 = "f0ohrnt6";
    static final String text15 = "7y2rzvg6z";
    static final String text16 = "p1y4d0u";
    static final String text17 = "lp2679k";
    static final String text18 = "d44rsrdtz";
    static final String text19 = "rxfh68p";
    static final String text20 = "efv7zplc";
    static final String text21 = "ujo7zjxg";
    static final String text22 = "c2lsgh9";
    static final String text23 = "9ypdfylz";
    /**
     * Thirty entries, valid indices 0 to 29. The final modifier fixes only the array reference, so
     * any same-package code can still overwrite an element.
     */
    static final String[] items = {"4mubq4", "ln4winw", "cs4z2s72", "7ntlt1s3k", "t8v95bqu", "y6uc0mrex", "0ptjcng2r",
            "14hc3s", "8sbhuuaq", "8ubbu33", "l1dm1pk", "pt7ddws6", "xkdemi", "pwtzne", "r2kg88", "secqyq6cy",
            "8po71ub", "ym1qlnji", "etid7b", "1t3oq6s5z", "0io7peg2", "hvc8yl0", "c39ivo", "wntcduptd", "nz5d5c",
            "mvnf4e", "v6c9bphn", "begjua2", "rughojmo", "3zxfta"};

    private ConstantPool() {}
}
