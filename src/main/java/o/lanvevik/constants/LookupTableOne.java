/*
 * Groups literal Strings and longs with one String array as static final fields of a class that
 * cannot be subclassed or instantiated. Callers in the same package read the fields by name;
 * nothing here computes a value or keeps changing state.
 */
package o.lanvevik.constants;

final class LookupTableOne {
    /**
     * A String or long field set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it. An edit here reaches those readers only after they are
     * recompiled.
     */
    static final String STRING_1 = "yp0941t";
    static final long LONG_1 = -4332696310749912639L;
    static final String STRING_2 = "w96bt8h";
    static final String STRING_3 = "4ugbsux";
    static final String STRING_4 = "ujibrb88";
    static final String STRING_5 = "858jct";

    static final String STRING_6 = "t3ao8c";
    static final String STRING_7 = "1i7chb6";
    static final long LONG_2 = -4397160590360151606L;
    static final String STRING_8 = "z92vulq";
    static final String STRING_9 = "bd2sbh";
    static final String STRING_10 = "7ah7yf";
    static final String STRING_11 = "k80hs8wx";
    static final String STRING_12 = "5prd1unp";
    static final String STRING_13 = "p0wlsa9s";
    static final String STRING_14 = "ihd8ncx4";
    static final long LONG_3 = 2043012865865934421L;
    static final String STRING_15 = "k3en4y";
    static final long LONG_4 = -1230410888480536445L;

    static final String STRING_16 = "c1gvwrh";
    static final String STRING_17 = "viht20";
    static final String STRING_18 = "h91na8jw";
    static final String STRING_19 = "1w01aej";
    static final String STRING_20 = "6gwlb1xg";
    static final String STRING_21 = "u6jc9aazz";
    static final String STRING_22 = "p10j4w";
    static final String STRING_23 = "bp6lkr";
    static final String STRING_24 = "a5xuznf";
    static final String STRING_25 = "36bj8lk6a";
    static final long LONG_5 = 4716361877463044434L;
    static final long LONG_6 = -6014290717611939802L;
    static final long LONG_7 = 7549739015752176920L;
    static final String STRING_26 = "cxp637x5";
    /**
     * Unlike the scalar constants, this array is built when the class initializes, so the first
     * read of it triggers that initialization. Its 32 entries give indices 0 through 31.
     */
    static final String[] STRINGS = {"nbpek2i3", "jyz34j", "wu261wzd", "6ge69pc", "4mzd4j", "8dduh0ls", "9fssi1l", "fy3kyml", "iow8j7", "j2i597", "nl8b0n5c", "rhsqnw", "ccs39we2", "zmdlvq1", "iopmhcws0", "939czqgb2", "owpu915d", "5zdsw6", "1pyihlt7", "jzc4hh4", "kah3wji1", "14edupduw", "97qaavh", "ltyfof78d", "bottcbot", "8vs01hzy3", "chot3nl4", "rrpcdm", "g3crihz4y", "iffmjm", "g6czlrw1", "max08y"};

    private LookupTableOne() {
    }
}
