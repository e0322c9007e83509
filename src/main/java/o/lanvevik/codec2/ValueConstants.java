/*
 * Stores opaque constants for this package with no behavior: twenty-six String fields TAG_A to
 * TAG_Z, five long fields SEED_A to SEED_E, and a thirty-one-entry String array. Their use is
 * defined entirely by the code that references them.
 */
package o.lanvevik.codec2;

/**
 * Shares its field names with KeyConstants and LabelConstants, so an unqualified TAG_A or SEED_A
 * reached through static imports of two of these classes fails to compile as ambiguous.
 */
final class ValueConstants {
    /**
     * Fields set from literals are inlined into the classes that read them. After editing one,
     * every referencing class must be recompiled, or it keeps the old value.
     */
    static final String TAG_A = "llq3vfue";
    static final String TAG_B = "pw7fr6";
    static final String TAG_C = "oads6lb0";
    static final String TAG_D = "9umakiu5";
    static final String TAG_E = "vzgfxtui";
    static final long SEED_A = -6574995207922282184L;
    static final String TAG_F = "822ko1i";
    static final String TAG_G = "b1ribhq";
    static final long SEED_B = 672930998881965212L;
    static final String TAG_H = "r6agxt1";
    static final String TAG_I = "5gigpd";
    static final long SEED_C = 8106854069345424883L;
    static final String TAG_J = "rz7ehmh2d";
    static final String TAG_K = "h0vsyoews";
    static final String TAG_L = "msmnrl7";
    static final String TAG_M = "nblkzj3";
    static final String TAG_N = "krg2nk";
    static final String TAG_O = "8iqtgcaq";
    static final String TAG_P = "o4dqoqu2";
    static final String TAG_Q = "c72oaxh";
    static final String TAG_R = "x19197j0l";
    static final long SEED_D = -3240973919183748774L;
    static final long SEED_E = -1556713746174898351L;
    static final String TAG_S = "dqqf58";
    static final String TAG_T = "lfxwwmk";
    static final String TAG_U = "jzrjdxl2";
    static final String TAG_V = "ynu5sxs";
    static final String TAG_W = "22ehwpbi";
    static final String TAG_X = "p1gtbt";
    static final String TAG_Y = "qxkxstr0";
    static final String TAG_Z = "w09mmr";
    /**
     * Unlike the scalar fields, this array is built when the class initializes. Its indexes run
     * from 0 to 30, one more than in KeyConstants, so an index valid here can overflow that table.
     */
    static final String[] TABLE = {"nnkmid9ij", "d0uwnu", "2848gth2u", "eqmvfisi5", "94pakz", "vsxoiev", "h0lancpi",
            "p75zgn1", "mbpgc8y", "7pvtqr", "tbjqccmk8", "e82l342b9", "xjmw7ac", "tr4oykex", "41veqb", "vtuuft",
            "pd5kdic", "scny64k", "ns9u32kfg", "f51eo0k4r", "d0rhyzf2", "hrq0s4xd", "9q5pf2", "3oxc907ta", "ytpwy8vc",
            "8os3syy", "731ykvoh", "5wtlmmoy", "t37iwb7", "duhiju1z6", "n49lisv"};

    /**
     * Blocks instantiation, and together with final on the class leaves only static access to the
     * fields.
     */
    private ValueConstants() {
    }
}
