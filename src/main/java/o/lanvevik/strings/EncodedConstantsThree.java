/*
 * Supplies package-private static constants: String and long values, a 30-entry String array, and
 * four more String values declared after it. The class has no methods and cannot be instantiated,
 * so everything is read through static field access.
 */
package o.lanvevik.strings;

final class EncodedConstantsThree {

    /**
     * Literal-initialized String fields like this are constant variables: readers get the value
     * inlined at compile time and do not trigger initialization of this class.
     */
    static final String encodedKey01 = "m9s60fh4k";
    static final String encodedKey02 = "oczcyj";
    static final String encodedKey03 = "pfsglnfcz";
    static final String encodedKey04 = "azosv5q2x";
    static final String encodedKey05 = "1krp060hl";
    static final String encodedKey06 = "hx9flmr";
    static final long encodedNumber01 = -4655848416146826059L;
    static final String encodedKey07 = "3xkuxwo";
    static final String encodedKey08 = "nlfniv9v";
    static final String encodedKey09 = "qkbyqlze";
    static final String encodedKey10 = "cp83m8cj0";
    static final String encodedKey11 = "dxe28a";
    static final long encodedNumber02 = 4156753037830160954L;
    static final String encodedKey12 = "hszzeb";
    static final String encodedKey13 = "wbbwvlso";
    static final String encodedKey14 = "tr0z1cz";
    static final String encodedKey15 = "8g2tm43";
    static final String encodedKey16 = "nj7v7btq7";
    static final String encodedKey17 = "6ev1q5z";
    static final String encodedKey18 = "8q12s8";
    static final String encodedKey19 = "7ksk5npt";
    static final long encodedNumber03 = 2751274483220353222L;
    static final long encodedNumber04 = -3832534120201772932L;
    static final long encodedNumber05 = -7055607265485204681L;
    static final String encodedKey20 = "gh772j";
    static final String encodedKey21 = "p2qaujdm";
    static final long encodedNumber06 = -2929567175134396850L;
    static final String encodedKey22 = "zfp55o";
    static final long encodedNumber07 = 3041339186621701227L;
    static final long encodedNumber08 = -2893384286768260637L;
    static final String encodedKey23 = "net047oc";

    /**
     * The 30 entries occupy indices 0 to 29. This array is the one field needing runtime
     * initialization, and its elements stay mutable because final covers only the reference.
     */
    static final String[] encodedTable = {
            "li765zi",
            "ylcu0v",
            "6st2crw",
            "n6f8pp",
            "es3cjrnq0",
            "bpe6al4",
            "skt5ab",
            "k6djqm",
            "fwtd2x",
            "5jiwzr",
            "cq8eq9l6y",
            "weiysz",
            "sc00fv1",
            "pa8f50xm",
            "r6noh6e4",
            "86zup7",
            "sloxv33a7",
            "sp9tgor2m",
            "migvvylv",
            "jicpwbcya",
            "wmsiu9",
            "1xu0jy",
            "anttnru4q",
            "eyz8vfm",
            "zx75ht4",
            "kya7ppo",
            "prxo9wh",
            "sgo86vshy",
            "1yo974a",
            "i59snj"
    };

    /**
     * These fields follow the array in the source, but as compile-time constants they are set
     * first, so declaration order has no effect on their values.
     */
    static final String encodedKey24 =  "famd26";
    static final String encodedKey25 =  "j7cwejajw";
    static final String encodedKey26 =  "pf12qit2";
    static final String encodedKey27 =  "ddc2flp17";

    /**
     * The private constructor blocks instantiation.
     */
    private EncodedConstantsThree() {
    }
}
