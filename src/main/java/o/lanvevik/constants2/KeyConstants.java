/*
 * Collects package-private static constants with no behaviour attached: string tokens, long values
 * and an array of strings. It declares eight longs, northValue through winterValue, and ends its
 * token run at willowToken.
 */
package o.lanvevik.constants2;

final class KeyConstants {

    static final String anchorToken = "vh3feaf";
    static final String beaconToken = "a42dliut0";
    static final String canyonToken = "kkiy9y";
    /**
     * Long literals carry the L suffix; without it a value this large would not compile as an int
     * literal.
     */
    static final long northValue = 7517403167979651840L;
    static final String deltaToken = "v8yz8j";
    static final long southValue = 2882285504833373513L;
    static final String emberToken = "8v99uyb";

    static final String falconToken = "2wjqst6";
    static final String glacierToken = "uwk4gr";
    static final String harborToken = "qgic1rd5";
    static final String islandToken = "awvupb";
    static final String jasperToken = "4dcq3c73";
    static final long eastValue = 3696660576345822922L;

    static final long westValue = -3433516977834009212L;
    static final String kernelToken = "679vmv1t";
    static final String lanternToken = "45uezuog";
    static final long springValue = 1100966204760058775L;
    static final String meadowToken = "f44fno";

    static final long summerValue = 4093581344437937823L;
    static final long autumnValue = 6061591280533409042L;
    static final String nectarToken = "w3a0m2d";
    static final String orchidToken = "0rofkk";

    static final long winterValue = 7441108091479055334L;
    /**
     * The C-style brackets after the name still make this a String[], like the other tables'
     * pools. It holds 32 entries, indexes 0 to 31, and unlike the scalars it is resolved at run
     * time when the class initialises.
     */
    static final String tokenPool[] = {"3nx0azf7b", "n6w73jkjd", "36i0ym", "h01xd0", "cl8pml", "h5dzhg", "myk980zd",
            "4tpt9v", "0504w5", "d4itnm0d5", "d1y8fpq", "8k5qff7w", "3gisucl69", "s2xjrsk", "pjr4ldj", "9j45cpuy",
            "efhjyfnh", "s8ypdr", "w5yh0ok6", "vn4piud", "b1qhpddr", "xrlbbb", "4kbscvj9", "z7vhouv", "bpz8tlu",
            "1iycj5un", "4u7rl7", "8q08fd7r", "hywtbtb8", "cu7e2nxs", "pbp73e83", "4ylalhvd"};
    static final String pebbleToken = "z8tmfs";
    static final String quartzToken = "df1fhm";

    static final String ribbonToken = "pi9hvnyk";
    static final String summitToken = "1rjo39ivg";
    static final String timberToken = "hr4i2id";
    static final String umberToken = "j8vyal3fc";
    static final String valleyToken = "yrj9pusa";
    static final String willowToken = "ax1alkb";

    /**
     * Prevents instantiation, so all access goes through the static fields.
     */
    private KeyConstants() {}
}
