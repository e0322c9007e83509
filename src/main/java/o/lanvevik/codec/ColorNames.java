/*
 * Stores eight long constants, twenty-four String constants and a thirty-five-element String array
 * for use within o.lanvevik.codec.
 */
package o.lanvevik.codec;

final class ColorNames {
    /**
     * Compile-time constants: javac writes the value straight into each reader, so an edit here
     * reaches a reader only once that reader is recompiled; a literal like -3021360421265585572
     * requires the L suffix to compile.
     */
    static final long LONG_1 = -3021360421265585572L;
    static final long LONG_2 = 3052079497976129833L;
    static final long LONG_3 = 6204668037461469228L;
    static final long LONG_4 = -7848732770208591469L;
    static final long LONG_5 = 4487396470079732634L;
    static final long LONG_6 = 6556254357441528699L;
    static final long LONG_7 = 719639530213586339L;
    static final long LONG_8 = -8420972439563432510L;
    /**
     * Reading a String constant here leaves the class uninitialized, since the value was copied in
     * at compile time.
     */
    static final String STRING_1 = "0xwh9ywe";
    static final String STRING_2 = "iwcph1";
    static final String STRING_3 = "owxbxlqo2";
    static final String STRING_4 = "0eba3pu";
    static final String STRING_5 = "5k148g";
    static final String STRING_6 = "8m3bv6d";
    static final String STRING_7 = "j2ji3o8";
    static final String STRING_8 = "jrh6ox8v0";
    static final String STRING_9 = "882wnmt";
    static final String STRING_10 = "yzmzb5";
    static final String STRING_11 = "hoi3iqk67";
    static final String STRING_12 = "6niw1zn0";
    static final String STRING_13 = "ofajtb5";
    static final String STRING_14 = "u3aypfe";
    static final String STRING_15 = "d72ypr";
    static final String STRING_16 = "1i2whhkl";
    static final String STRING_17 = "72e13q";
    static final String STRING_18 = "fbc5hl3n0";
    static final String STRING_19 = "vn71n0e";
    static final String STRING_20 = "7dtkew53";
    static final String STRING_21 = "fzcqcnxy";
    static final String STRING_22 = "m9tf32egm";
    static final String STRING_23 = "2xpwnpsj";
    static final String STRING_24 = "uodn5oiab";

    /**
     * Prevents instances; the class has no instance state.
     */
    private ColorNames() {
    }

    /**
     * Created during class initialization, which the first access to STRINGS triggers; thirty-five
     * entries give indices 0 to 34, and removing one shifts each later entry down by one.
     */
    static final String[] STRINGS = {
        "uyip8h7", "bb9lmeihb", "cxyyysu", "267hrwm1c", "2iknx8lzx", "trpqviu",
        "ba33to0", "mdgim327", "xeeo8e", "hnz0a2", "yn988bri", "q8rbe8",
        "ft7d346q6", "rh07hnra", "aem2l5ax", "m62orq", "nwm3dk", "zi4fb4",
        "lh1nka", "6a6zkra2p", "i4d51zdm", "3969cgeq", "5e177yt", "d8iz5qrfm",
        "atf8i7z", "htw0goi", "cl93jsx", "gtxvrc", "i99p0x7m", "12rosk",
        "i4hicrv0u", "130ng4f", "4smguq3on", "4dh8v01th", "36qfbrbz"
    };
}
