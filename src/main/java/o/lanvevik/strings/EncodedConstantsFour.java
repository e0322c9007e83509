/*
 * Keeps package-private static constants for code in o.lanvevik.strings: String values with a few
 * longs mixed in, plus a 33-entry String array. It declares no behaviour, and the private
 * constructor keeps it from being instantiated.
 */
package o.lanvevik.strings;

final class EncodedConstantsFour {

    /**
     * Each literal-initialized field here is a compile-time constant, so callers hold a copy of
     * the value and must be recompiled after it is edited.
     */
    static final String encodedKey01 = "03uz94e";
    static final String encodedKey02 = "1evrawbs";
    static final String encodedKey03 = "aztnb0h";
    static final String encodedKey04 = "gfexd7";
    static final long encodedNumber01 = 2401076227166299133L;
    static final String encodedKey05 = "so5hff2";
    static final String encodedKey06 = "ajarksmf4";
    static final String encodedKey07 = "lgb46rx";
    static final String encodedKey08 = "ll67m67f5";
    static final String encodedKey09 = "hz69oz";
    /**
     * Negative values such as this one are written as unary minus applied to a positive long
     * literal within the long range.
     */
    static final long encodedNumber02 = -6043868176615804070L;
    static final String encodedKey10 = "jt4nctpf";
    static final String encodedKey11 = "fp9tedf3x";
    static final long encodedNumber03 = -4284141201829697447L;
    static final String encodedKey12 = "ydvcixv";
    static final String encodedKey13 = "px42f5";
    static final long encodedNumber04 = 6572831096173999860L;
    static final String encodedKey14 = "66n3ho43";
    static final String encodedKey15 = "fsbqqkv";
    static final String encodedKey16 = "z78syeoq";
    static final String encodedKey17 = "3j8eyd8a5";
    static final String encodedKey18 = "dfw6xur";
    static final String encodedKey19 = "axlq10";
    static final String encodedKey20 = "2ge3mzwr";
    static final String encodedKey21 = "kwt1b3vuf";
    static final String encodedKey22 = "5xevrcq4";
    static final String encodedKey23 = "dcwy9bn";
    static final String encodedKey24 = "7qscuaxa";

    /**
     * Valid indices are 0 to 32. Because only the array reference is final, package code can
     * replace elements at run time.
     */
    static final String[] encodedTable = {
            "tvyjyt8d",
            "9fz69g617",
            "iawlxzydi",
            "iy93wqe",
            "tqy2zrv",
            "fx3y3vb",
            "g6jo3z",
            "xlow7dfr5",
            "47f9sz",
            "369hai",
            "pype3clv",
            "z2yiux",
            "1612nc7",
            "bs8bmtwh0",
            "1nfmzbe",
            "1unl47dux",
            "jfpjyvf2",
            "nsqt8z92o",
            "4owf80",
            "cpj7dbiz0",
            "42x0qhwva",
            "eclbiu",
            "38gawsm",
            "j4hywplf",
            "wjkijo5y",
            "p0qjne9",
            "b1miiusei",
            "xcwxb8",
            "gron5e4",
            "uugdnncv",
            "9swqo06",
            "2czshg2",
            "n8iacv2"
    };

    /**
     * Being private, the constructor leaves static access as the only way to use the class.
     */
    private EncodedConstantsFour() {
    }
}
