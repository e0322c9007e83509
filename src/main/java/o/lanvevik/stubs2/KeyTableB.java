/*
 * Static constant store of 22 Strings, four longs and one String array, held in a final class with
 * a private constructor, so nothing can instantiate or extend it. Values are reached as
 * KeyTableB.poolA or KeyTableB.poolTable[i]. No code here reads the values; they matter only to
 * the callers that use them.
 */
package o.lanvevik.stubs2;

final class KeyTableB {

    private KeyTableB() {
    }

    /**
     * KeyTableC and KeyTableD declare the same pool names, so qualify each use with its class;
     * statically importing two of them makes the simple name ambiguous.
     */
    static final String poolA = "ma4tn2n";
    static final String poolB = "90vk8k";
    static final String poolC = "scetld5";
    static final String poolD = "zetbrb";
    static final String poolE = "epoxtp";
    static final String poolF = "n72qy5ya";

    /**
     * Like the Strings, these literal longs are compile-time constants and are inlined into the
     * code that reads them.
     */
    static final long seedH = 2901803726058613738L;

    static final String poolG = "sqzq927p9";
    static final String poolH = "qvh8ui3";

    static final String poolI = "54nyvyp";
    static final long seedI   = -5546406852740297830L;

    static final long seedJ   = -3145276619028061992L;
    /**
     * Field names here do not follow letter order, so look each one up by its exact name.
     */
    static final String poolW = "elgu98";

    static final String poolK = "i6zdoc3oz";
    static final String poolL = "2v2qeb";
    static final String poolM = "no1rer";
    static final String poolN = "r1uabgx15";
    static final String poolO = "tundbdec";
    static final String poolP = "duvlzdf6z";

    static final long seedK   = -4990636767478802644L;

    static final String poolQ = "f0iml1l";
    static final String poolR = "f59gko";
    static final String poolS = "s4ta1b";
    static final String poolT = "hvcs3xr";
    static final String poolU = "zhms6i9m4";
    static final String poolV = "aod5a7kj";

    /**
     * Thirty-eight entries, indexes 0 to 37. final protects only the reference, so elements remain
     * assignable from anywhere in the package.
     */
    static final String[] poolTable = {
            "4m7tq9af",
            "wu9094q5",
            "pc9dkfrrs",
            "4rt0ppa",
            "ws8f2tm",
            "xwlfdbm7t",
            "qpopti",
            "28rptqgsg",
            "avglo1",
            "7tnyvb",
            "zbjxfj",
            "dhntur9",
            "rb3x9rr7o",
            "3gwpoo8",
            "mbd37ypq",
            "1r3enosn",
            "cw9zbywzu",
            "5udqgdc",
            "ztvh3k3",
            "51jjg5",
            "8di1zf2eh",
            "dz0hsdn",
            "er4wh0d",
            "2l5hj8m",
            "aaycmcv",
            "5q2wt6d",
            "lvdu5kad",
            "1g8cl4wx",
            "lfjnhy",
            "x4q45v4q",
            "bm70h36o3",
            "x8oq98kf8",
            "f49snj",
            "ru911vvwg",
            "ak5z2h77c",
            "k5tpt07ko",
            "ahdykees",
            "w0lc982e"
    };

}
