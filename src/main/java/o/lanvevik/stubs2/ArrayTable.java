/*
 * Keeps string constants, long constants and one string array as static members of a class that
 * defines no methods. No code here combines or transforms these values, so their meaning and any
 * required pairing between them come only from the classes that read them.
 */
package o.lanvevik.stubs2;

final class ArrayTable {
    /**
     * Private, and the class is final, so nothing can create an instance or extend it; callers use
     * the static members directly.
     */
    private ArrayTable() {}

    /**
     * String constant variables are copied into each referencing class when that class is
     * compiled. After editing one, recompile every reader, or it keeps the old text.
     */
    static final String arrayTokenA = "3pvs2dc";
    static final String arrayTokenB = "74nla0e";
    static final String arrayTokenC = "4h53vvh";
    static final String arrayTokenD = "504s013";
    static final String arrayTokenE = "htcursc";
    static final String arrayTokenF = "5uob6loxe";
    static final String arrayTokenG = "oy2trg";
    static final String arrayTokenH = "frshcm";
    static final String arrayTokenI = "qxhk9zuh";
    static final String arrayTokenJ = "ybg64x";
    static final String arrayTokenK = "6ntuleej";
    static final String arrayTokenL = "n4h5xy";
    static final String arrayTokenM = "k468yy";
    static final String arrayTokenN = "x15v6w";
    static final String arrayTokenO = "xggay55gf";
    static final String arrayTokenP = "ldbc5s";
    static final String arrayTokenQ = "gtbg8w";
    static final String arrayTokenR = "9eram5awx";
    static final String arrayTokenS = "q70j8f";
    static final String arrayTokenT = "p5pj9l";
    static final String arrayTokenU = "knuia03lt";
    static final String arrayTokenV = "a2klds";
    static final String arrayTokenW = "6gdafqe4o";
    static final String arrayTokenX = "xr0e78k8k";
    static final String arrayTokenY = "52yomanwo";
    static final String arrayTokenZ = "emvzks";

    /**
     * Signed 64-bit literals, inlined into readers at compile time the same way as the strings.
     */
    static final long arraySeedA = 7051740453620989059L;
    static final long arraySeedB = -442199801356911494L;
    static final long arraySeedC = -6359319486519258041L;
    static final long arraySeedD = 3846082838023108229L;
    static final long arraySeedE = 7064132878426096052L;
    static final long arraySeedF = -3112770292653481670L;
    static final long arraySeedG = -6994323187560685025L;
    static final long arraySeedH = -3801696525228530062L;

    /**
     * The field is final, but the array it holds is not immutable: code in this package can
     * replace entries, and every reader then sees the change. Any index outside zero up to length
     * minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] arrayTable = {"aoc12v", "x20o6kxgo", "xcp72tm", "hib19x6", "49ybe6z6", "jm6gl6aw", "hit7yv",
            "xtdevec", "yuwipij", "4uga37l", "ui63bmtnk", "r1fuhvb5", "bwcftlmb6", "g9zn9n93", "dptifoo", "1svw8v8",
            "bm4zp55", "m25h67", "7jyun2s4", "3tcubwg1", "3r0xe8x", "yq26c9", "a4daj0zd", "xpkhn1xb0", "uof9itbw",
            "b17jnh", "jydy9h", "y1ajju", "xqk824mg", "pt1a1i", "vtfrzxi8", "fdahpti6g", "o7rpo9b", "pedaq8",
            "1zxjzeh1"};
}
