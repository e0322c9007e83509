/*
 * Stores 33 numbered constants, some String and some long, plus one String array, all static final
 * and package-private. Nothing here computes; other package code reads the values directly.
 */
package o.lanvevik.stubs2;

final class EntryTable {
    /**
     * The private constructor has an empty body and no code calls it, so the class only groups its
     * static values.
     */
    private EntryTable() {
    }

    /**
     * The numbering does not reveal a field's type: entryKey06, 09, 13, 20, 25, 27, 28 and 29 are
     * long and the rest are String, so check the declaration before using one.
     */
    static final String entryKey01 = "q1ks3jx";
    static final String entryKey02 = "1ms96ptw5";
    static final String entryKey03 = "w7vozg";
    static final String entryKey04 = "y7ldrhs5";
    static final String entryKey05 = "mh2exhv";
    /**
     * As a compile-time constant, this long is inlined into any class that reads it, so changing
     * it means recompiling those classes.
     */
    static final long entryKey06 = -4656357737887443126L;
    static final String entryKey07 = "yokhtk";
    static final String entryKey08 = "1xtb0e";
    static final long entryKey09 = -6704842273934881202L;
    static final String entryKey10 = "irinpb";
    static final String entryKey11 = "0mwct6";
    static final String entryKey12 = "09b3nz9";
    static final long entryKey13 = -3473742550813648976L;
    static final String entryKey14 = "yul7f3";
    static final String entryKey15 = "qayyo4fsu";
    static final String entryKey16 = "f3rro93";
    static final String entryKey17 = "9toenun";
    static final String entryKey18 = "umjh9izm";
    static final String entryKey19 = "4jnwg5";
    static final long entryKey20 = 3020904831160101375L;
    static final String entryKey21 = "w9mvpw8h";
    static final String entryKey22 = "1458pps94";
    static final String entryKey23 = "kwckow";
    static final String entryKey24 = "urzvj4fg";
    static final long entryKey25 = -8728856936076368565L;
    static final String entryKey26 = "1xhm83uy";
    static final long entryKey27 = 4092712410270056779L;
    static final long entryKey28 = 3301346637566840874L;
    static final long entryKey29 = -455183675683449321L;
    static final String entryKey30 = "4qv2kg";
    static final String entryKey31 = "3cczh4";
    static final String entryKey32 = "f9p98utoe";
    static final String entryKey33 = "c3ohwqnp";
    /**
     * Only the reference is final; the 37 elements use indices 0 to 36, element writes stay
     * visible to every reader, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entryTable = {"xhrhmgu", "n6ps0c", "scngieg", "7rlu29458", "wjzj5jpc2", "9zjdo1ao9", "y1g7t45", "821gpsagx", "zcl6fqlxj", "1s8pwg", "vfqo0h", "zkvii1ky6", "e2cxrp", "hs37zo9", "3i9gkwglg", "nvlxns", "bpkyoi", "z3h82cfbg", "gsytp8q7", "2tk8r4", "i1n15s", "33tgocr0r", "0jjp04c", "ehahssehh", "a8quec5", "5myl50", "yis50q", "z4fqmakj", "qp8r25cg", "2z1a8dao3", "rybxxnef", "rpvg1dxmh", "4b1oh0r4q", "5u3dkm4pl", "rx51uvx", "6wo87x9e", "v0xnsomu"};
}
