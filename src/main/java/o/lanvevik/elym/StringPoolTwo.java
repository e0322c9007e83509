/*
 * Keeps fixed long and String values and one string array for use elsewhere in this package. It
 * has no methods and cannot be instantiated, so class initialization, which builds the array once,
 * is its only runtime work.
 */
package o.lanvevik.elym;

/**
 * Final and privately constructed, so members are read only through static access as
 * StringPoolTwo.name.
 */
final class StringPoolTwo {
    /**
     * Being a compile-time constant, this value is copied into each class that reads it, so those
     * classes must be recompiled when it changes.
     */
    static final long constLongG = -7451700578432958387L;
    static final String constStrAc = "6fn1ov";
    static final long constLongY = 5542275351425033002L;
    static final long constLongZ = 741481760162311055L;
    static final String constStrAd = "c6zeqt1";
    static final String constStrAe = "bzaif7g";
    static final String constStrAf = "izcltp7n";
    static final String constStrAg = "00i863o5e";
    static final String constStrDf = "bbi1me";
    static final long constLongJ = 8990899901753105529L;
    static final String constStrAi = "2hmwdaod9";
    static final String constStrAj = "phh4c6c";
    static final String constStrAk = "4qjgbyv";
    static final String constStrAl = "4pxmwzd";
    static final String constStrAm = "nvbxk3";
    static final String constStrAn = "azzqznj8";
    static final long constLongK = 5866028837757977033L;
    static final String constStrAo = "2nx9hv5";
    static final String constStrAp = "4e7u4vqar";
    static final String constStrAq = "qvxzky";
    static final String constStrAr = "oamkfdznd";
    static final String constStrAs = "t55i23s17";
    static final long constLongL = 7669712614370099211L;
    static final String constStrAt = "0tqxigzr";
    static final long constLongM = 5173208437160666699L;
    static final String constStrDg = "n78nh5on4";
    static final long constLongN = 6979272239250173058L;
    static final String constStrAv = "ra9aup";
    static final String constStrAw = "jlawzii3p";
    static final String constStrAx = "xo4gahf5y";
    static final String constStrAy = "gdeonl0";
    static final String constStrAz = "s3k0uk2oj";
    static final String constStrBa = "j4sr9j";

    /**
     * Private, so no instance can be made outside this class.
     */
    private StringPoolTwo() {}

    /**
     * Holds forty entries, valid indexes 0 to 39; any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element written by one
     * class is seen by all readers.
     */
    static final String[] lookupTableTwo = {"vq1qw0po", "hvazqe", "kyd9c3gft", "6dcjxp", "uj4ngyv", "6ic8nwu9p", "47prt875y", "gahhdl", "k9cwa6jy", "53owsiq", "u4v4m8z", "c1jvmf5", "mmpdyc2j", "4e983mgpw", "qbtmcg86", "sccpco", "tkyfm1u4d", "601quelgl", "anmzod", "rxeitj9ld", "31p0hf", "ly2u3m4", "r939cj", "dm45ti9", "gqzeuxs", "rok0f0px", "0bwu4zb", "cv00e4x4z", "zr9zlwi1", "9t8x9atgv", "9c4fvwt5l", "9y72rvi3", "j0gzixkob", "vzd64fre", "1ky88fnfj", "kbwrhe2", "buvtpi", "zzd7oq", "wye742", "kqzmhzq"};
}
