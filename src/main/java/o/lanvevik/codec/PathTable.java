/*
 * Defines twenty-six numbered strings, seven numbered longs and a 35-element string array, all
 * static literals with no logic around them, which other code in o.lanvevik.codec uses by name.
 */
package o.lanvevik.codec;

/**
 * final plus a private constructor leaves only static access, so no PathTable object is ever
 * created.
 */
final class PathTable {
    static final String textKey01 = "hjhtkn61";
    static final String textKey02 = "ux1a3fv";
    static final String textKey03 = "c9aepgu";
    static final long numKey01 = -1066844041172938946L;
    static final String textKey04 = "jmm7x18";
    static final String textKey05 = "0016isl";
    /**
     * 44319387196294754 also needs the L suffix: it is above 2147483647, the largest int, so as a
     * plain int literal it would be rejected.
     */
    static final long numKey02 = 44319387196294754L;
    static final String textKey06 = "r6gawwg";
    static final String textKey07 = "ilp6oy";
    static final String textKey08 = "ec5qw3iim";
    static final String textKey09 = "9zh1612";
    static final String textKey10 = "mrrbt9i";
    static final String textKey11 = "qq5kjd5ma";
    static final String textKey12 = "ptve3te";
    static final String textKey13 = "566yt9o1";
    static final String textKey14 = "j9faifsh";
    static final String textKey15 = "bm179x";
    static final String textKey16 = "dwsm7ozi";
    static final String textKey17 = "wgss0pt2i";
    static final String textKey18 = "65nxwpl";
    static final String textKey19 = "19ixfqn8";
    static final String textKey20 = "6spo7u7v";
    static final String textKey21 = "661avwey";
    /**
     * Longs and strings are interleaved here with no grouping. Each is independent, and its
     * position in the class changes nothing.
     */
    static final long numKey03 = 7666952447688411803L;
    static final String textKey22 = "hguyeet3";
    static final long numKey04 = 2240126111751427118L;
    static final long numKey05 = -3164181595336273966L;
    static final String textKey23 = "2rld5jt";
    static final long numKey06 = 593230342481063202L;
    static final long numKey07 = 2712050157024235775L;
    static final String textKey24 = "xyhdn9m";
    static final String textKey25 = "epnphzg";
    static final String textKey26 = "racda2ko";

    /**
     * The 35 values sit at indexes 0 to 34, from "hagqyc" to "9yik43"; final prevents reassigning
     * the array but not its elements.
     */
    static final String[] textKeys = {
            "hagqyc", "4865bsc", "y9zacdyf3", "e6j3d2y",
            "4utjrjqov", "u2kl2f", "1agw4yb", "0lz5qsa",
            "djneof2", "qo5skf4l", "5xkye7v", "86rt5k",
            "l8u1kkt8u", "g6nw86ewj", "psa5k529", "baqbf8w",
            "s9nbb7", "fm2dpkv", "mzx26g", "u9ghfdlp",
            "7vk6rxq", "7wnxbhr", "k4olsli", "eshwgu6",
            "ta0iwidtb", "mvovcywx6", "hc4gzxl", "n61pvopn",
            "fxv44574e", "xtkwzvwi", "9dy40k", "gghhg4sx",
            "paxkvt", "qcdyyl", "9yik43"
    };

    private PathTable() {
    }
}
