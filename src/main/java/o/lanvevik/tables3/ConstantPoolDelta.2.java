/*
 * Keeps string and long constants and one string array in a final class with a private
 * constructor, so its values are only reached statically by package code.
 */
package o.lanvevik.tables3;

final class ConstantPoolDelta {
    /**
     * Each String here is a constant variable whose literal is inlined into the classes that use
     * it, so those classes must be rebuilt to see an edit.
     */
    static final String STRING_1 = "yij1i90a7";
    /**
     * The long literals exceed the int range and so need the L suffix; they are inlined the same
     * way.
     */
    static final long LONG_1 = -9111569376253074997L;
    static final String STRING_2 = "7wh7jh";
    static final String STRING_3 = "yi0reclw";
    static final String STRING_4 = "n5st0e";
    static final String STRING_5 = "vi9w0id";
    static final String STRING_6 = "iu49yh6";
    static final long LONG_2 = -1943855534310717155L;
    static final String STRING_7 = "3709uymn";
    static final String STRING_8 = "7uaf0yq";
    static final long LONG_3 = -5174374369603915856L;
    static final String STRING_9 = "mkoowqcn";
    static final String STRING_10 = "2f78fy7ef";
    static final String STRING_11 = "jbt975uk";
    static final String STRING_12 = "vxy1v5h";
    static final long LONG_4 = 1455050468844763588L;
    static final String STRING_13 = "77xf9vg";
    static final String STRING_14 = "72tq37";
    static final String STRING_15 = "avy6c3";
    static final String STRING_16 = "voevyzmf";
    /**
     * Although LONG_5 through LONG_7 are declared together, the order of constant declarations has
     * no effect on initialization.
     */
    static final long LONG_5 = 1271986630432011382L;
    static final long LONG_6 = -948982870726190178L;
    static final long LONG_7 = 3473016783867320150L;
    static final String STRING_17 = "ckkbp8r98";
    static final String STRING_18 = "n6skdz0";
    static final String STRING_19 = "30c64yx";
    static final String STRING_20 = "par2gfzd";
    static final long LONG_8 = -3107235113933598320L;
    static final String STRING_21 = "h5lqyb";
    static final String STRING_22 = "36w78ogmt";
    /**
     * Built at class initialization rather than inlined; every slot starts as a non-null literal,
     * but slots stay writable despite final.
     */
    static final String[] STRINGS = new String[]{"zvvrpud4t", "zteah7mm", "ecxtcoyik", "d2nfz75c7", "icml53k", "75ja125", "755phffdw", "9lm9fuo", "7614a8z", "z19bu0", "xhp8ru", "kalijw", "al8biso07", "hzwfqa7", "013yof2z", "u5e69y2i", "ec80x1yfz", "kvp71fxlv", "nwhp2xyoj", "kzswnwcnl", "ztzlmp", "ltu7kpg", "q9a5tcbk", "agl31ml1", "dma9g1", "66xomy39", "vekiyw5j4", "qzh8tiru", "b9jozj85", "76td2ai9", "9nr8k3b", "dzidym", "r4w370cb", "1kfxby"};

    private ConstantPoolDelta() {
    }
}
