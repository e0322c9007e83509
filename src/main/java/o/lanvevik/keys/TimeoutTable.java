/*
 * Defines twenty-six String constants, five long constants and a forty-element String array as
 * static fields. There are no methods, so the class only holds values and nothing orders or
 * transforms them.
 */
package o.lanvevik.keys;

/**
 * The class is final and package-private: only code in o.lanvevik.keys can name it, and nothing can
 * extend it.
 */
final class TimeoutTable {
    /**
     * The private constructor takes no arguments and does no work. Its effect is that no instance
     * can be created outside this class.
     */
    private TimeoutTable() {
    }

    /**
     * These strings are constants, so a reference from another class compiles to the literal
     * itself rather than to a read of this field.
     */
    static final String text1 = "2as4vg4b";
    static final String text2 = "2xemf4n45";
    /**
     * number1 is positive, while several of the other longs here are negative. All of them are
     * long literals written with the L suffix.
     */
    static final long number1 = 575332490787904692L;
    static final String text3 = "yczyed";
    static final String text4 = "gw71rh0";
    static final String text5 = "s9p7e8";
    static final String text6 = "0bctze";
    static final String text7 = "m5nixbq";
    static final String text8 = "q5pinr";
    static final String text9 = "c8fk5pt5";
    static final String text10 = "xuj2fhn";
    static final String text11 = "4qs6st25x";
    static final String text12 = "qsgceev";
    static final String text13 = "97wo37efg";
    static final String text14 = "5j5wo65al";
    static final long number2 = 2939264163127990636L;
    static final String text15 = "9td4o7z3";
    static final String text16 = "g56v4a7";
    static final String text17 = "bts5v3hbt";
    static final String text18 = "643n25d7";
    static final String text19 = "sfjdjxtlr";
    static final long number3 = 1795749281062857892L;
    static final String text20 = "yybm3k7";
    static final String text21 = "diqzhv";
    static final long number4 = -5855621321710171855L;
    static final String text22 = "gg3yp8u";
    static final String text23 = "u8jk17";
    static final String text24 = "ppa2onwfw";
    static final String text25 = "utxxq4d51";
    static final long number5 = -6150126178146845268L;
    static final String text26 = "qsi3py";
    /**
     * The array holds 40 entries, at indexes 0 to 39. It is created once during class
     * initialization, and every access sees that same instance.
     */
    static final String[] wordList = new String[]{
            "kuivl6",
            "9ovhto",
            "7gqzqxy6",
            "i4mgbhlfp",
            "vzrzdhh",
            "fen7ptc",
            "9dpa72k7l",
            "yrevh5fx",
            "buy5efhsg",
            "hy5g3t",
            "gcldmjrw",
            "hqth8lz7",
            "83qz1z9",
            "zgr1qbv6",
            "e5seq93",
            "w7ezcib",
            "dlzrcgz",
            "172l46",
            "l6lpabn",
            "9obknpiu",
            "5sikr1pwl",
            "rck8ag6",
            "ytsh7ksh",
            "uwzone",
            "7hnlis",
            "p8cq9sjp",
            "clkn5ut",
            "y4rp3y",
            "svq1elivz",
            "9byil70",
            "sllzld",
            "29jd1gzyd",
            "xm4fhq",
            "f39k21",
            "q4pcbl61y",
            "8l4isfmne",
            "amyt72y",
            "y7qs9y",
            "eckgqh867",
            "2ys10a8eb",
    };
}
