/*
 * Groups 27 String constants, 7 long constants and one String array as static package-private
 * members of a final, non-instantiable class. The class contains no logic; it only exposes values
 * to other code in the package.
 */
package o.lanvevik.elym;

final class ConstantTable7 {
    /**
     * Each String or long field set from a literal is a compile-time constant, so javac copies its
     * value into every class that uses it. Editing a value here requires recompiling those classes
     * too.
     */
    static final String TEXT_1 = "wzmje63";
    static final String TEXT_2 = "d03no0yp";
    static final String TEXT_3 = "xanyhfad9";
    static final long NUMBER_1 = 1287927204901324694L;
    static final String TEXT_4 = "maqakxps";
    static final String TEXT_5 = "ent93i8k9";
    static final String TEXT_6 = "8byd7s";
    static final String TEXT_7 = "ej6i50jk";
    static final String TEXT_8 = "w9vab467e";
    static final String TEXT_9 = "5k0z3v";
    static final String TEXT_10 = "2hcreta4";
    static final String TEXT_11 = "xmyksaia";
    static final String TEXT_12 = "7ao5t010m";
    static final String TEXT_13 = "cfp00fg";
    static final String TEXT_14 = "k4kf1iham";
    static final String TEXT_15 = "kpmm3o";
    static final long NUMBER_2 = 3164492769370307013L;
    static final String TEXT_16 = "zzicpruz";
    static final long NUMBER_3 = -5306270677062254582L;
    static final long NUMBER_4 = 6338199865744571807L;
    static final String TEXT_17 = "hrcbzz";
    static final String TEXT_18 = "0n90hkf6g";
    static final String TEXT_19 = "xyw545on";
    static final String TEXT_20 = "wu8sfp";
    static final String TEXT_21 = "pm1echr78";
    static final String TEXT_22 = "l3l9hzve";
    static final String TEXT_23 = "4f7750wri";
    static final long NUMBER_5 = 4422062010047291072L;
    static final String TEXT_24 = "4qq8gkf";
    static final String TEXT_25 = "w8ksxcvi";
    static final String TEXT_26 = "wxzi3ltd9";
    static final long NUMBER_6 = -254392350502460422L;
    static final String TEXT_27 = "awctwrf";
    static final long NUMBER_7 = -4249926364579101569L;
    /**
     * This array is not a compile-time constant: it is built when the class is initialized and
     * holds 40 entries. Valid indices run from 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, its elements can
     * still be reassigned.
     */
    static final String[] LOOKUP_NAMES = {"ke1eo99", "30dqhxwxf", "yjnvhggnp", "0evg3mn", "8cmrn5jnp", "2eh9vgo", "qubznji",
            "drwkgp7", "3d58mtx", "htayp19kw", "j072g4h", "v4gefgchb", "89cfoa", "qpmanc", "nttl44", "aze35ii",
            "501vdm1np", "ztof0h", "hslfh4yh1", "13jsgmze9", "7s35k82", "5ngmfx", "1gbdo513j", "ivt1a4", "g5gcw5gpn",
            "s6pq3dzi", "fri39s1d0", "u2xsbx1hr", "wefmlp99q", "pd2e52ao", "0ol8t7", "nbjoos80", "27a469", "skls6g5i",
            "tdjmko", "lhzcq1wv", "f0rh4d26", "s316rn7", "jojmojd8a", "0z0yu1w"};
    /**
     * The private constructor blocks instantiation, so only the static members are usable.
     */
    private ConstantTable7() {}
}
