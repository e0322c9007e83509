/*
 * Holds fixed data and no behavior: seven long constants, twenty-two single String constants and
 * one forty-entry String array. No methods touch them and nothing changes at run time, so no call
 * order applies.
 */
package o.lanvevik.tables3;

final class ObfuscatedStringPoolB {

    /**
     * A private constructor with no caller inside the class, so nothing can instantiate it and
     * only its static fields are used.
     */
    private ObfuscatedStringPoolB() {
        super();
    }

    /**
     * These longs and the single Strings are compile-time constants, inlined into each class that
     * reads them, so edits here take effect there only after those classes are recompiled too.
     */
    static final long firstLong = 3751755901266519974L;
    static final long secondLong = 7743559356411678990L;
    static final long thirdLong = 8911464859523002711L;
    static final long fourthLong = 3973120913509261744L;
    static final long fifthLong = 2104770525850028798L;
    static final long sixthLong = 4211861064639889253L;
    static final long seventhLong = -9000398702661646048L;
    static final String firstString = "er1emnfv";
    static final String secondString = "pl28n6qrz";
    static final String thirdString = "6bv3mupu";
    static final String fourthString = "dtc6c64";
    static final String fifthString = "uv2esmu3";
    static final String sixthString = "y8fd4qc";
    static final String seventhString = "yz8bl1w7m";
    static final String eighthString = "syyp3rax";
    static final String ninthString = "x2k8cdre";
    static final String tenthString = "qkydb9";
    static final String eleventhString = "jhr1qc";
    static final String twelfthString = "wx6stl832";
    static final String thirteenthString = "aqqhoy9n2";
    /**
     * A final reference to a mutable array: valid indices run 0 to 39, and a write to any slot is
     * visible to all readers. Reading it initializes this class.
     */
    static final String stringTable[] = {"1tl48o", "qdebfgg", "zxkxqnfs3", "gktw8z1sq", "wfh6n2cs", "y63sbvw", "js1wifc9", "ryh3ww7", "q2g3c3pwo", "rr2uv1y1", "dbvbaq", "pcwqjxf", "d10bps7z", "kkm01j", "fifle7jh3", "1hdvth", "qqdc00dmi", "5cr6j32", "rmvs4ayc1", "9q9pon8ts", "elynupbn", "wnpt294kf", "lpjnct0", "6dq64uur9", "dkf0dv0y", "3jo4xkxqx", "i6lojp0o", "s5ls1f473", "iu2bh34z", "b4f0sak", "rsjm6wk", "d50gl85a", "16qzkd", "ogkanp3", "lhnwzt", "qgi7hz", "kymhgyaz", "x6pt0ou", "motk3qj3e", "pb9f2t7"};
    static final String fourteenthString = "x0ggrjhfk";
    static final String fifteenthString = "f29mjfcfo";
    static final String sixteenthString = "5vhqbg";
    static final String seventeenthString = "6pg7oeai";
    static final String eighteenthString = "5lj6fce0";
    static final String nineteenthString = "ex0aaq";
    static final String twentiethString = "3fe6mve";
    static final String twentyFirstString = "w9h3s0";
    static final String twentySecondString = "aoob3p5il";
}
