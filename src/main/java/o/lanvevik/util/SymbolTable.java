/*
 * Stores fixed string and long constants and a 39-entry string array for readers in o.lanvevik.util.
 * It has no methods and keeps no per-instance data. Because its constructor is private, instances
 * are never made, so every use is through the static fields.
 */
package o.lanvevik.util;

/**
 * final forbids subclasses; package-private access keeps these names inside o.lanvevik.util.
 */
final class SymbolTable {
    /**
     * Each TEXT_n is a constant variable that javac inlines into every class that reads it; change
     * one and rebuild its readers, or they keep the old value.
     */
    static final String TEXT_1 = "x3q5q44hl";
    static final String TEXT_2 = "89bv3h";
    static final String TEXT_3 = "0x5myl8";
    static final String TEXT_4 = "m8tu8hx";
    static final String TEXT_5 = "xime2nsd";
    static final String TEXT_6 = "ykxf3sip";
    static final String TEXT_7 = "x42gsb";
    static final String TEXT_8 = "w9pupywd";
    static final String TEXT_9 = "9zaaojs";
    static final String TEXT_10 = "mlawbpkq";
    static final String TEXT_11 = "4bct7j";
    static final String TEXT_12 = "7ze4o24";
    static final String TEXT_13 = "3hn14r36";
    static final String TEXT_14 = "hpqpb0kz";
    static final String TEXT_15 = "v09skkc6";
    static final String TEXT_16 = "ok50wfr";
    static final String TEXT_17 = "i8y1s9";
    static final String TEXT_18 = "f8nd881wh";
    static final String TEXT_19 = "yjenaln";
    static final String TEXT_20 = "36xp84";
    static final String TEXT_21 = "61n1kjh";
    static final String TEXT_22 = "35x1y3dx";
    /**
     * All eight LONG_n values exceed the int range, which is why each literal carries the L
     * suffix.
     */
    static final long LONG_1 = 2480501015790479559L;
    static final long LONG_2 = -510902174781795172L;
    static final long LONG_3 = 4550060406097691137L;
    static final long LONG_4 = 7572833079502352128L;
    static final long LONG_5 = 6075299681959885776L;
    static final long LONG_6 = -6023626986949210475L;
    static final long LONG_7 = -5852592998646391127L;
    static final long LONG_8 = -4612105879037411213L;

    /**
     * symbolNames has 39 entries, indexed 0 to 38; index 39 throws ArrayIndexOutOfBoundsException.
     * final pins only the reference, so all readers see the same array.
     */
    static final String[] symbolNames = {
        "h5jyjzp", "8kz2ur5u", "a6c5cs", "neguht5", "ef8zcri1d", "y79n5nv7", "ygv6l81fk",
        "h438wsvb", "1vtp90ank", "k97o7c", "4597of3", "l1o3tu1", "8x87gch", "nax26g2", "bzj8de0", "lo4wxm",
        "gvbih7", "yfrjped", "d30jvj", "t0hy5iz7i", "tqd5mmm13", "xea4aaw", "gpbjvq09g", "djg6zjy", "qz1vler1",
        "fvhc36", "xgoemya49", "tz976b", "8ujad487", "2pma94426", "5o1vvr4", "pl9x9pda4", "vxk6pu", "tpw41fnw",
        "b14vzj2", "scosuf", "rh2eyal", "e76ui8f", "bbffk3"
    };

    private SymbolTable() {}
}
