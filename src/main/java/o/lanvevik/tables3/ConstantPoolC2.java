/*
 * Provides 23 String constants, 7 long constants and a 41-entry String array to other classes in
 * this package; it has no methods, and these static fields are its whole state. The String and
 * long fields are constant variables, so each using class holds the values it was compiled with.
 * After editing one, every class that reads it has to be recompiled before it sees the new value.
 */
package o.lanvevik.tables3;

/**
 * Holder of string and long constants.
 * This class is package-private and cannot be instantiated.
 */
final class ConstantPoolC2 {
    /**
     * Writing any constructor suppresses the implicit public one, so this private constructor is
     * needed to keep instances from being created outside the class.
     */
    private ConstantPoolC2() {}

    static final String poolCTextC01 = "aj63vv1t";
    static final String poolCTextC02 = "fp22htgp";
    static final String poolCTextC03 = "7w26qp";
    static final String poolCTextC04 = "l747k1n";
    static final String poolCTextC05 = "8279wvh";
    /**
     * Each long field is an independent constant read by name, so its place among the strings
     * carries no meaning. The two adjacent longs further down are separate values, not one
     * combined value.
     */
    static final long poolCLongC1     = 3561786361458855803L;
    static final String poolCTextC06 = "s7ph20hu";
    static final String poolCTextC07 = "nej3h5i";
    static final String poolCTextC08 = "yjxq1txl";
    static final String poolCTextC09 = "bbndg3aj8";
    static final long poolCLongC2     = -2382112727484629980L;
    static final String poolCTextC10 = "gyiiuni00";
    static final long poolCLongC3     = -8123398192487808283L;
    static final String poolCTextC11 = "vt8j8lz";
    static final String poolCTextC12 = "qfewcd";
    static final String poolCTextC13 = "pp6747id";
    static final String poolCTextC14 = "yf0or6xb";
    static final long poolCLongC4     = -985138171939396535L;
    static final String poolCTextC15 = "wmvbtowz";
    static final String poolCTextC16 = "z6jr0mdk6";
    static final String poolCTextC17 = "ntc5sr";
    static final String poolCTextC18 = "nah9zs9a";
    static final String poolCTextC19 = "v6fjljdhr";
    static final String poolCTextC20 = "t78fwk";
    static final long poolCLongC5     = 5760571848634956512L;
    static final long poolCLongC6     = 1435573159015499989L;
    static final String poolCTextC21 = "lqfljstsb";
    static final String poolCTextC22 = "g9qo3ul2c";
    static final long poolCLongC7     = -5852883570726154883L;
    static final String poolCTextC23 = "fowkmyqc";
    /**
     * This array is not a constant variable: final fixes only the reference, the single array
     * object is shared by all readers, and any class in the package can change its elements. It
     * has 41 entries, so valid indices run from 0 to 40, and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] poolCTable = {
        "r8ewig",
        "rhzgtlv",
        "x7ta27",
        "e8hvwp",
        "pm8fh2",
        "prbldaoq",
        "tbq0sr",
        "ndrk3jmqe",
        "zhvu1brj",
        "s9n1z6zdx",
        "1t6tgp7",
        "uuof32k64",
        "j2a1dty1o",
        "yv0gl8zl",
        "9it939zp",
        "jp34z5o",
        "rq21ek9dx",
        "cgd8ti",
        "yozwe2cvf",
        "09fp4zcg",
        "j4cgwti",
        "dgwkc9z81",
        "6ugs4qb",
        "efhy1t",
        "5gf76ndi6",
        "sab1f0",
        "rnxeej",
        "5f5sxn43",
        "1204nvs",
        "x5o80wq6j",
        "z6h78r",
        "y24bz1b",
        "tnwmqnpo",
        "xfv39ma",
        "1vh63ey",
        "8wduj73",
        "mevuvx1",
        "a99rbkf",
        "0rxnelc5",
        "ldlp9kxb",
        "02lbv7b9z"
    };
}
