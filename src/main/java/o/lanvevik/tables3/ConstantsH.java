/*
 * Groups package-private string and long constants with one string array and no behavior. The
 * scalars are compile-time constants inlined into readers at compile time, so a changed value
 * takes effect there only after those readers are recompiled.
 */
package o.lanvevik.tables3;

/**
 * Final with a private constructor, so it serves only as a static holder.
 */
final class ConstantsH {
    static final String TEXT_01 = "xhiei8vdu";
    static final String TEXT_02 = "9w7itw6nm";
    /**
     * Each long needs the L suffix. For example, 1313284011164904691 exceeds 2147483647 and
     * -6018980398113565969 is below -2147483648.
     */
    static final long NUMBER_01 = -6018980398113565969L;
    static final long NUMBER_02 = 2131178348274263160L;
    static final String TEXT_03 = "3ljvl1";
    static final String TEXT_04 = "0naxo2i1x";
    static final String TEXT_05 = "690xfx";
    static final String TEXT_06 = "xdls26";
    static final long NUMBER_03 = 1313284011164904691L;
    static final String TEXT_07 = "psyyum7k1";
    static final String TEXT_08 = "r5nod4l";
    static final long NUMBER_04 = 1728234528577548225L;
    static final String TEXT_09 = "1sjmws";
    static final String TEXT_10 = "w976m7";
    static final String TEXT_11 = "ao5px3ux";
    static final String TEXT_12 = "66urgvk";
    static final String TEXT_13 = "8nvlkt5k0";
    static final String TEXT_14 = "fznvsp";
    static final String TEXT_15 = "crr54cly";
    static final String TEXT_16 = "p5khr3";
    static final String TEXT_17 = "0f1ucehk";
    static final String TEXT_18 = "itw047";
    static final String TEXT_19 = "qltv6nek";
    static final long NUMBER_05 = -3709558834375917718L;
    static final String TEXT_20 = "w7q4r097";
    static final String TEXT_21 = "yilti31";
    static final String TEXT_22 = "werd7u";
    static final String TEXT_23 = "ic3x70ksl";
    static final String TEXT_24 = "rffzeddi";
    static final String TEXT_25 = "bnvhmh";
    static final long NUMBER_06 = -7346502801225550689L;
    static final String TEXT_26 = "22uycyd";
    static final String TEXT_27 = "rs9vykn2";
    /**
     * Holds 33 entries at indices 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException. The
     * final reference is fixed, but the shared array's elements can still be reassigned.
     */
    static final String[] LIST_1 = {"acu8e3iam", "3jh5pk8t", "9qjl1x", "rqot1qfh", "mca71a7f", "zyyqtc", "wy1gwit", "u4o0qc875", "dcw03ch", "kctys2a", "hxt5zy", "8aj2s9", "vbszwpx3w", "nhamvjze", "agqefla", "mxfsty", "rr0fuzas", "vce2it3pq", "x2swf8df2", "1nurzgx", "pfy14ss", "0jm8km", "awcq08", "kx67j6", "dbfhegvid", "e8tmp20vr", "9hezq1df", "wyse2w", "d4ffwfo", "iswzlpx", "augm755lv", "e8sscwv", "s2vs5t8s"};
    /**
     * The private constructor blocks any instance of this class.
     */
    private ConstantsH() {
    }
}
