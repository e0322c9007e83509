/*
 * Collects static seed data for o.lanvevik.keys in a class with no instances: thirty-six strings in
 * an array, six longs and twenty-five string constants.
 */
package o.lanvevik.keys;

final class SeedTableG {

    /**
     * 36 elements at indices 0 to 35; reading entries triggers class initialization, unlike
     * reading the constant longs or strings below.
     */
    static final String[] entries = {
        "ygy520k", "j61m7m", "v700wxmwc", "l4dwkz", "fji28mz5v",
        "j4ofmk9l", "4b8aw7v", "oe52zdzh", "3iqehf", "ivpe259",
        "01bfbwkf5", "ws2g45vgm", "45s7o9e", "jojd0e", "ndpli4ncm",
        "k8lf6wb", "b25xpj", "mmr15yp", "ft5c5ert5", "mpu655s",
        "1cqcwxa8", "j3nfrr", "11fmbyks", "u8ghreh", "c6ypci8v",
        "yyesbb", "xriaw4f1n", "382hqsae", "xm7332", "q2by7e",
        "s3ylws", "4jbiq9", "gsusak6i", "ndkqhsw4", "zkc3o56",
        "px2jysx"
    };

    /**
     * Signed literals: three are negative (number1, number2, number5) and three positive (number3,
     * number4, number6).
     */
    static final long number1 = -461130466320496299L;
    static final long number2 = -7153748753123993247L;
    static final long number3 = 5527741126107301603L;
    static final long number4 = 5974046325101208186L;
    static final long number5 = -4320794623590849288L;
    static final long number6 = 1561055079026478352L;

    /**
     * Each is a constant variable, so the compiler substitutes its value at every use and interns
     * it.
     */
    static final String text1 = "9x97s9eh";
    static final String text2 = "bo36p1zm";
    static final String text3 = "y9wpxbph1";
    static final String text4 = "t85cih";
    static final String text5 = "zi3e41";
    static final String text6 = "ezmwln3";
    static final String text7 = "34hg80b";
    static final String text8 = "xfv5rv2";
    static final String text9 = "wc6amf";
    static final String text10 = "9behl1";
    static final String text11 = "iqke3gk3b";
    static final String text12 = "fzp9mp9";
    static final String text13 = "n3mccapln";
    static final String text14 = "ojpb1eto";
    static final String text15 = "dgjoi15t";
    static final String text16 = "i74vjkzb";
    static final String text17 = "w9zlfzgy";
    static final String text18 = "7fb08p71";
    static final String text19 = "xu5bacamo";
    static final String text20 = "8gx3j6sh";
    static final String text21 = "yv759ze";
    static final String text22 = "5rtful";
    static final String text23 = "krb3lm";
    static final String text24 = "aj6n2y";
    static final String text25 = "ovucxmxd";

    /**
     * Private, so the class cannot be instantiated from outside and serves only as a holder of
     * static fields.
     */
    private SeedTableG() {}
}
