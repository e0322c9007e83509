/*
 * Holds package-private constants: a thirty-eight-entry String array, eight long values and
 * twenty-four String values, in a final class with a private constructor. The long and String
 * fields are compile-time constants, so reading them neither runs the static block nor initializes
 * the class. Only the first access to table triggers class initialization, which fills the array.
 */
package o.lanvevik.elym;

final class LookupTableD2 {
    static final String[] table;
    static final long firstSeed = 6575632223183586251L;
    static final long secondSeed = 8154071825601813067L;
    static final long thirdSeed = 6708813105719088163L;
    static final long fourthSeed = -2499394245665770677L;
    static final long fifthSeed = 6001239975856063509L;
    static final long sixthSeed = -1542386820957063975L;
    static final long seventhSeed = -4397027875066389156L;
    static final long eighthSeed = 8840576890285762047L;
    static final String firstKey = "jv471gr";
    static final String secondKey = "t6ij3js";
    static final String thirdKey = "tsb2kupfx";
    static final String fourthKey = "7347883i";
    static final String fifthKey = "9vcj27ct";
    static final String sixthKey = "h0ghma";
    static final String seventhKey = "w870fx";
    static final String eighthKey = "mgplwgz";
    static final String ninthKey = "1y1w1y";
    static final String tenthKey = "krsn00";
    static final String eleventhKey = "bjq7obqxa";
    static final String twelfthKey = "ppj2toyq";
    static final String thirteenthKey = "44sykg";
    static final String fourteenthKey = "8cmdnu7";
    static final String fifteenthKey = "cneh34c1g";
    static final String sixteenthKey = "mds0hr";
    static final String seventeenthKey = "jwzvozn8";
    static final String eighteenthKey = "qjktq0r";
    static final String nineteenthKey = "yafa8np";
    static final String twentiethKey = "4x3l56y6";
    static final String twentyFirstKey = "fz13j4eg";
    static final String twentySecondKey = "px2bghl6";
    static final String twentyThirdKey = "g9qf021bm";
    static final String twentyFourthKey = "3u8hn20c";

    private LookupTableD2() {
    }

    static {
        // Runs once, during class initialization. The blank final table must be assigned exactly
        // once here, since leaving it unassigned or assigning it twice would not compile. Indices
        // 0 to 37 are valid, and only the reference is final, not the elements.
        table = new String[]{"s0lnnvu", "8ylxwo", "26kniz", "sfzm0r", "avwjrvi", "nlty2po", "m9c7h3g5", "3nnj4gu", "vmtfip", "3zw5ko", "wy42gbvt", "gcllw44ur", "ynfocrdr9", "2jq5wu", "7l4xkc", "3ak2x59qw", "k09ivy", "bgx2rg0j2", "c7zubb", "429ubnw", "sme4nw", "ycjopur", "fe1kyj1k", "a2duxnn", "veoenc1hl", "3j9090t64", "cdmbec", "czknrsxa", "w0nkw0", "unq07t", "uav9to77", "ldjaszap", "uqgbrfm", "m0jm9h", "316uetr", "or02jtt", "dxnlau", "yiztyjh"};
    }
}
