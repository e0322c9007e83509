/*
 * Holds fixed data only: 26 String and 5 long constants plus a 33-element String array, all static
 * and final, with no methods. Code elsewhere in o.lanvevik.strings reads these members by name.
 */
package o.lanvevik.strings;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class LookupKeysA {
    /**
     * Static final Strings set from literals are compile-time constants: javac copies the value
     * into each reader, so editing one means recompiling those readers.
     */
    static final String constStr01 = "glo7otb1";
    static final String constStr02 = "awz1yw";
    /**
     * Beyond int range, so the literal needs its L suffix.
     */
    static final long constLong01 = -6060036136175802382L;
    static final String constStr03 = "8pdx4l5";
    static final String constStr04 = "8x9se188m";
    static final String constStr05 = "8ma7m9808";
    static final long constLong02 = 846665529417745432L;
    static final String constStr06 = "egmyzrk";
    static final long constLong03 = 5778144600296739593L;
    static final String constStr07 = "6y0227";
    static final String constStr08 = "eqdrkey";
    static final String constStr09 = "wj0cuzw";
    static final String constStr10 = "4fmtlwml2";
    static final String constStr11 = "m14ikc";
    static final String constStr12 = "gfu122e47";
    static final long constLong04 = 5348036853237530399L;
    static final String constStr13 = "yppyo1vve";
    static final String constStr14 = "u6j52s0k5";
    static final String constStr15 = "wk17cm";
    static final String constStr16 = "vlk6rtb";
    static final String constStr17 = "a8lwzoag";
    static final String constStr18 = "wipsmhvdf";
    static final String constStr19 = "90x7xbt7r";
    static final String constStr20 = "6cl7kakp";
    static final String constStr21 = "50e98qf20";
    static final String constStr22 = "hyj4mx";
    static final String constStr23 = "tr23hqe";
    static final long constLong05 = -9056975191227506706L;
    static final String constStr24 = "5mn6c22";
    static final String constStr25 = "50aj77pg";
    static final String constStr26 = "msxzzjr4";

    private LookupKeysA() {
    }

    /**
     * Indices run 0 to 32, and tableA[33] throws ArrayIndexOutOfBoundsException. final fixes only
     * the reference, not the slots.
     */
    static final String[] tableA = new String[]{
            "c7yq5vopx", "9u4xp4", "1s3te9", "268fxo1z",
            "b9xe94", "4b4f3g", "9865ybwb4", "agchrm37",

            "5c7s06q", "yc15bo", "ddac9rc", "610kn2tt",
            "vbgctb7", "vrjci8d3", "km9unn1z", "fe9nhxgi",

            "h6syv3ma5", "1jv3wz", "zonfufk", "s830q8jf8",
            "4liuzo", "z1ubyem", "b8thft", "a1mkeukm2",

            "5sf6d5n", "3royvzk", "uvq1dsjp", "grk225qtd",
            "kz4kfwz8n", "zw144jfk", "8kxwr2w3g", "bfj6vd",

            "udhcq8rr"
    };
}
