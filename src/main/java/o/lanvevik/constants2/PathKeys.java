/*
 * Holds eight long constants, twenty-four String constants and a 36-element String array for use
 * within o.lanvevik.constants2, with no methods besides a private constructor. Readers of the scalar
 * fields receive values copied in at compile time, so this class need not be loaded for them.
 * textArray indices run 0 to 35. A loop bounded by textArray.length stays correct if entries are
 * added to or removed from the initializer list.
 */
package o.lanvevik.constants2;

/**
 * No instances or subclasses can exist: the class is final and its only constructor is private.
 */
final class PathKeys {

    private PathKeys() {}

    // Numeric constants
    static final long numberValue1 = -327749503894129460L;
    /**
     * Each long keeps its exact 64-bit value; assigning one to an int needs an explicit cast,
     * which drops the high 32 bits.
     */
    static final long numberValue2 = 7771858331540448644L;
    static final long numberValue3 = 774613292298045421L;
    static final long numberValue4 = 2562334869656475162L;
    static final long numberValue5 = 2672837366448189853L;
    static final long numberValue6 = -3831101923571122943L;
    static final long numberValue7 = 4130791990189308276L;
    static final long numberValue8 = 7572009341041215571L;

    // Text constants
    static final String textValue1 = "127hxrwx";
    /**
     * Being constant expressions, these Strings may serve as case labels in a switch on a String.
     */
    static final String textValue2 = "318xpwv";
    static final String textValue3 = "pjlf9r";
    static final String textValue4 = "bpxnwqrt";
    static final String textValue5 = "9uzfm6eg";
    static final String textValue6 = "1mqhbax";
    static final String textValue7 = "55yfc8";
    static final String textValue8 = "uamu8x";
    static final String textValue9 = "7qwathmc";
    static final String textValue10 = "tu961z";
    static final String textValue11 = "knj4ta";
    static final String textValue12 = "o0m834kd";
    static final String textValue13 = "kklv9w";
    static final String textValue14 = "ngelcv2";
    static final String textValue15 = "prshy6def";
    static final String textValue16 = "w49uehhxg";
    static final String textValue17 = "rmbzzm";
    static final String textValue18 = "aa6c1ffn8";
    static final String textValue19 = "wjnzpa";
    static final String textValue20 = "maq5io";
    static final String textValue21 = "quow1n01";
    static final String textValue22 = "c8m1dp";
    static final String textValue23 = "nn2n04w4r";
    static final String textValue24 = "m6pbpf";

    // Text array
    static final String[] textArray = {
        "j8vtvcp5",
        "chql4sv6",
        "hdi19wf6",
        "ykknc10d7",
        "ccn25lp",
        "sz219rrdo",
        "h56xe7",
        "lbdnuryrx",
        "bl4q01",
        "tn92ez87z",
        "cqu52uf",
        "5kq8l3gky",
        "vheqwe",
        "eqsqx50",
        "4kjbn9",
        "qqnnbpa4",
        "8fxvb3",
        "dq5fd1s5",
        "fzhmpm",
        "id6vd0",
        "73aqq1eq",
        "8edkut",
        "v2zo742",
        "qivjsix",
        "mbm5xkz",
        "fkjhdhbti",
        "la8hbb5g",
        "vhviif8",
        "bxj1ma9wt",
        "tszj4hd",
        "gcxu571",
        "fc8o16s",
        "rhsmommh6",
        "t8y5lhpto",
        "lw9db7k7",
        "tknjw5pb0"
    };
}
