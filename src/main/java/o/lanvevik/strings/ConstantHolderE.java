/*
 * Stores a 41-entry string table and numbered string and long constants as static package-private
 * fields. With a final declaration and a private constructor, the class serves only static reads.
 * Its named fields are compile-time constants embedded into callers, whereas the table is built
 * when the class initialises, which happens on first access to it.
 */
package o.lanvevik.strings;

final class ConstantHolderE {
    /**
     * Valid indices are 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException. Entries stay
     * assignable, since final applies only to the reference.
     */
    static final String[] stringTable = {
            "vah281", "ce46qqcpl", "dx9skv88f", "80pj91e", "1aja4ta",
            "0337i88uc", "gtiko5n", "8l5sc7", "5yiyif16", "iq2nup",
            "5hk04m8", "zkupgk", "fqcm56", "092hac", "ockz6lq01",
            "3r6uvld", "m4plyky", "3tjj27je5", "vwb09t", "1ls98x9ux",
            "p5vwi3", "ohqj9c", "yhxdsr", "wmtyorbe", "qi4u19cl0",
            "nwjshcsgo", "xpahic30", "vg6bmg", "ihtigm", "ep2qfw7",
            "bq4kftom", "ulkib9", "1gxx0yyvr", "5m9q6gc7", "qku5t2",
            "lxzveq7kj", "unptqxvpv", "qpss14e", "cegtbch", "u1jz4ix",
            "cfo5y8f"};
    /**
     * Blocks instantiation, because the class keeps everything in static fields.
     */
    private ConstantHolderE() {}
    static final String CONSTANT_01 = "6bk8mc";
    static final String CONSTANT_02 = "41muid5";
    static final String CONSTANT_03 = "uetwq0p";
    static final String CONSTANT_04 = "25feg2x";
    static final String CONSTANT_05 = "1owqs8e4";
    static final String CONSTANT_06 = "dn3go06d";
    static final String CONSTANT_07 = "0qz2qq";
    static final String CONSTANT_08 = "c0j5pmsw";
    static final String CONSTANT_09 = "rlwyq228r";
    static final String CONSTANT_10 = "fqixd6";
    static final String CONSTANT_11 = "aw2wt1r";
    /**
     * Needs the L suffix because it lies below the int minimum of -2147483648.
     */
    static final long CONSTANT_12 = -6138455544575950556L;
    static final String CONSTANT_13 = "io8zvr";
    static final String CONSTANT_14 = "sw0cpm";
    static final String CONSTANT_15 = "s3dhn0h";
    static final String CONSTANT_16 = "nx9tvq8nb";
    static final String CONSTANT_17 = "i4poyb1";
    static final long CONSTANT_18 = 7585252184324373572L;
    static final String CONSTANT_19 = "m2ghmc";
    static final String CONSTANT_20 = "2knr2n";
    static final String CONSTANT_21 = "06s9f74bp";
    static final String CONSTANT_22 = "bz592aa";
    static final long CONSTANT_23 = -7186475814450155714L;
    static final String CONSTANT_24 = "r816phz5t";
    static final String CONSTANT_25 = "voboz7";
    static final String CONSTANT_26 = "tpc9mvo";
    static final long CONSTANT_27 = 5236172332477116542L;
    static final String CONSTANT_28 = "vnv06eqvh";
    static final String CONSTANT_29 = "4l47wrie5";
    static final String CONSTANT_30 = "8oqwa4";
    static final long CONSTANT_31 = 3015491676855575039L;
    static final String CONSTANT_32 = "a4ungk7";
    static final String CONSTANT_33 = "2v0g4b4ll";
    /**
     * Changing this or any other field requires recompiling readers, which keep inlined copies.
     */
    static final long CONSTANT_34 = -1509709198568263161L;
}
