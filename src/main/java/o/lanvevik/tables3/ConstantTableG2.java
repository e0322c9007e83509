/*
 * Supplies fixed values to this package: twenty-six String constants, five long constants and a
 * String array of thirty-three entries. The Strings and longs are compile-time constants, so the
 * compiler copies their values into each class that uses them. The array is not a constant
 * expression. It is allocated once at class initialization, and every reader shares that
 * allocation.
 */
package o.lanvevik.tables3;

/**
 * A final class with a private constructor, so all use is through its static fields and it is
 * never instantiated from outside.
 */
final class ConstantTableG2 {
    private ConstantTableG2() {
    }
    
    /**
     * Editing a literal here affects reading classes only after they are rebuilt too.
     */
    static final String STRING_1 = "wkt7ilx";
    static final String STRING_2 = "co8fa5hh";
    static final String STRING_3 = "r7lwzs6";
    static final String STRING_4 = "yxl2pi";
    static final String STRING_5 = "rp329c8wa";
    static final String STRING_6 = "29r90xa";
    static final String STRING_7 = "g2byfui";
    static final String STRING_8 = "ltm9zt42z";
    static final String STRING_9 = "1yxyqx";
    static final String STRING_10 = "4o8lycv";
    static final String STRING_11 = "8j2010g";
    static final String STRING_12 = "kbydum";
    static final String STRING_13 = "4uxf326";
    static final String STRING_14 = "ugih3rosp";
    static final String STRING_15 = "z37izp";
    static final String STRING_16 = "ncxpvqb34";
    static final String STRING_17 = "vqrgrw7";
    static final String STRING_18 = "ko486bu";
    static final String STRING_19 = "uowimj20w";
    static final String STRING_20 = "zsci2v5";
    static final String STRING_21 = "wulgiqrn";
    static final String STRING_22 = "165mspcov";
    static final String STRING_23 = "kn5z5xmb";
    static final String STRING_24 = "26plpt";
    static final String STRING_25 = "kk8wlmv";
    static final String STRING_26 = "9rpjw68ba";
    /**
     * Each literal needs the L suffix, because values like -7275216012581384827 are far outside
     * the int range.
     */
    static final long LONG_1 = -7275216012581384827L;
    static final long LONG_2 = -4262088016249383170L;
    static final long LONG_3 = -5963198541456876022L;
    static final long LONG_4 = 2032700205321464103L;
    static final long LONG_5 = -449333972130197622L;
    /**
     * Thirty-three entries: indices 0 to 32 are valid, and 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_ARRAY = {
        "zsakiab8", "1qjjy4jwz", "2niy10lg", "plx88kg", "t9lj2eq6n", "27kaef2", "0a1ciu", "jjslchml", "jyofbc0", "plmjak3gr",
        "alusdm", "g1z5a5v", "yz9oczi8", "21sw31gnt", "h38ue7a", "dryo2u8", "1b84ckh", "rcmir2", "j2j7j897", "8bzuneh",
        "v1at59h", "nnvy70dw", "w1dtes0ub", "ykandwdx5", "7784aavqn", "qyhnn0eg", "om7stqfp", "w23wbo", "vdofelp", "ma0fbq",
        "lx6u8ibn1", "utlkr2h", "r9f45n3s"
    };
}
