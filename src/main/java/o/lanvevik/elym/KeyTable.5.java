/*
 * Holds twenty-five string constants, five long constants and a 39-entry string array as static
 * final members, with no methods or instance state.
 */
package o.lanvevik.elym;

final class KeyTable {
    /**
     * A private sole constructor keeps the class from being instantiated, so members are used only
     * through the class name.
     */
    private KeyTable() {
    }

    /**
     * Constant-initialized fields such as this one are compile-time constants, inlined into
     * classes that read them, so changing one needs those classes recompiled.
     */
    static final long keyLongA = -5642968983941773197L;
    static final String keyA = "gehdd2ee";
    static final String keyB = "ll1mi2mnn";
    static final String keyC = "skx9p5cgz";
    static final String keyD = "yk9ind139";
    static final String keyE = "clz0inbcw";
    static final String keyF = "lomnev80";
    static final String keyG = "ihtpphtp";
    /**
     * The L suffix is required since each long value here lies beyond the int range.
     */
    static final long keyLongB = -5128348671445168179L;
    static final long keyLongC = 5162103700864576981L;
    static final String keyH = "rpf5gx188";
    static final String keyI = "tr7jrj8";
    static final String keyJ = "3f2qznrh";
    static final String keyK = "0w56xzf";
    static final long keyLongD = 8067111969866823452L;
    static final String keyL = "mjolgvt";
    static final String keyM = "6fakv6";
    static final String keyN = "j0fubv";
    static final String keyO = "imvpbwfis";
    static final String keyP = "m9aq0k";
    static final String keyQ = "7031gm";
    static final String keyR = "6bhays2";
    static final String keyS = "fw9epj";
    static final String keyT = "rv8jprgg";
    static final String keyU = "nevvpsh";
    static final String keyV = "oo2tsu0i";
    static final String keyW = "vsl3ic";
    static final long keyLongE = 336958285108313637L;
    static final String keyX = "b0qwjeq";
    static final String keyY = "dznyirlx";

    /**
     * Valid indexes run from 0 to 38; final fixes only the array reference, so element assignments
     * still compile and take effect at run time.
     */
    static final String[] keyTable = {
        "4in114",
        "a47tsp40e",
        "fvf0iomgd",
        "1lgv1468",
        "sxpywvgs",
        "wuvtrs17",
        "8xpyzt5",
        "n93nn9k",
        "bgv3ux1",
        "detjnxhp",
        "7wlbtpz",
        "toem15",
        "1b6tko",
        "5swx66hm",
        "fk1b1pcys",
        "onf1zsav9",
        "rauzogq",
        "zbmk1kvag",
        "876y7cjii",
        "nw4spdr",
        "jvrbk0",
        "mf47e6",
        "l4ffx0n",
        "y1mf6pzdr",
        "xv58m8",
        "nkzgq5ida",
        "01l9zweef",
        "91oxc1ik2",
        "61p8pj",
        "z9ixgqjf",
        "iu5gg5gng",
        "qf0cihfyn",
        "68ku0uiz",
        "9nm2yy3",
        "y1caba",
        "ngiqwaoc",
        "i2nmfvme",
        "tsfbxkjz",
        "aao1jl1e"
    };
}
