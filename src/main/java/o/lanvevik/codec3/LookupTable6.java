/*
 * Collects tag strings, seven long values and a 32-entry word array as static constants in a final
 * class with a private constructor; with no methods, how these values are used is decided entirely
 * by the reading code.
 */
package o.lanvevik.codec3;

final class LookupTable6 {
    private LookupTable6() {}

    /**
     * Each tag is a compile-time constant, so its text is inlined into reading classes at compile
     * time.
     */
    static final String tagOne = "5css3p";
    static final String tagTwo = "07ta62nko";
    static final String tagThree = "2ywra0qh";
    static final String tagFour = "hkb7mrfih";
    static final String tagFive = "vxf499";
    static final String tagSix = "yx9jhzw";
    static final String tagSeven = "qi9qklpq2";
    static final String tagEight = "wb4fl4rn";
    static final String tagNine = "jhqyplm89";
    static final String tagTen = "r6535q";
    static final String tagEleven = "7j9judm";
    static final String tagTwelve = "5q0ww9m";
    static final String tagThirteen = "giw36r";
    static final String tagFourteen = "a1v923y";
    static final String tagFifteen = "ym9qfc1k";
    static final String tagSixteen = "59zkbtuy";
    static final String tagSeventeen = "wsutif65s";
    static final String tagEighteen = "5fk5d9hw";
    static final String tagTwenty = "u0sa1z4zh";
    static final String tagTwentyOne = "g1hauwkw";
    static final String tagTwentyTwo = "u4g00j1";
    static final String tagTwentyThree = "dpvubbpq4";
    static final String tagTwentyFour = "pvzo7g0q6";
    static final String tagTwentyFive = "xjk2rm6";
    static final String tagTwentySix = "lypruqp";

    /**
     * Several of these are negative, and all exceed int range, hence the L suffix; as constant
     * variables they too are inlined.
     */
    static final long seedOne = -5068892763470454755L;
    static final long seedTwo = -7161645259463016076L;
    static final long seedThree = 2997011612312167735L;
    static final long seedFour = -5302347546887577720L;
    static final long seedFive = -4773938460928583803L;
    static final long seedSix = -866307036573407539L;
    static final long seedSeven = -3518837799556996243L;

    /**
     * Thirty-two entries sit at indices 0 to 31; the array object is created during class
     * initialization, not inlined, so readers share this one instance and see any slot change.
     */
    static final String[] wordTable = {
        "8jr6hu3bq", "d8ih7l0o", "gfz4v8", "pwi36dy", "mheaegqz",
        "unsckq2ft", "rbuyn8e08", "098rc6", "yym5z2vd", "50ffj4",
        "5qlifr", "si9nc4r9q", "7ddgun", "5m3ovz", "k4ehkez8",
        "t3vy3e", "6svvvru", "42a5cyxjt", "tubembulm", "1301yaw",
        "cs4pbepz", "c98pwpwv", "3ruu2letq", "epkcnv", "4zsb6fum",
        "2uhb7d", "9enj3cw08", "jh39dsuom", "otjhupgy", "nihgtldag",
        "1zdax9", "pjrlydm3z"
    }
;
}
