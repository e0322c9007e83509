/*
 * Stores twenty-five string constants, six long constants and one string array, all static, in a
 * class that cannot be instantiated and has no behavior beyond initializing the array.
 */
package o.lanvevik.codec2;

final class DataTable {
    /**
     * Strings set from literals are constant expressions, so they are interned and can serve as
     * switch case labels; code in other classes gets their text compiled in.
     */
    static final String STRING_1 = "j4dz9v";
    static final String STRING_2 = "z0f0m7dr0";
    static final long LONG_1 = -2661060867954545903L;
    static final long LONG_2 = -6342022814336323178L;
    static final String STRING_3 = "97tjo27z6";
    static final String STRING_4 = "huyga9f";
    static final String STRING_5 = "c9a3gb1s";
    static final String STRING_6 = "bnn2mrni1";
    static final String STRING_7 = "nrhfr85q";
    static final long LONG_3 = 6170828898424085248L;
    static final String STRING_8 = "nvygn69";
    static final String STRING_9 = "17eebb";
    static final String STRING_10 = "l8ivt7";
    static final String STRING_11 = "qe8zan";
    static final String STRING_12 = "8c5bxtof";
    static final String STRING_13 = "ifsk7u3r";
    static final String STRING_14 = "orlez5";
    static final long LONG_4 = 2789788749049452645L;
    static final String STRING_15 = "5s1xg1";
    static final String STRING_16 = "h09t6f80u";
    static final String STRING_17 = "q2ikma";
    static final String STRING_18 = "xc1k29u";
    static final String STRING_19 = "6m79f1o";
    static final String STRING_20 = "kob305jfe";
    static final String STRING_21 = "d090rysa0";
    static final String STRING_22 = "mc4r50o";
    static final long LONG_5 = 1507211850551209036L;
    static final String STRING_23 = "0jr0fu";
    static final String STRING_24 = "6haj4sns";
    static final String STRING_25 = "hqx0be8";
    static final long LONG_6 = 776413813936678755L;
    /**
     * Unlike the fields above, this array is not a constant expression, so it is created at class
     * initialization. It has 32 entries, indices 0 to 31, and final covers the reference only.
     */
    static final String[] STRINGS = new String[]{"ppjyop", "vwple7y", "hceflufii", "9ndrycf1l", "gejklynd", "oharueyd", "2pdqio4x", "fl8i27", "x6vqn9t5s", "iqpic6", "6moiw2hd", "a083b8579", "5xn2fz", "x692rk51", "zmp7sedve", "gb991l", "y3ez0txio", "9uu9jmz", "j9mat98", "1rmeo6k", "umh6gxae", "21almiidg", "y4czc2pwd", "dqlmqvq", "y81n7m", "r54ocuvc", "9yztehg", "5gby6mnh", "1ycxdh", "scj59kly", "l0rqvevk", "25muwytn"};

    /**
     * Being private, this constructor leaves the class with no way to be instantiated from
     * outside.
     */
    private DataTable() {
    }
}
