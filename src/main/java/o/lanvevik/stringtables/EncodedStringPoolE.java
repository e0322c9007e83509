/*
 * Carries two kinds of data for the package: an indexed tokens table and a series of named String
 * and long constants. There is no logic here, so correct use rests on callers picking a valid
 * index or the right field name.
 */
package o.lanvevik.stringtables;

/**
 * Table of opaque string and long constants.
 */
final class EncodedStringPoolE {

    /**
     * With only a private constructor, new EncodedStringPoolE() compiles only inside this class.
     */
    private EncodedStringPoolE() {}

    /**
     * Holds 37 entries, from tokens[0] "8kaqg8o" to tokens[36] "1ialvjf". Unlike the named fields,
     * the array is a runtime object, so reading tokens initializes the class first.
     */
    static final String[] tokens = {
            "8kaqg8o", "msh925", "ldvgis8", "u76qskzkp", "w0ldigcvd", "n8evub9", "l0kawe0", "wamyscxu", "p6jack", "3q0eohq",
            "ycyfsl", "6xer36ya0", "3mvrz9r", "062rbpa", "ip2c27", "5nqcut", "te59ysm0o", "u3wq9ntu", "5reobgxm", "ftwb6ld3",
            "95o9awl", "5s4ssjy", "agkd5rf", "uw3qs8dx5", "eiad895", "f2yndbb1", "1d6tud", "npwel5ov", "xfmm91jxt", "0kbd78",
            "lqtbjkc", "1mhh276r", "7lbuaat", "hhsli3j", "kfmr7e3", "hrc07lis3", "1ialvjf"
    };

    static final String firstToken = "vlxnce7uz";
    /**
     * A literal such as -101330435772842765L is a unary minus on a positive long literal. The
     * named longs are spread among the Strings, and their ordinals run separately, first through
     * sixth.
     */
    static final long firstNumber = -101330435772842765L;
    static final String secondToken = "qn4xsgo";
    static final String thirdToken = "w1ftgy";
    static final String fourthToken = "7cai2bqtv";
    static final long secondNumber = 1684147117990151600L;
    static final String fifthToken = "ajl2p6ka0";
    static final long thirdNumber = 9106630485285006161L;
    static final String sixthToken = "q4xhgyg4";
    static final long fourthNumber = -47031040056861075L;
    static final String seventhToken = "a74ywes";
    static final String eighthToken = "iyihhpf62";
    static final String ninthToken = "jo25lkl43";
    static final long fifthNumber = 770749031994969892L;
    static final String tenthToken = "enk53z6yu";
    static final String eleventhToken = "pqg3wq3t";
    static final String twelfthToken = "zbxomyf5l";
    static final long sixthNumber = -4598744983497148448L;
    static final String thirteenthToken = "9p9c0h41";
    static final String fourteenthToken = "4osbt1ez";
    static final String fifteenthToken = "bjjuzb9ob";
    static final String sixteenthToken = "bjgl37t2k";
    static final String seventeenthToken = "u29hhvzk";
    static final String eighteenthToken = "axeq58";
    static final String nineteenthToken = "k3n29ma2";
    static final String twentiethToken = "2ivwt9l8";
    static final String twentyFirstToken = "gef3epyq";
    static final String twentySecondToken = "7pza1ahfi";
    static final String twentyThirdToken = "oa5nob";
    static final String twentyFourthToken = "cmedkv8fq";
    static final String twentyFifthToken = "8r4x25e0";
    static final String twentySixthToken = "aszwwn4c";
    static final String twentySeventhToken = "uxc1t1n";
    static final String twentyEighthToken = "4w4efvc";
}
