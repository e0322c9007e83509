/*
 * Groups a second set of fixed String and long values with a string table, visible only inside
 * package o.lanvevik.codec. No method here reads or transforms them. Callers pick values by field
 * name or by table index.
 */
package o.lanvevik.codec;

/**
 * There are no instances: the constructor is private and the class is final, so its members are
 * reached only statically.
 */
final class EncodedKeysB {
    /**
     * Text constants are interned literals, so equal values read from different classes are the
     * same String object.
     */
    static final String encodedText1 = "ka0vtq35";
    static final String encodedText2 = "dbvjdzfh";
    static final String encodedText3 = "93qjno";
    static final String encodedText4 = "k8dkjylm";
    static final String encodedText5 = "k338dt";
    static final String encodedText6 = "vnhaty4m";
    static final String encodedText7 = "nqg3vinb";
    static final String encodedText8 = "d6yxum";
    static final String encodedText9 = "36xj3h93";
    static final String encodedText10 = "s8vmz59p";
    static final String encodedText11 = "b4my557";
    static final String encodedText12 = "apy6fqa8";
    static final String encodedText13 = "palfscb2v";
    static final long encodedLong1 = 2905100177124884604L;
    static final String encodedText15 = "j0j8wd2d";
    static final String encodedText16 = "epqiec";
    static final long encodedLong2 = -3088657121923071597L;
    static final String encodedText18 = "17lsgvv";
    static final String encodedText19 = "1u513szc9";
    static final String encodedText20 = "9e3w99";
    static final String encodedText21 = "182yrm509";
    static final String encodedText22 = "vcds1hab";
    static final String encodedText23 = "wi186rwq";
    static final String encodedText24 = "xolfuyzi";
    static final long encodedLong3 = -8015280529565550956L;
    static final String encodedText26 = "sbu5lade";
    static final long encodedLong4 = 6382279287003009267L;
    static final String encodedText28 = "n19vwexl";
    static final long encodedLong5 = 31737204112465376L;
    static final String encodedText30 = "qo3389lk";
    static final String encodedText31 = "ick1kuvmz";
    static final long encodedLong6 = 3379684798217752627L;
    static final String encodedText33 = "icdt4hhiy";
    static final String encodedText34 = "0u6hmts";
    /**
     * Holds 42 entries, at indices 0 to 41. Only the array reference is final, so a store into an
     * element from any class in the package changes what every later reader sees. The first read
     * of this field triggers the class initialization that builds the array.
     */
    static final String[] encodedTable = {"ask9am", "wubcywig", "7mewcqdge", "xnnp85t", "2xne5cz47", "msabghm8e", "5zz1be",
            "tle6vh", "jqt75b5kk", "qvfwk1", "vw4j7ol", "layn7zvk", "p3kojx7o", "w3joxg", "rchlx61", "jtbp3l8",
            "7oqcvu7q", "f4hkt4", "0ytwa311", "o78rl8s", "sdvx5cl87", "qppi6h", "nsqx0y5q", "djqgl9", "ohgrplkwr",
            "ydtgpp4t", "c97u8fgwy", "uxn895kru", "f8d05il", "6nm489m7h", "we3szvhf", "b8iwv8a9i", "5ktq1zfps",
            "091iwuf", "usrafzmwe", "qah560", "c02xj6i", "d9mrbyi", "q0u9djd6w", "mg048l5", "tfi6ri", "cv6rt8e2"};

    private EncodedKeysB() {
    }
}
