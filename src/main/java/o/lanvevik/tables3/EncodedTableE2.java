/*
 * A container of constants with no logic: 27 String fields, six long fields and the String array
 * ENTRIES, which has 41 elements. All members are static and package-private, and nothing here
 * changes state. A reference from another class to a STR_ or LNG_ field is replaced by its value
 * at compile time and does not load this class, but reading ENTRIES does load it. ENTRIES accepts
 * indices 0 to 40, and ENTRIES[41] would throw ArrayIndexOutOfBoundsException.
 */
package o.lanvevik.tables3;

final class EncodedTableE2 {
    /**
     * The constructor is private, so no other class can create an instance; all access uses the
     * static fields.
     */
    private EncodedTableE2() {}

    // ---- String constants ----
    static final String STR_01 = "m1wtm4d";
    /**
     * These fields are compile-time String constants; any class that reads one gets its own
     * inlined copy of the value, so changes here require recompiling those readers.
     */
    static final String STR_02 = "w0gjiv76";
    static final String STR_03 = "rq9plw";
    static final String STR_04 = "xm3ls13u2";
    static final String STR_05 = "gt6anx5kq";
    static final String STR_06 = "7xsoqc1";
    static final String STR_07 = "gnrflf";
    static final String STR_08 = "ijt58w";
    static final String STR_09 = "ct190r0c4";
    static final String STR_10 = "f4z3kdlj";
    static final String STR_11 = "2qm2b5ey2";
    static final String STR_12 = "doyczwonw";
    static final String STR_13 = "f9167rxf";
    static final String STR_14 = "7xsxd976u";
    static final String STR_15 = "naabf4l1w";
    static final String STR_16 = "jk87n7xp";
    static final String STR_17 = "d90gn8kdr";
    static final String STR_18 = "uh8z1lx1g";
    static final String STR_19 = "y1e691oq";
    static final String STR_20 = "w59e07o";
    static final String STR_21 = "0c7kcf";
    static final String STR_22 = "p8mjcegv";
    static final String STR_23 = "p3cilkg";
    static final String STR_24 = "rkg28cd";
    static final String STR_25 = "icovnelji";
    static final String STR_26 = "k7p9hg9t";
    static final String STR_27 = "o3p7gpp7";

    // ---- long constants ----
    static final long LNG_01 = -5221328183614497522L;
    /**
     * The L suffix is required because each value lies outside int range; even LNG_06, the
     * smallest in magnitude, is well above the int limit.
     */
    static final long LNG_02 = 8137853928093403082L;
    static final long LNG_03 = 4275743350548866993L;
    static final long LNG_04 = -4069286314500436218L;
    static final long LNG_05 = 8919346980090097751L;
    static final long LNG_06 = 12187538745724722L;

    // ---- String entries ----
    static final String[] ENTRIES = {
        "2efv1qk8",
        "urvpjfa",
        "eur9ily3y",
        "4h75bqjj",
        "vrl7mdt",
        "m5s5s950",
        "13mit0p0",
        "a1qcvytz",
        "ln05r8cc7",
        "6w34mcb",
        "2j2ydg6",
        "u4qox6es",
        "v0s2ymk65",
        "0redunaa",
        "lbs54rq8",
        "gqebrxx0q",
        "1n9hn1z",
        "enk69i",
        "kseqvzmkl",
        "aicrp1rr",
        "l48jn3",
        "ffxxhi",
        "nca430",
        "eo72d2",
        "vyok3cw",
        "30q9a8x1",
        "uaegyb5hv",
        "g02rb7c",
        "k1wlq6",
        "e25uwn4g",
        "py0nhiuu",
        "hq9853u",
        "l1trxsp",
        "csqrxfbb",
        "mgvch8mb",
        "0sv976hd",
        "crfn3n0",
        "srxdqe15c",
        "a2bbwlfan",
        "dvssapvju",
        "1crpxv9"
    };
}
