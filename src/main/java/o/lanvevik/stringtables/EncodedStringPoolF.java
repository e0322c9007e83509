/*
 * Groups literal Strings and longs as package-private statics in a final class with no instances.
 * Callers choose between indexing tokens and reading a named field, and the class offers no lookup
 * or checking of its own.
 */
package o.lanvevik.stringtables;

/**
 * Table of opaque string and long constants.
 */
final class EncodedStringPoolF {

    private EncodedStringPoolF() {}

    /**
     * Holds 34 entries, indexes 0 to 33. A loop bounded by i < tokens.length stops at "a5uqtfo2"
     * at index 33.
     */
    static final String[] tokens = {
            "j0ev1gq7", "sqronlj", "8av011xg", "c4f0rb921", "dx14pg", "43m35uw", "dkwp0o", "56vqsk", "x172cw", "baw46g1p",
            "g8eyg8z", "4xdy6whc", "jwq27m", "4kqem08", "w4id14", "8hywkvn3", "eel9i28w", "ryvkw6t", "8peam0tvs", "l21ak474",
            "1cswoc9", "9lzx02k", "3nq1dd", "0uex0v9c", "yz9qff", "mymq989e", "u1vedox6", "xaxdcl", "2ywrtd9l", "h8sdag3",
            "d5rqyt", "043zstj", "wwt9iym", "a5uqtfo2"
    };

    /**
     * This is a compile-time constant, so other classes receive "hon42vd" copied into their own
     * code, and a changed value here reaches them only after they are recompiled.
     */
    static final String firstToken = "hon42vd";
    static final String secondToken = "ml257h4";
    static final long firstNumber = -2896233212739320275L;
    static final String thirdToken = "us2vksm2t";
    static final long secondNumber = 6395320302462204489L;
    static final String fourthToken = "hhy7i8";
    static final String fifthToken = "1l1tlfg8";
    static final String sixthToken = "c9x86gkfn";
    static final String seventhToken = "i1cqg15";
    static final String eighthToken = "ljqjaf1l";
    static final String ninthToken = "16bb9h6";
    static final long thirdNumber = 4841071328867871225L;
    static final String tenthToken = "nic474";
    static final String eleventhToken = "74xcfdyyq";
    static final long fourthNumber = 7908578911053522419L;
    static final String twelfthToken = "19e7dy1";
    static final String thirteenthToken = "11jnkyym";
    static final String fourteenthToken = "91zde16";
    static final String fifteenthToken = "125539f";
    static final String sixteenthToken = "k1zuzl8p0";
    static final String seventeenthToken = "n3ok6a";
    static final String eighteenthToken = "8hdtsxt";
    static final String nineteenthToken = "x5z4yw2lt";
    static final String twentiethToken = "v97k0o";
    static final String twentyFirstToken = "e0b1xmk";
    static final String twentySecondToken = "75kk564";
    static final String twentyThirdToken = "zqdlbrke";
    static final String twentyFourthToken = "1nh44l6y";
    static final String twentyFifthToken = "qjmm0q7";
    static final String twentySixthToken = "s62q25ci0";
    /**
     * fifthNumber and sixthNumber close the class side by side. Both are negative and keep their L
     * suffix, since each magnitude exceeds the int range of about 2.1 billion.
     */
    static final long fifthNumber = -8220141011451495778L;
    static final long sixthNumber = -4661868556956459592L;
}
