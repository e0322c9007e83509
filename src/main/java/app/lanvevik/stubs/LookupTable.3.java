/*
 * Holds string and long constants plus a word array as static finals in a final class whose only
 * constructor is private. Each String and long here is a compile-time constant that javac inlines
 * into the classes that use it, so those classes must be recompiled to see a changed value. Only
 * wordTable, which is not a constant, causes this class to be initialized when it is read.
 */
package app.lanvevik.stubs;

final class LookupTable {

    static final String strConst1 = "okpsf6re";

    static final String strConst2 = "401qrnmm";

    static final String strConst3 = "xarxnvf";

    static final long seedLong1 = 8829935825978594150L;

    static final String strConst4 = "x16s6hda";

    static final String strConst5 = "3oxgmguc";

    static final long seedLong2 = 1807208503706332313L;

    static final String strConst6 = "uq8dlw3h";

    static final String strConst7 = "3hy6037";

    static final long seedLong3 = -1098586612945411163L;

    static final long seedLong4 = -4851528186091381663L;

    static final String strConst8 = "zkwmpctk";

    static final String strConst9 = "1narz9";

    static final String strConst10 = "kzwibz";

    static final String strConst11 = "vbzc8b";

    static final String strConst12 = "macmbkevl";

    static final String strConst13 = "e77lndh";

    static final String strConst14 = "wnp5n2";

    static final String strConst15 = "dhrsgd7id";

    static final long seedLong5 = 3264298560279915513L;

    static final String strConst16 = "fx23w1";

    static final long seedLong6 = 8093746678466125845L;

    static final String strConst17 = "mz3dk0";

    static final String strConst18 = "vsqihs2";

    static final String strConst19 = "b1kfk3mfs";

    static final String strConst20 = "zzjgpv";

    static final String strConst21 = "dw2jr3";

    static final long seedLong7 = -4442662941052031664L;

    static final String strConst22 = "45jheg";

    /**
     * This value is positive, and multiplying it by 461 still fits in a long, but multiplying it
     * by 462 or more exceeds Long.MAX_VALUE and wraps silently.
     */
    static final long seedLong8 = 20007125576434999L;

    /**
     * The array has 40 entries, so valid indexes run from 0 to 39. The reference is final, but its
     * elements can still be reassigned.
     */
    static final String[] wordTable = {
        "nacq2vz",
        "6w6dog0io",
        "y77wx78s",
        "ewuvv3m",
        "wwg1kd2v",
        "p7c5vz",
        "y0wzfkr",
        "ry7mprsf",
        "9skxtv",
        "de1fek",
        "oq2p4kg3u",
        "ebx123",
        "il20rtmx",
        "ea6z7334s",
        "7brjn70",
        "fb6helf7c",
        "blsgyi08",
        "bj6vmpv8g",
        "njx08x",
        "rc35hsp",
        "n4h6jy7n2",
        "2wu8lzxs7",
        "6owd6da2e",
        "xu48np",
        "00a6i5dt",
        "4xy80onm",
        "b32n5szt",
        "1s90mb6t",
        "0xv346x",
        "5ve0zr03p",
        "vn62v142",
        "qvjg1m",
        "1r2c2v0g0",
        "m2yoskj",
        "dprwgjfcr",
        "rdqugr",
        "knzaup88",
        "is5x9m",
        "wurwvzb",
        "axer72g"
    };

    /**
     * The constructor is private, so the class serves only as a static holder.
     */
    private LookupTable() {}
}
