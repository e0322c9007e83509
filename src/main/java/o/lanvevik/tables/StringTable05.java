/*
 * Keeps twenty-six string constants, seven long constants and a thirty-entry string array for the
 * rest of the package, and has no methods.
 */
package o.lanvevik.tables;

final class StringTable05 {
    static final String STR_01 = "ew986dv";
    static final String STR_02 = "j0p7tjl";
    static final long   LONG_01 = 6759586475195132584L;
    static final long   LONG_02 = 3458742899878875331L;
    static final String STR_03 = "4rav5nai";
    static final String STR_04 = "f8qcw3";
    static final long   LONG_03 = 6141779289625732644L;
    static final String STR_05 = "ninm6otbp";
    static final String STR_06 = "vluxhgqdl";
    /**
     * At 8966801590922252689 this is 256570445932523118 below Long.MAX_VALUE, and Java long
     * arithmetic wraps without an error, so adding more than that difference to it gives a
     * negative result.
     */
    static final long   LONG_04 = 8966801590922252689L;
    static final long   LONG_05 = 1267548680966794884L;
    static final String STR_07 = "kgtunt";
    static final String STR_08 = "rwy09zcfl";
    static final String STR_09 = "jrjtkw";
    static final String STR_10 = "zhr07w";
    static final String STR_11 = "dgchjo2";
    static final String STR_12 = "ktndq37";
    static final String STR_13 = "bxioc0";
    static final String STR_14 = "44zhne1b";
    static final String STR_15 = "9cfq6pfa";
    static final String STR_16 = "8jhka887";
    static final String STR_17 = "aciequ";
    static final String STR_18 = "sod9cs";
    static final String STR_19 = "gul1za8";
    static final String STR_20 = "87c99ufy";
    static final String STR_21 = "rv7pnn";
    static final String STR_22 = "8u1xmo2q";
    static final String STR_23 = "hcqacue";
    static final String STR_24 = "602rkionc";
    static final long   LONG_06 = 452077104690452878L;
    static final long   LONG_07 = -472962301454161139L;
    static final String STR_25 = "4se11j";
    static final String STR_26 = "j4i998p";
    /**
     * The shortest array among these tables at thirty entries, indices 0 to 29; it is created when
     * the class is first initialized, and its slots remain assignable.
     */
    static final String[] STRINGS = {
            "z370276zk", "ks3073b", "p2zni3oy", "1bpgmur49", "kz5loq2", "vpiyjx", "bupm4d", "587r1m", "37f6e5", "q7254tf6x",
            "rnlc4ys45", "uaxmcyxo", "23e3s7", "58eayvvl", "iaiwmp42x", "84vtaus1y", "lum9xwnz", "yfkcz3kng", "zptp27lk",
            "3pe5ijngc", "tjgw4nhn", "9dfq9l", "oiyxktnz1", "ji5auqj34", "8eyyyfay", "w1a2f8zdy", "l4hweir", "3a69of",
            "mxxcoxw4e", "zidtcl"
    };
    
    /**
     * Private, so the holder cannot be instantiated.
     */
    private StringTable05() {}
}
