/*
 * Collects 28 string constants, 4 long constants and a 37-entry string array in a class that is
 * never instantiated. Reading a TEXT_ or NUMBER_ field uses a value inlined at compile time and
 * does not load this class. Touching ENTRIES does load it, which runs the static initializer that
 * fills the array.
 */
package o.lanvevik.tables2;

/**
 * Package-private and final, so the fields are visible only inside o.lanvevik.tables2 and cannot be
 * inherited.
 */
final class StringTableGamma
{
    /**
     * The private constructor blocks instantiation, so all access goes through the class name.
     */
    private StringTableGamma() {}
    
    static final String   TEXT_1        = "fszd0kbqs";
    static final String   TEXT_2        = "m36vo58e";
    static final String   TEXT_3        = "q82qu8";
    static final long     NUMBER_1      = -7264125924422027327L;
    static final String   TEXT_4        = "40eqozg3n";
    static final String   TEXT_5        = "0ylwqoy9v";
    static final String   TEXT_6        = "3g2d5fvd";
    static final String   TEXT_7        = "g66kwrnrw";
    static final String   TEXT_8        = "12ux6m4";
    static final String   TEXT_9        = "sq45ywry3";
    static final String   TEXT_10       = "u0b1bc3t2";
    static final String   TEXT_11       = "o7fvzp0rl";
    static final String   TEXT_12       = "7nxiuymp";
    static final String   TEXT_13       = "kbp39vx";
    static final String   TEXT_14       = "jv0mtqao7";
    static final long     NUMBER_2      = 6141683658526547436L;
    static final String   TEXT_15       = "f4nyqd";
    static final String   TEXT_16       = "ldtppe";
    static final String   TEXT_17       = "3oxbx05";
    static final String   TEXT_18       = "6qh8kse";
    static final String   TEXT_19       = "ucz07y";
    /**
     * Like every NUMBER_ field here, this is a signed 64-bit literal, and its declaration position
     * among the TEXT_ fields does not affect its value.
     */
    static final long     NUMBER_3      = 490945457133176567L;
    static final String   TEXT_20       = "qss7se3";
    static final String   TEXT_21       = "c4jq3ij";
    static final String   TEXT_22       = "p69ynz85";
    static final String   TEXT_23       = "osdmfe";
    static final String   TEXT_24       = "s9g05ywn0";
    static final String   TEXT_25       = "8dl9jndn";
    static final String   TEXT_26       = "tr1w58l0";
    static final String   TEXT_27       = "drkusryr";
    static final String   TEXT_28       = "7qph7k";
    static final long     NUMBER_4      = 4172116437339910684L;
    /**
     * Rows hold six literals each and the last holds one, so the array has 37 elements with a last
     * index of 36.
     */
    static final String[] ENTRIES = { "m60v169", "mfxkrk5b",  "keblo2",      "c9ym4aq",   "f3xnur",    "ahfz6b",
                                      "kuwojo6", "yjdnwfkk",  "85mvahpj",    "czfk09y7e", "7u3qa08y",  "y4avyn", 
                                      "vkw12hxiq","r1znqwb5", "9jxrbnf0",    "tkasgx1p",  "2zl7bkm",   "pc2iwg", 
                                      "rkx9n2fy","30zztqj",   "5q4bgfmu",    "wnpld50n7", "rjq1oq",    "9bzftiy", 
                                      "r9ugc4c", "icituwmwj", "ixkdey",      "xtydqj1h",  "3yxx5fx2p", "ul48fq", 
                                      "0ajie009","2wuszpoe",  "hxe1k8w1",    "dv84um1z2", "m5sx487",   "c39sk0j", 
                                      "a58gry" };
}
