/*
 * Holds 28 string constants, 5 long constants and a 33-element string array, with no methods.
 * Reads of the scalar fields are resolved to inlined values at compile time. Reading ENTRIES
 * triggers class initialization, which builds the array once; every later reader shares that
 * array.
 */
package o.lanvevik.tables2;

/**
 * Final and package-private, so only classes in o.lanvevik.tables2 can use these fields, and no
 * subclass can exist.
 */
final class StringTableTheta
{
    /**
     * A private constructor rules out instances; everything is static.
     */
    private StringTableTheta() {}
    
    static final long     NUMBER_1      = 3360411557353447343L;
    static final String   TEXT_1        = "xyi3qj";
    static final long     NUMBER_2      = 102119931938425083L;
    static final String   TEXT_2        = "cv8fc8kxv";
    static final String   TEXT_3        = "63q39sxcn";
    static final String   TEXT_4        = "zyrffftk";
    /**
     * This value is 457678066851336321 short of Long.MAX_VALUE, so adding more than that wraps
     * silently to a negative long.
     */
    static final long     NUMBER_3      = 8765693970003439486L;
    static final String   TEXT_5        = "6c9f6ptb2";
    static final String   TEXT_6        = "rs7g8r63";
    static final String   TEXT_7        = "efkd9t";
    static final String   TEXT_8        = "ahzlub";
    static final long     NUMBER_4      = -4128355552190085419L;
    static final String   TEXT_9        = "v6ruowzyy";
    static final String   TEXT_10       = "p4vh2w";
    static final String   TEXT_11       = "cwpuuccx";
    static final String   TEXT_12       = "y0anqp";
    static final String   TEXT_13       = "4g33ksx";
    static final long     NUMBER_5      = 6443668385597966702L;
    static final String   TEXT_14       = "khf1uys";
    static final String   TEXT_15       = "ejqkfmqu";
    static final String   TEXT_16       = "dnuc5oh";
    static final String   TEXT_17       = "4stklv";
    static final String   TEXT_18       = "vjsjeh";
    static final String   TEXT_19       = "6xzd3jst3";
    static final String   TEXT_20       = "w24orkp9g";
    static final String   TEXT_21       = "2cnck0yu";
    static final String   TEXT_22       = "r4bj0rx2";
    static final String   TEXT_23       = "q8qp0u";
    static final String   TEXT_24       = "ed8jdi2a1";
    static final String   TEXT_25       = "zgnlcff";
    static final String   TEXT_26       = "jwimxe9e";
    static final String   TEXT_27       = "6s484rc1";
    static final String   TEXT_28       = "trvxrvt4j";
    /**
     * Six rows of five plus three more give 33 elements, indices 0 to 32; the final modifier does
     * not stop individual slots from being reassigned.
     */
    static final String[] ENTRIES = { "iibvcw",      "jiw0azulb",  "7hkotl1qx",  "rs4185y8j",   "x0zbve049",
                                      "yf8ye4w1f",   "zvuk3pvzd",  "5hbqgw",     "dxdxbug",     "dge59v",
                                      "1ga356",      "w1fgp1",     "tq1hd2uv",   "aka6yt",      "ehk1nwyi",
                                      "8em9tfp",     "4ln4pcw",    "moqs36e",    "qsxldmu",     "wltltx",
                                      "42ivid",      "kavgxqn",    "37ixx0o",    "n8j68a938",   "cz8adnav",
                                      "7if4obpwm",   "oec7f5dk9",  "ej9bivue",   "ma8aaxm",     "3tcg8oz9",
                                      "mu1xmzs",     "4uszlj8",    "35t42bq9" };
}
