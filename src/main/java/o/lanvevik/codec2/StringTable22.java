/*
 * Groups String and long constants with a String array in an uninstantiable holder; it contains no
 * logic, so the role of each value comes only from the code that uses it.
 */
package o.lanvevik.codec2;

final class StringTable22 {
    static final String STRING_1 = "3sxczcfqw";
    /**
     * Static final String and long fields initialised with literals are compile-time constants, so
     * javac inlines their values into referencing classes; a change here takes effect elsewhere
     * only after those classes are also recompiled.
     */
    static final long LONG_1 = 2085744830903948849L;
    static final String STRING_2 = "y1rvdq";
    static final String STRING_3 = "x0b56szc";
    static final String STRING_4 = "n2idjia";
    static final String STRING_5 = "1ijjbm";
    static final String STRING_6 = "ka66yu";
    static final String STRING_7 = "9p98mjrv";
    static final long LONG_2 = 9024101632411536441L;
    static final String STRING_8 = "42nn2lqdb";
    static final String STRING_9 = "byhz89v";
    static final String STRING_10 = "a5lto0547";
    static final String STRING_11 = "1qwo1aq8";
    static final String STRING_12 = "hcnfa6";
    static final String STRING_13 = "0slz11bvv";
    static final String STRING_14 = "serzzo";
    static final long LONG_3 = 4616860203046497169L;
    static final String STRING_15 = "6yxp8h";
    static final String STRING_16 = "fidcbvoyy";
    static final long LONG_4 = -2476672537530748974L;
    static final long LONG_5 = -311006923216545111L;
    static final String STRING_17 = "c8ewyf";
    static final String STRING_18 = "p4jwvtj";
    static final String STRING_19 = "1ltpj2";
    static final String STRING_20 = "229yert6g";
    static final String STRING_21 = "amwk17n";
    static final String STRING_22 = "jgc8lu";
    static final long LONG_6 = -4963235463824410395L;
    static final String STRING_23 = "14lteq2g";
    static final String STRING_24 = "9fpohc";
    static final String STRING_25 = "cp2m55yq";
    static final String STRING_26 = "h9bwut7i";
    static final String STRING_27 = "nye7a6j";
    static final String STRING_28 = "1j4r7vh";
    /**
     * The array has 35 entries, so indices 0 through 34 are valid and index 35 already throws
     * ArrayIndexOutOfBoundsException; its elements can still be reassigned because final applies
     * only to the reference, and unlike the scalar constants it is read at run time rather than
     * inlined.
     */
    static final String[] ENTRIES = {"40b5km", "hiajh22", "ynhh9os", "qlam9gl9", "5ug6ajsn5", "w5oyw3", "zbyndvd", "y5zdvqpn", "w0lchjav", "egfvrw", "vamj6o73u", "1puvheo", "pi32oyp4h", "irk7wbg", "kcc9vgh", "aacu8we", "lskgcz5", "bbb1jft8v", "c8mzmidj", "nrywmrc9", "sfbgliw", "cpha1q7", "0ya6ne", "a75nsykcc", "5330x0", "rxxrm0i81", "fh9qs76n", "gp1sn3", "tnljqt0v", "lgytep", "vj9g52", "eozwa6g", "op1vxzv", "nk39i34", "gc55fzu"};

    /**
     * The private constructor keeps the class from being instantiated; all access goes through
     * static fields.
     */
    private StringTable22() {
    }
}
