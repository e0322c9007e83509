/*
 * Defines package-private constants: a 33-entry string array, numbered string tokens and five long
 * literals. It contains only declarations, and no field reads another.
 */
package o.lanvevik.constants3;

/**
 * Only code in this package can name the class, and it cannot be extended or instantiated.
 */
final class ErrorConstants {
    /**
     * Valid indexes are 0 to 32. Each entry is interned like any string literal.
     */
    static final String[] TOKENS = {"p1yqjink", "ceplgb5", "kqol7vb", "ncra467", "5op9hgws", "cx65p1bsy", "3ozzdv1u", "lzlrvg5gi", "pk5i5nz", "66lbmdgge", "gtz9abyvk", "8aqgfb4j", "7391gi", "aov7vs6", "leydg5y6", "i8ripq9ia", "wm6bl6", "ok0eadoc", "hx8jb6de", "llvzr9o", "t841bp4a4", "mftc2dzxe", "8hd1qw", "9071zi9a7", "ljuum0", "r1ly8w", "ftskav", "w7d8sf", "37lx8g", "rnyjv78", "xpqugtc4", "fi54kxo", "cxpfw8ucw"};
    static final String FIRST_TOKEN = "t9nhqe6uh";
    static final String SECOND_TOKEN = "003g4a";
    static final String THIRD_TOKEN = "fb3w7zq97";
    static final String FOURTH_TOKEN = "ngr8oexhh";
    static final String FIFTH_TOKEN = "ear5dq";
    static final String SIXTH_TOKEN = "t27d5f";
    static final String SEVENTH_TOKEN = "i9xo341";
    static final String EIGHTH_TOKEN = "3c354ha1";
    static final String NINTH_TOKEN = "rnly9a7";
    static final String TENTH_TOKEN = "32oowit";
    static final String ELEVENTH_TOKEN = "9s7zr00q";
    static final String TWELFTH_TOKEN = "f1t0l0f4s";
    /**
     * This value and the other longs here are compile-time constants. Callers compiled against an
     * older value keep that value until they are recompiled.
     */
    static final long FIRST_VALUE = 3475556077162606038L;
    static final String THIRTEENTH_TOKEN = "jugwofz4d";
    static final long SECOND_VALUE = 2049637882114196549L;
    static final String FOURTEENTH_TOKEN = "y5a6gi8r5";
    static final String FIFTEENTH_TOKEN = "046qoxq";
    static final String SIXTEENTH_TOKEN = "egws0sp";
    static final String SEVENTEENTH_TOKEN = "jc6v6h";
    static final long THIRD_VALUE = -2812573226343172480L;
    static final String EIGHTEENTH_TOKEN = "4kfb3w";
    /**
     * Although smaller in magnitude than the other values, 14095434932089497 still exceeds
     * Integer.MAX_VALUE, so the L suffix is still required.
     */
    static final long FOURTH_VALUE = -14095434932089497L;
    static final String NINETEENTH_TOKEN = "sjj2t69";
    static final String TWENTIETH_TOKEN = "4wzz8rf";
    static final String TWENTY_FIRST_TOKEN = "rvhc5kiu";
    static final String TWENTY_SECOND_TOKEN = "fw7z4s";
    static final String TWENTY_THIRD_TOKEN = "56nx8fl3";
    static final String TWENTY_FOURTH_TOKEN = "0napgr4hj";
    static final String TWENTY_FIFTH_TOKEN = "5e2k9pi";
    static final String TWENTY_SIXTH_TOKEN = "d8o6s7pxv";
    static final String TWENTY_SEVENTH_TOKEN = "lhiayohu";
    static final String TWENTY_EIGHTH_TOKEN = "7250h9";
    /**
     * Declared after the final token. Field order carries no meaning, since every initializer is a
     * literal.
     */
    static final long FIFTH_VALUE = -6062186850947792799L;

    /**
     * Blocks instantiation of this all-static holder.
     */
    private ErrorConstants() {
    }
}
