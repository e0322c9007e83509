/*
 * Stores 25 String constants, 6 long constants and a 37-entry String array for other classes in
 * the package. The strings and longs are compile-time constants that are copied into the classes
 * that read them. Only TABLE_1 is a runtime object, and it is tied to ConstantTable's
 * initialization.
 */
package o.lanvevik.tables;

final class ConstantTable {

    /**
     * Empty private constructor; nothing in the class creates an instance.
     */
    private ConstantTable() {}

    /**
     * Lies outside the int range, hence the L suffix; arithmetic on it is done in 64-bit long and
     * wraps silently on overflow.
     */
    static final long    NUMBER_1 = 4914226597938414122L;
    /**
     * Referencing this constant from another class does not load or initialize ConstantTable,
     * because the value is inlined.
     */
    static final String  STRING_1 = "oxg2c5";
    static final String  STRING_2 = "mttm1u";
    static final String  STRING_3 = "1az2abr6w";
    static final String  STRING_4 = "cdy752h";
    static final String  STRING_5 = "b0b58z3";
    static final String  STRING_6 = "qxztqje";
    static final String  STRING_7 = "gghmz1b";
    static final String  STRING_8 = "ef3qldm1z";
    static final String  STRING_9 = "7hullb3ac";
    static final long    NUMBER_2 = 1532090066118005948L;
    static final long    NUMBER_3 = 8112058424429501791L;
    static final String STRING_10 = "vy04fzmpu";
    static final long   NUMBER_4 = 4320156541696185219L;
    static final String STRING_11 = "zmgmuexr";
    static final String STRING_12 = "w0x7ubg";
    static final String STRING_13 = "q41r5v";
    static final String STRING_14 = "6f35g3";
    static final String STRING_15 = "0kw7zv";
    static final String STRING_16 = "eaj1gr713";
    static final long   NUMBER_5 = 4096274939487479090L;
    static final String STRING_17 = "d4u7lywws";
    static final String STRING_18 = "zelrxj";
    static final String STRING_19 = "unmyl5";
    static final String STRING_20 = "9topr7q";
    static final String STRING_21 = "jnst9qvsm";
    static final long   NUMBER_6 = 6336388367792968374L;
    static final String STRING_22 = "0rxvwhyz8";
    static final String STRING_23 = "rxg1wm";
    static final String STRING_24 = "elt2qu8";
    static final String STRING_25 = "h0w5eph";

    /**
     * Has 37 entries, so TABLE_1.length is 37 at runtime and index 36 is the last valid one.
     */
    static final String[] TABLE_1 = new String[] { "31h741g5", "oghngcudt", "w74tm70jl",
        "p80yfbk", "lso4wvf", "y1qzh0ey", "7qog1yeei", "wtfo38", "z1h9k87", "cpmsw6ag5", "ffcstlg",
        "m0l9ltju", "l8wgdv8d", "ibwqrtd", "zopi86s0", "2550e5gz", "hocfqwox", "l0z6jcm",
        "ovgqd72bv", "1duutcb", "r9fr057vd", "w9apcu", "nrn9j7r", "abwxjgvk6", "l0oecmw",
        "ks2gwq90", "geud7nnwu", "915xh0d0", "xjm8wc", "66iqudtfz", "tqtkb0", "wzegr70dk",
        "2z1yip", "2bvg1ju", "q9fbbtgld", "6myoxx", "hrz67emk" };
}
