/*
 * Bundles tag strings, four long values and a 32-entry string array as static constants; the final
 * class and private constructor leave it usable only through its static fields.
 */
package o.lanvevik.codec3;

final class SegmentKeys {
    private SegmentKeys() {}

    /**
     * Literal string constants like these are inlined by javac, so editing one leaves
     * already-compiled readers holding the old text until rebuilt.
     */
    static final String tagA = "ow9n1zq";
    static final String tagB = "nowm6cfwb";
    static final String tagC = "kki0or2hf";
    static final String tagD = "mootgq1d";
    static final String tagE = "u5lpil";
    static final String tagF = "kckr19ium";
    static final String tagG = "187ad1";
    static final String tagH = "dnglapw5";
    static final String tagI = "rs9mnq";
    static final String tagJ = "iavj2wb";
    static final String tagK = "hr3a1urs";
    static final String tagL = "wbarny";
    static final String tagM = "25hkkvun9";
    static final String tagN = "bcajrf";
    static final String tagO = "r5r70w";
    static final String tagP = "6ney8yq";
    static final String tagQ = "uxjmt4zzc";
    static final String tagR = "hrqywdw3";
    static final String tagS = "uydtks";
    static final String tagT = "e7dig2n7b";
    static final String tagU = "k88dzljc";
    static final String tagV = "2h8rjij";
    static final String tagW = "vokqsz";
    static final String tagX = "jxfbei";
    static final String tagY = "fjgqqvu55";
    static final String tagZ = "5kp2fnz3";
    static final String tagAa = "geps2m";
    static final String tagAb = "lyx5xjgj";

     /**
      * Four negative long constants, each beyond int range and so written with the L suffix.
      */
     static final long seedA = -3814123547527001740L;
    static final long seedB = -1940763587413584830L;
    static final long seedC = -5000559034520039355L;
    static final long seedD = -5017799182471546697L;

    /**
     * Thirty-two entries over seven source rows of uneven length, indices 0 to 31; this shared
     * array is built once at class initialization and its slots stay assignable.
     */
    static final String[] wordTable = {
        "21htteeb", "36gjtzdn", "dx4h4q57", "ps1u3x4", "3aawdxey0",
        "068pvdt4z", "dejue2c4", "7gcgu7nly", "9g1485", "zxwozs0z",
        "0qumm075r", "0ncjmc", "xb0s65y", "wpdcbawyx", "q9ssc0xcw",
        "k1uait", "7a0ak1i", "3me5866qt", "o9t1nssur", "o8uo5y6",
        "5lczi5zii", "38qj6escc", "n73qkbn", "14g6naybp", "pw9gpdjfl",
        "pzkx7i74e", "n4xau7j4", "ckj4j49x6", "v3y2ejppn",
        "0juv132", "gfdcwiz", "9btqp1tz"
    }
;
}
