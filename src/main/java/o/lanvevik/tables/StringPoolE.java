/*
 * Holds literal strings, longs and a string array named table1, all static and final, for classes
 * in package o.lanvevik.tables. There is no behavior to follow; values exist from declaration on.
 * The scalar fields are constant variables, so edits reach their readers only after those readers
 * are rebuilt, while table1 is read at run time.
 */
package o.lanvevik.tables;

final class StringPoolE {
    static final String text1 = "x8twi1o";
    static final String text2 = "0t5m02hh";
    static final String text3 = "gxc9iuta";
    static final String text4 = "x2hs3k";
    static final String text5 = "331kda";
    static final String text6 = "w9u7jc";
    static final String text7 = "8mfqsa8";
    static final String text8 = "rft1gd1";
    /**
     * Fits in a long; its magnitude exceeds the int limit, hence the L suffix.
     */
    static final long   seed1 = -3064572654774221265L;
    static final String text9 = "yh2wwsn";
    static final String text10 = "85fv2tu";
    static final String text11 = "xbgcht";
    static final String text12 = "8xrsqq";
    static final String text13 = "0cvm21";
    static final String text14 = "5d65mwa";
    static final long   seed2 = 2252264515741231328L;
    static final String text15 = "gqkpgt";
    static final long   seed3 = -2398996656393343795L;
    static final String text16 = "tomd1c";
    static final String text17 = "dn316lvum";
    static final String text18 = "l719k9uq3";
    static final long   seed4 = 6273197362423359315L;
    static final String text19 = "7ov3o6qgp";
    static final String text20 = "pj6m4o";
    static final String text21 = "u20ta9154";
    static final String text22 = "3in1yt7";
    static final String text23 = "an5u7xlj";
    static final String text24 = "w8rcbb";
    static final String text25 = "j8y5llru";
    static final String text26 = "bjjf9u0cn";
    static final String text27 = "rfk3gj";

    /**
     * Thirty-six entries at indices 0 to 35, filled when the class initializes.
     */
    static final String[] table1 = new String[] { "v2gywul", "h7kb90x", "hqbtuwgh", "1on8gsy", "oql0uxcq", "a468anqi", "aivz9cr9", "6qz0532", "4ify98b0a", "au5egnxc", "u36bfcu5x", "406idxry", "nq4almf", "oevi213si", "r9zgm17", "ickhhqy", "gkwagq", "6sj7e2", "2hifon", "s9a6u7", "ecg5vubcc", "d8xtgtl", "zdhw5krs", "z48r8sx", "is6lqqnu", "14q6ckmd4", "plul4voyr", "kjpmn9me", "27zghcgen", "x8cugan4", "0w1q2c", "4ginurgf", "v8a19u", "a4xwe3", "6lu9xzie", "swnkbut"
    };
    /**
     * Private constructor: the class is only a holder of static members.
     */
    private StringPoolE() {
    }
}
