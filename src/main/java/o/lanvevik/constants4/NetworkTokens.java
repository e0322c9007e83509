/*
 * Declares package-private static constants, 23 Strings and 7 longs, plus a String array. Only
 * code in o.lanvevik.constants4 can reach them, and only through the class name, since no instance
 * is ever made.
 */
package o.lanvevik.constants4;

// Holds constant values only; not meant to be instantiated.
final class NetworkTokens {

    static final long LONG_1 = 3564554424986909018L;
    static final String STRING_1 = "sat819f";
    static final String STRING_2 = "gjlcv89";
    static final String STRING_3 = "9j1y5bn";
    static final long LONG_2 = -1323844380782291364L;
    static final String STRING_4 = "wzt0mq6ha";
    static final String STRING_5 = "czk2fyw5v";
    static final String STRING_6 = "uz4qlaiea";
    static final String STRING_7 = "66fzrbns";
    static final String STRING_8 = "8kwopfv2a";
    static final String STRING_9 = "o3moty2xo";
    static final String STRING_10 = "91rrew";
    static final long LONG_3 = 7714005479325380910L;
    static final String STRING_11 = "sa7jnlsqs";
    static final String STRING_12 = "ci0r4h";
    static final String STRING_13 = "ujhcrgs";
    static final String STRING_14 = "ofvfx09w";
    static final String STRING_15 = "e4dkeb5";
    static final String STRING_16 = "ck1kqv7v";
    static final long LONG_4 = 1949641406103908986L;
    static final long LONG_5 = 1077383481472816399L;
    static final String STRING_17 = "2vb5cvc";
    /**
     * Assigning a long such as this one to an int needs an explicit cast, which keeps only the low
     * 32 bits and can change the sign; widening it to double can lose low-order digits.
     */
    static final long LONG_6 = -9104032104603251897L;
    static final String STRING_18 = "7ht0sgp";
    static final String STRING_19 = "yf77gh";
    static final String STRING_20 = "17d5t6im";
    static final String STRING_21 = "sf12171";
    static final String STRING_22 = "cw1ptk";
    static final long LONG_7 = -1869177142082685201L;
    static final String STRING_23 = "9zhljhk85";

    /**
     * Holds 32 entries with indexes 0 to 31. The array is created when the class initializes;
     * reading the scalar constants does not trigger that initialization.
     */
    static final String[] STRINGS = {"s8thwskic", "x6ea8mno", "eci6pos", "6hyfy8g2", "7srtyyfs", "w5ym2kyy8", "gnb3t62lr", "l075lf", "ygdm9k7", "sr19ehf", "ixx4ijbv1", "xewjzztvt", "ue68aa", "hppmken", "llz5azdg", "7rbn7stmg", "ekj8of5c4", "icptbsh5", "8wvu74jra", "r4dwmc8le", "zhtcwagc9", "j27r52kdv", "mo4k5cd", "nik5wrrt4", "19h1os", "jf1e74cw", "jujktx5v", "0oxjk4jd9", "810fu5tq", "9sn7ip7zf", "9v41o8", "3rz58f"};

    private NetworkTokens() {}
}
