/*
 * Groups fixed string and long values in one class that cannot be instantiated, for other classes
 * in this package to read as static fields. It holds 27 String constants, 5 long constants and one
 * String array, all fixed at compile time or class load.
 */
package o.lanvevik.strings;

/**
 * Static table of string and long constants.
 */
final class StringTableB4 {

    /**
     * A private constructor in a final class blocks both instances and subclasses. All access goes
     * through the static fields.
     */
    private StringTableB4() {}

    /**
     * Each String and long field is a constant variable, which javac inlines into reading classes.
     * Changing a value therefore needs those classes recompiled as well.
     */
    static final String textB01 = "hzp6uief";
    static final String textB02 = "la8oj1s";

    static final String textB03 = "th06u0n";
    static final String textB04 = "910qmao";
    /**
     * The long values are signed 64-bit; numB4 and numB5 are negative, and the others are
     * positive.
     */
    static final long numB1 = 1552567208511863082L;
    static final String textB05 = "c4rdg0";

    static final String textB06 = "1tbgo9bi9";
    static final long numB2 = 3339083271411101595L;
    static final String textB07 = "7rebbfl0v";
    static final String textB08 = "bgsxah";
    static final String textB09 = "fjez6iu";
    static final String textB10 = "6y7crq";
    static final String textB11 = "8cj0dtufd";
    static final String textB12 = "rwx42j";
    static final String textB13 = "lb6goekf";
    static final String textB14 = "kl2pg0s1";
    static final String textB15 = "7aqqlzn1";
    static final long numB3 = 380187953353771861L;
    static final String textB16 = "ub753vg";
    static final String textB17 = "xjoy8okx9";
    static final String textB18 = "322nh7";
    static final String textB19 = "o3s4ryi";
    static final long numB4 = -5255846387568737476L;
    static final long numB5 = -4839914071993755474L;

    static final String textB20 = "ij1yoi4e";
    static final String textB21 = "av7rto";
    static final String textB22 = "h4o5ux";
    static final String textB23 = "imhscj";
    static final String textB24 = "ylztg7y";
    static final String textB25 = "8rztkoe";
    static final String textB26 = "9gbqcy4q";
    static final String textB27 = "f3jthl3k";

    /**
     * The array reference is final but its 38 elements (indices 0 to 37) are writable by any class
     * in this package. tableB.length is 38, so tableB[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableB = {
        "npyypzi",       "qvlqb4",        "bwj3tnr",    "1w5lp88",
        "60r5jkn",       "jwk8dt5",        "ppsaoq",     "88a9xixr4",
        "nz34hvd9",      "925v62oc",       "zd171nb",    "uy4sjdm7e",
        "z6g9pm",        "qz4dh0gp",       "9ccchlnmz",  "c11uzkg",
        "0hh8m6vj",      "tip6ng",         "pt6oxagb",   "lmxxzj1nv",
        "e8e5jc",        "luafzop8",       "q4t9s15o",   "13roz2dw",
        "t2776x93",      "6ua3o1n3",       "hc1gjn3",    "6f9hmk0al",
        "7z930t2eh",     "0fdm4y1s",       "u36tce",     "59qdvxre",
        "vt4s3hz",        "072yohwbr",     "wj87ok",     "sn13o3",
        "2bvnf1",         "3hsnax97e"
    };
}
