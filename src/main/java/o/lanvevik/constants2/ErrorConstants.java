/*
 * Provides fixed String and long values and one String array as static members of a
 * package-private class in o.lanvevik.constants2. The class cannot be instantiated from outside or
 * subclassed. Scalar reads are resolved at compile time, and errorTable1 is built when the class
 * initializes.
 */
package o.lanvevik.constants2;

final class ErrorConstants {
    static final String errorText1 = "ckhman9";
    static final String errorText2 = "oeptnrho";
    static final String errorText3 = "x8ded0";
    static final String errorText4 = "ugg3cr07i";
    static final String errorText5 = "9mypvl80x";
    static final long errorNumber1 = -3141720924285200927L;
    static final long errorNumber2 = 1640164773848311682L;
    static final String errorText6 = "p008j4jvh";
    static final String errorText7 = "9ywaorm";
    static final String errorText8 = "psm3yx8z";
    static final String errorText9 = "az831qybx";
    static final String errorText10 = "tweahxw";
    static final String errorText11 = "mgejd2h";
    static final String errorText12 = "9ws14fvi";
    static final String errorText13 = "kk5tyi";
    static final String errorText14 = "r3vweis";
    static final String errorText15 = "kxiixjs26";
    static final String errorText16 = "44cwe564";
    static final long errorNumber3 = -70995249332927392L;
    static final long errorNumber4 = 4549105681213042713L;
    static final String errorText17 = "hchcn1sxr";
    static final String errorText18 = "z4ix10k";
    static final String errorText19 = "oq9qe8r3";
    static final String errorText20 = "d16z3d8s";
    static final String errorText21 = "dsx3v9f";
    static final String errorText22 = "b88w3z";
    static final long errorNumber5 = -536585896975777236L;
    static final String errorText23 = "jg8tixhq0";
    /**
     * errorNumber6 + errorNumber7 exceeds the long range. The exact sum -12965640422853444377 is
     * below Long.MIN_VALUE, so plain + silently wraps to 5481103650856107239, while Math.addExact
     * throws ArithmeticException.
     */
    static final long errorNumber6 = -5604775035924182820L;
    static final long errorNumber7 = -7360865386929261557L;
    /**
     * Reading errorTable1 is what initializes this class. Reading errorText or errorNumber fields
     * from elsewhere does not, because constant variables are inlined.
     */
    static final String[] errorTable1 = {"6xgf0go", "3myeit", "81kpiv4", "wy0wxbc", "ebjydc", "6g9z7on", "zdxissfl5", "5tlcyql", "inmstmd7", "rc5xavg", "ovqmx28a", "ovxeql33", "0nqivp", "62295uldb", "g6fq168h9", "u5ki4xbdg", "mhviwwt", "2uh0iff8m", "nngrnqjat", "3574vkkw", "tcbc2fqa3", "lo57l75", "uwjld13c", "3lgf0hdc", "6mmy4d2", "52abdzv", "i41cfu67t", "4ydt2yx", "pl5sqpum4", "hpw0b15w", "ixj0qft", "n3e4u33", "u58fo97", "869d61x", "y9epez"};

    /**
     * The private empty constructor prevents instantiation outside this class.
     */
    private ErrorConstants() {
    }
}
