/*
 * Holds twenty-eight String and seven long constants and one String array, all package-private and
 * static. The longs are interleaved among the Strings, but declaration order has no effect because
 * no field refers to another and each is a literal. As compile-time constants, the String and long
 * values are inlined into reading classes, which need recompiling after an edit.
 */
package o.lanvevik.codec3;

/**
 * Being final with a private constructor, the class cannot be extended or instantiated and serves
 * only as a holder of static fields.
 */
final class ConstantPoolB2 {
    /**
     * Constant pool.
     * Contains `String`, `long` constants and a `String` array
     */
    private ConstantPoolB2() {}

    static final String STRING_01 = "i2ie3e1c";
    static final String STRING_02 = "3mewc3ty9";
    static final String STRING_03 = "cpvf28";
    static final String STRING_04 = "m72bejtw";
    static final String STRING_05 = "alnj6a";
    static final String STRING_06 = "ev1se5l";
    static final String STRING_07 = "9g4xmhj";
    static final String STRING_08 = "rck8cj50d";
    /**
     * -2851241018982286686 lies below Integer.MIN_VALUE (-2147483648), so the literal needs its L
     * suffix to be a valid long.
     */
    static final long LONG_01 = -2851241018982286686L;
    static final String STRING_09 = "iax9kdspq";
    static final String STRING_10 = "f06rdxj2";
    static final String STRING_11 = "016h2m5";
    static final String STRING_12 = "hncicaz44";
    static final long LONG_02 = 1083956866356599983L;
    static final String STRING_13 = "ve4u8gybo";
    static final String STRING_14 = "15bt501";
    static final String STRING_15 = "mj0ue7";
    static final String STRING_16 = "h1px3z";
    static final String STRING_17 = "lx0491";
    static final String STRING_18 = "me4g660";
    static final String STRING_19 = "a988jt7g8";
    static final String STRING_20 = "8d6ibbtuq";
    static final String STRING_21 = "x6mwckt";
    static final String STRING_22 = "iifyacls";
    static final String STRING_23 = "i5vzng";
    static final String STRING_24 = "j5u51u5v";
    static final long LONG_03 = -7709566325255006531L;
    static final long LONG_04 = -4080818649067694170L;
    static final String STRING_25 = "p3xb2esv";
    static final long LONG_05 = 4593764483860545195L;
    static final String STRING_26 = "4bpwnb6";
    static final String STRING_27 = "ydxnl7n4";
    static final String STRING_28 = "g7rce5zvs";
    static final long LONG_06 = -7955071892668588999L;
    static final long LONG_07 = -8403226198599843297L;
    /**
     * Unlike the scalar fields, VALUES is created during class initialization rather than inlined,
     * so every reader sees the same array instance. It holds thirty-eight entries, indexed 0 to
     * 37.
     */
    static final String[] VALUES = {"w994jjk", "kkvk6978", "jxckdo7y", "4tjlpbwuo", "xyokge10", "f3i7p904", "h61qt1at", "jwany9b", "xzlzdo", "6mu2gy", 
        "b2bmx8", "dc8i7rtp", "zqz7y1q7m", "qyoflk", "juxrnhhj", "45wvcp",
        "x4f3c4", "8hin8c", "46vyfhj4d", "n9ed8zum", "1fp36tkl", "t67av2", "l6teluz", "sb9d40lr", 
        "7hi4c136h", "6lpo0ts", "flohla6e", "t0g6act", "als9959", "1oxwvs7nz", "2drhjghi", "wrg3bwa", "xx3h62ik", "yjt9ji", "yz7onhqb", "rdh47dxgm", 
        "syt4yp4vt", "e56h2k"
    };
}
