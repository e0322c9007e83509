/*
 * Holds a 32-entry string table with six long and twenty-five string constants, all static members
 * of a class whose private constructor prevents instances.
 */
package o.lanvevik.codec3;

final class LookupTable14 {

    /**
     * Empty and private; nothing in the class calls it, so callers use the static fields through
     * the class name.
     */
    private LookupTable14() {
    }

    /**
     * Literal-initialized longs and strings are compile-time constants inlined into reading
     * classes at compile time, so a changed value reaches them only after they are recompiled.
     */
    static final long seedOne = -4299436027590992169L;
    static final String encodedOne = "l3cql6";
    static final String encodedTwo = "72xyo0bed";
    static final String encodedThree = "8rf4vm";
    static final String encodedFour = "xgkhofqv";
    static final String encodedFive = "er42vu";
    static final long seedTwo = 7533983927122723782L;
    static final long seedThree = -8511019738219326436L;
    static final String encodedSix = "ahz0ggtvq";
    static final String encodedSeven = "et5wkr";
    static final String encodedEight = "z43mmr";
    static final String encodedNine = "zxa5dp7g";
    static final String encodedTen = "588bdmqxz";
    /**
     * Has 32 entries, so valid indexes run 0 to 31 and index 32 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final; the single array built at class
     * initialization is shared.
     */
    static final String[] encodedTable = {"dqwyixh", "50cbbq", "icjaur1", "69scu1", "eux3ajvvl",
            "72pwatt0c", "1g4savgt0", "00zjzi", "gtp92ozkd", "aieh7rku8", "50o2u1w", "i3xyrd6q",
            "llo7yut", "3zadyepmr", "0r51qp", "nszxgo16", "cdmd19", "gofv5ufvd", "vyzapl",
            "u1kvy6r", "iwuijnkeb", "hbycpm", "hr52amd", "7e5o0rbwv", "6ykwed", "co091mn2x",
            "ekikqd", "k3g3d4u4", "zkdeon5e", "hzgw1d", "df5zc2", "ovqnsxu9t"};
    static final String encodedEleven = "gt1akdw";
    static final long seedFour = 5724284665432977415L;
    static final long seedFive = 4003220153745685281L;
    static final String encodedTwelve = "bpiqjun8";
    static final String encodedThirteen = "k320s4";
    static final String encodedFourteen = "tvsgrw7";
    static final String encodedFifteen = "wa91my";
    static final String encodedSixteen = "9siebh";
    static final String encodedSeventeen = "zfss44";
    static final long seedSix = -3485755031221841178L;
    static final String encodedEighteen = "ju3s03";
    static final String encodedNineteen = "r46cqrat2";
    static final String encodedTwenty = "90woxvi";
    static final String encodedTwentyOne = "tnor42";
    static final String encodedTwentyTwo = "9jvplliv";
    static final String encodedTwentyThree = "l3jowa9";
    static final String encodedTwentyFour = "6clqc7m";
    static final String encodedTwentyFive = "esa0cip";
}
