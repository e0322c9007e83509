/*
 * Holds 26 string constants, 8 long constants and one string array as static fields, with no
 * methods of its own. Each field with a literal initializer is a compile-time constant, so the
 * compiler copies its value into any class that reads it. The array is instead built when this
 * class is initialized and is read through the field at run time.
 */
package o.lanvevik.tables3;

/**
 * Package-private and final, so only classes in o.lanvevik.tables3 can read these fields and no
 * class can extend this one.
 */
final class LookupKeys2 {
    /**
     * Editing the text of a compile-time constant like this one reaches a reading class only after
     * that class is recompiled as well.
     */
    static final String CONST_STRING_1 = "r1h6uyba";

    static final String CONST_STRING_2 = "6l4awi6ju";

    static final String CONST_STRING_3 = "31ny5q";

    static final String CONST_STRING_4 = "6u1wfojd";

    static final long CONST_LONG_1 = 2775018778265211604L;

    static final String CONST_STRING_5 = "8fvx85ls";

    static final String CONST_STRING_6 = "y5o8ba5";

    static final String CONST_STRING_7 = "cxa5ree";

    static final String CONST_STRING_8 = "21a7g6qi";

    static final String CONST_STRING_9 = "i6hds6131";

    static final String CONST_STRING_10 = "1kpceh";

    static final long CONST_LONG_2 = 292810246454564588L;

    static final long CONST_LONG_3 = 4359816059981426723L;

    static final String CONST_STRING_11 = "0mzpyvxiy";

    static final String CONST_STRING_12 = "x6og5rm1p";

    static final String CONST_STRING_13 = "ztsj3h";

    static final String CONST_STRING_14 = "5w0ygew";

    static final long CONST_LONG_4 = 2586820342306800760L;

    static final String CONST_STRING_15 = "mux84yj2";

    static final String CONST_STRING_16 = "gswv55ztq";

    static final String CONST_STRING_17 = "l1gjumz";

    static final String CONST_STRING_18 = "7bqrp8u1";

    static final long CONST_LONG_5 = 5055362962117858152L;

    static final long CONST_LONG_6 = 4460437417913404018L;

    static final String CONST_STRING_19 = "0uq4zkr";

    static final String CONST_STRING_20 = "08ac4y";

    static final long CONST_LONG_7 = -5766513958399653252L;

    static final String CONST_STRING_21 = "ghu191pnf";

    static final String CONST_STRING_22 = "zi0790hys";

    static final String CONST_STRING_23 = "fvkhiihq";

    static final String CONST_STRING_24 = "e3je9tqn";

    static final String CONST_STRING_25 = "nmvdmzhq";

    static final String CONST_STRING_26 = "a5tgc6y43";

    static final long CONST_LONG_8 = -3141108003152910698L;

    /**
     * Holds 35 entries, so indices 0 to 34 are valid and any other index throws
     * ArrayIndexOutOfBoundsException. The final keyword fixes only the reference, so code in the
     * package can still overwrite elements. Reading only the constants above does not trigger the
     * class initialization that creates this array.
     */
    static final String[] stringTable = new String [] {
        "1ihxkc",
        "hjeya9j0l",
        "547mu4",
        "smky8k",
        "djx0z65es",
        "hmh81thw",
        "jm82qi1",
        "clo1qopkp",
        "d6i0h8oc",
        "mdg2b6",
        "1m58xt",
        "xo7mfv",
        "jyck4tynp",
        "yxtxmf850",
        "76kljso",
        "qnmces5w",
        "wg2h63u3",
        "on26nimnr",
        "m8bqjf",
        "7bt2puk",
        "0rxuh8",
        "c1rksrln",
        "qsib4an0",
        "61gfa2x",
        "3bjzta",
        "usy8vwz",
        "z0bap9",
        "znu732",
        "937uax2so",
        "9w6yuiqq",
        "35hoexner",
        "auh1egs",
        "q865kg4n4",
        "l5pr884",
        "b33fyxfw",
    };

    /**
     * Being private, this replaces the default constructor Java would otherwise add, so no code
     * outside the class can create an instance.
     */
    private LookupKeys2() {
        // should not be instantiated
    }
}
