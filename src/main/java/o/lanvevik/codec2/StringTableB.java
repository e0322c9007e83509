/*
 * Stores fixed literals for use within the package: twenty-five String constants, four long
 * constants and a String array. All are static and final, and nothing in the class reads or
 * combines them.
 */
package o.lanvevik.codec2;

/**
 * Cannot be extended because it is final, and cannot be created from ordinary code because its one
 * constructor is private.
 */
final class StringTableB {
    /**
     * These String and long fields are constant variables, so their values are inlined into each
     * reading class at compile time; editing one takes effect there only after that class is
     * recompiled.
     */
    static final String STRING_1 = "bwurzrr";
    static final String STRING_2 = "6qab78j";
    static final String STRING_3 = "wuveebni6";
    static final String STRING_4 = "qrwgzx77";
    static final String STRING_5 = "hlog70w";
    static final String STRING_6 = "nrdy8h40g";
    static final String STRING_7 = "060kik4fw";
    static final String STRING_8 = "8uzgs1";
    static final long LONG_1 = 7731159094196881795L;
    static final String STRING_9 = "eryzuy";
    static final String STRING_10 = "uxxxnl";
    static final String STRING_11 = "5hlwvsi";
    static final String STRING_12 = "q8r0xl6";
    static final String STRING_13 = "l2zku9jw";
    static final String STRING_14 = "191raws8";
    static final String STRING_15 = "lx6y6p";
    static final String STRING_16 = "f026wcq";
    static final String STRING_17 = "q46no1g3";
    static final long LONG_2 = 8318585683072799792L;
    static final long LONG_3 = 7747078590137264361L;
    static final String STRING_18 = "rb7qpld";
    static final String STRING_19 = "f806kreby";
    static final String STRING_20 = "cq4tttk7g";
    static final String STRING_21 = "9cfv5kq";
    static final long LONG_4 = 9123953594207323031L;
    static final String STRING_22 = "s49dzjyb";
    static final String STRING_23 = "h5ybnz";
    static final String STRING_24 = "va6j2e7q";
    static final String STRING_25 = "up6hf95mp";
    /**
     * TABLE holds 30 entries, so indexes 0 to 29 are valid and TABLE[30] throws. As an array it is
     * looked up at run time, and final pins only the reference, so its elements remain assignable.
     */
    static final String[] TABLE = new String[] {
        "ucwp4d7",
        "egd94g",
        "xeqd1z1n",
        "t6yblvy",
        "wtf3nl",
        "6lbc8zzz",
        "7u4ced",
        "ipdacr",
        "f62hb13ir",
        "jfrjkj1ga",
        "x9gb6j",
        "zdmao8y",
        "up15z6ge5",
        "6xxznasyj",
        "sblb4m7p",
        "jcyqj5",
        "47jxfvag",
        "befeiu0r",
        "pm4aidk6",
        "yb451i",
        "p4mr9axm",
        "hu2qihy",
        "6kkkpx2",
        "03t305q",
        "36cdm0h7",
        "w0cve3z",
        "eozy2g",
        "54t5ls1",
        "rzlu1k",
        "llgjf0"
        };

    /**
     * Empty and private, so no instance is created from ordinary code.
     */
    private StringTableB() {
    }
}
