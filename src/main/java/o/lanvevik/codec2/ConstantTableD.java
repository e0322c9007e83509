/*
 * Stores twenty-six String and five long compile-time constants and one String array as static
 * members of a final, non-instantiable class for use across this package.
 */
package o.lanvevik.codec2;

final class ConstantTableD {

    /**
     * A constant variable of type long is folded into each class that reads it, so reads carry no
     * run-time cost and do not initialize ConstantTableD.
     */
    static final long TABLE_D_LONG_01 = 8697558387001690379L;
    static final String TABLE_D_STRING_01 = "dqvl9h06v";
    static final String TABLE_D_STRING_02 = "s16qiglri";
    static final String TABLE_D_STRING_03 = "zeteybbfe";
    static final String TABLE_D_STRING_04 = "6ymg1zio1";
    static final String TABLE_D_STRING_05 = "33ol3x";
    static final String TABLE_D_STRING_06 = "fpk858";
    static final String TABLE_D_STRING_07 = "d1c71n7";
    static final String TABLE_D_STRING_08 = "kc4hoz941";
    static final long TABLE_D_LONG_02 = 1256775802413890827L;
    static final String TABLE_D_STRING_09 = "i8ck06";
    /**
     * The leading minus is unary negation of a positive literal, giving a value well within the
     * signed long range, so the constant is stored exactly.
     */
    static final long TABLE_D_LONG_03 = -12264162486531912L;
    static final String TABLE_D_STRING_10 = "rva8lq";
    static final String TABLE_D_STRING_11 = "bxvg6kx1";
    static final String TABLE_D_STRING_12 = "7qz4b8n0";
    static final String TABLE_D_STRING_13 = "taj3i3";
    static final String TABLE_D_STRING_14 = "xsbdn8";
    static final String TABLE_D_STRING_15 = "8p6l7snz";
    static final String TABLE_D_STRING_16 = "r5ffk4j";
    static final String TABLE_D_STRING_17 = "stbsb8";
    static final String TABLE_D_STRING_18 = "x54xvam";
    static final String TABLE_D_STRING_19 = "8804ywtx9";
    static final String TABLE_D_STRING_20 = "ffmsgvd";
    static final String TABLE_D_STRING_21 = "kjv45t7ow";
    static final long TABLE_D_LONG_04 = -476663284731069475L;
    static final String TABLE_D_STRING_22 = "a4epd5";
    /**
     * This value lies near the negative end of the long range, so arithmetic on it can wrap
     * around; Java integer overflow wraps silently rather than throwing.
     */
    static final long TABLE_D_LONG_05 = -8102463399489309719L;
    static final String TABLE_D_STRING_23 = "h0u109zho";
    static final String TABLE_D_STRING_24 = "hcir1bt8";
    static final String TABLE_D_STRING_25 = "4vtxnylka";
    static final String TABLE_D_STRING_26 = "0es1g3q8u";

    /**
     * Built during class initialization rather than inlined, this array has 31 entries at indices
     * 0 to 30; TABLE_D_STRINGS.length is 31, and reading index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_D_STRINGS = {
        "ngzz3a",
        "7m4ctln9p",
        "wweoxrn",
        "ue3d5he",
        "vz81zd",
        "jy4c8ixr",
        "nkmy0tl16",
        "n3ha0z33",
        "w5gjo2",
        "bjmcyyqy5",
        "y2wlvv",
        "wvj10qc",
        "usrblty8",
        "s1z4dq",
        "klhvc9",
        "7bwxag2",
        "ysaowv",
        "3czus58ft",
        "rjkvaze66",
        "qq3fzn2o",
        "ydud40icx",
        "5zmo3my1",
        "h7z83ay",
        "dxz3pb7p",
        "22jvm6279",
        "2nrbmvgr",
        "5hojgq8et",
        "2yr3hl4c",
        "494w67jn",
        "xq1pqsey3",
        "5lu8pvyv"
    };

    /**
     * The private constructor leaves no way for code elsewhere to create an instance, so the class
     * is used only through its static members.
     */
    private ConstantTableD() {}
}
