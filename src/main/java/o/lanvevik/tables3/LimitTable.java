/*
 * Gathers fixed strings, long values and one string array as static members of a package-private
 * class with no instances. Other code in the package reads them directly by name, and no method
 * call or initialization order is involved. Each scalar field is a compile-time constant, and only
 * the array exists as a runtime object.
 */
package o.lanvevik.tables3;

final class LimitTable {

    static final String text1 = "p3a95b02l";

    static final String text2 = "ffbnwu9wt";

    /**
     * A compile-time constant like this is copied into each reader's class file, so editing it
     * requires recompiling those readers as well.
     */
    static final long num1 = -668672624974844876L;

    static final String text3 = "81s5jj";

    static final String text4 = "jzmxm0w";

    static final long num2 = 6051565053980657339L;

    static final String text5 = "zufc62eq0";

    static final String text6 = "0xx6ced";

    static final long num3 = -6497439069171862312L;

    static final String text7 = "pkhif4wm";

    static final String text8 = "ssn9rrom";

    static final String text9 = "cp822c";

    static final String text10 = "15jtzjp";

    static final String text11 = "hxqfjz";

    static final long num4 = 4046811560483091086L;

    static final String text12 = "27mjl51";

    static final String text13 = "htsb5nl";

    static final String text14 = "7beovhn";

    static final long num5 = 3734912472537405961L;

    static final String text15 = "yfj6z38cw";

    static final String text16 = "4j5k1cinm";

    static final String text17 = "6scbq8";

    static final String text18 = "b7y7sa8l";

    static final long num6 = -4375231681319955506L;

    static final long num7 = 3259729710652220581L;

    static final String text19 = "q8pc71";

    static final String text20 = "qlcww04yl";

    static final String text21 = "2z83zsefd";

    static final String text22 = "l0ucd4sx";

    static final String text23 = "vtgsaaqz";

    static final String text24 = "yadqi96j";

    static final String text25 = "gupfaj8";

    static final String text26 = "0f8f36ht";

    /**
     * The array is created once when LimitTable initializes. Its elements remain assignable by
     * package code despite final, and reading an index outside 0 to textList.length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textList = {"d6n72c23", "s6k2kqyd", "cya7bzm",
            "swtc6kvr", "y948jsanj", "5w4s30", "0dyk8ecz", "2mxsbn8", "1yqghiu",
            "xf1kup", "syxwkyv", "31134vht5", "taknm6l", "k1pv1h44", "1yoc3w8",
            "a31j6m9h", "waq9yl", "wj4vpq95a", "81w30nlh", "xy2z1w", "k8e3wahhn",
            "jxd7ay65k", "x1qtsvmpr", "i877el3c2", "bgamij", "dmze4yb", "wglp0cfi",
            "yzbzkn", "sc0ysmaza", "1b54w6qbr", "e4hwa9g"};

    /**
     * The private constructor stops instantiation of this static holder.
     */
    private LimitTable() {
    }

}
