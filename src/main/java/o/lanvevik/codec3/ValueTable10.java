/*
 * Defines 23 String and 5 long constants plus a 36-name array as static data with no behavior.
 * Users read fields by name and names by position.
 */
package o.lanvevik.codec3;

final class ValueTable10 {
    /**
     * The private constructor stops any object of this holder from being made.
     */
    private ValueTable10() {}
    static final String stringKeyA = "6rl2ua6";

    static final String stringKeyB = "qkk29olm";

    static final String stringKeyC = "u18jcq";

    static final String stringKeyD = "0yf1lo";

    static final String stringKeyE = "wjpq9092";

    static final String stringKeyF = "gpastc";

    static final String stringKeyG = "21wq17d";

    /**
     * Being static final with a literal initializer, this value is fixed at compile time and
     * inlined at each use. Reading it therefore does not trigger initialization of this class.
     */
    static final long longKeyA = 163277576296273724L;

    static final String stringKeyH = "5jjxo3qx4";

    static final String stringKeyI = "5og0c2sw";

    static final String stringKeyJ = "ipjqxq0";

    static final String stringKeyK = "ii2kdud";

    static final String stringKeyL = "dg2fxre";

    static final String stringKeyM = "yrlck7";

    static final String stringKeyN = "fhoz3zb";

    static final String stringKeyO = "key0fk48";

    static final long longKeyB = 8325550721822281413L;

    static final String stringKeyP = "mrsh0z3t";

    static final String stringKeyQ = "fk513t0f";

    static final String stringKeyR = "pujxwud";

    static final String stringKeyS = "ssthw3b";

    static final String stringKeyT = "12nt7z";

    static final long longKeyC = -4909624230305561652L;

    static final String stringKeyU = "2utmey";

    static final long longKeyD = -6485661327618436279L;

    static final String stringKeyV = "i0dmzo3v";

    static final long longKeyE = 4134964642951085880L;

    static final String stringKeyW = "1wdvgt27";

    /**
     * Holds 36 entries at indexes 0 to 35. Unlike the constants, the array is built when the class
     * initializes, on first access to it.
     */
    static final String[] lookupNames = {
        "60qaonm", "343y8lb", "e04hl5an3", "wugrc3", "z8k40u",
        "uyk0sef", "fa3eu2", "he45uy3j", "8onabuj", "ck7ug93p",
        "crqc6t", "y6iviner", "lakxx40", "jmc93toqo", "u72qqny",
        "gocty5d1", "yneipefb", "o5x09mk7", "6sv0ga", "yzmtgg",
        "fm1aqtcu", "4ad4nk", "xxsew15v", "4w00qjcbz", "748328alw",
        "y1l4gdc7r", "u5gpybvi", "2d73ubb2", "flihb3j", "3oac86gkf",
        "0cfhqlpz", "7azu4f3", "z00q3lu", "3bs0qgysr", "043nob",
        "m1n2hnn"};
}
