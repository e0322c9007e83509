package o.lanvevik.elym;

/**
 * Holds only static constants and one array. The class is final and its constructor private, so it
 * is never instantiated or subclassed, and its members are read statically as NameTable32.NAME.
 */
final class NameTable32 {
    /**
     * The long constants are compile-time constants that javac inlines into each reading class;
     * the L suffix is required because each value lies outside the int range.
     */
    static final long   LONG_01   = 8159250022964230476L;
    static final long   LONG_02   = -842588006629569034L;
    /**
     * The String constants are inlined the same way, so every class that uses one must be
     * recompiled after it changes.
     */
    static final String STRING_01 = "yaybwtk";
    static final String STRING_02 = "59tn9u";
    static final String STRING_03 = "8kssco9";
    static final String STRING_04 = "eqqp9g4ry";
    static final String STRING_05 = "mspdtnptl";
    static final String STRING_06 = "z5zzb79y";
    static final String STRING_07 = "4nreha";
    static final String STRING_08 = "qvhtln";
    static final long   LONG_03   = 3766992632002635793L;
    static final String STRING_09 = "si2qh9ym";
    static final String STRING_10 = "68motu9";
    static final String STRING_11 = "sp7t8tvbw";
    static final String STRING_12 = "8jc37po";
    static final String STRING_13 = "y4szdkpnw";
    static final String STRING_14 = "7iyp7jpj";
    static final String STRING_15 = "f65cut";
    static final String STRING_16 = "axt12lk";
    static final String STRING_17 = "vmfweplna";
    static final long   LONG_04   = 2469199371399129487L;
    static final long   LONG_05   = -9052913015571525892L;
    static final String STRING_18 = "4ns52m";
    static final String STRING_19 = "m8wz4g";
    static final String STRING_20 = "r1znj6v0";
    static final long   LONG_06   = -3504463898165073484L;
    static final long   LONG_07   = -8729360832388572773L;
    static final String STRING_21 = "0qqr04";
    static final String STRING_22 = "vla2h9zbj";
    static final String STRING_23 = "p8yhcxj8";
    static final String STRING_24 = "0wkaf356";
    static final long   LONG_08   = -8515330294888481448L;
    /**
     * ENTRIES holds 33 strings, so valid indexes run from 0 to 32, and 33 or a negative index
     * throws ArrayIndexOutOfBoundsException. final fixes only the array reference, so an element
     * written by any code in the package is seen by every later reader.
     */
    static final String[] ENTRIES = new String[] {
        "rcu4lij",
        "w7s4b1",
        "0u5bsq33",
        "hdyvmv8u",
        "m0pu3wk2",
        "70sjy00",
        "py1ff7",
        "6hw8mfcj",
        "c76ezccd",
        "jl1q96",
        "o9gnq9p",
        "p68m3hto6",
        "q8x1x1",
        "h5u8wt",
        "ed8oap8",
        "i6u05y",
        "ly3ctgim",
        "77i2qksb",
        "wx1jkz",
        "va6oofp",
        "3bdkesmk8",
        "et3e8oq",
        "0bjadoew0",
        "gkir2n9d",
        "y1n5zns",
        "6cyg3vtse",
        "75n4nu",
        "y0ncpp",
        "t9fwm4",
        "vgxqlv",
        "rlds5pnvi",
        "s0kizzn",
        "xvcy0x437"
    };

    /**
     * The empty private constructor replaces the implicit public one, so no instance can be
     * created outside this class.
     */
    private NameTable32() {
    }
}
