/*
 * Holds long and string constants plus one string array as static final fields of a
 * package-private class that cannot be instantiated. String and long fields set by literals are
 * compile-time constants that the compiler copies into reading classes, so readers must be
 * recompiled after a value changes.
 */
package o.lanvevik.elym;

final class LookupTables2 {

    /**
     * Needs the L suffix because its magnitude is beyond the int range of -2147483648 to
     * 2147483647.
     */
    static final long lookupSeedA = -1783958954248035435L;
    static final String lookupPart01 = "7m8blz";
    static final String lookupPart02 = "ntkobe";
    static final String lookupPart03 = "cmozb7pym";
    static final String lookupPart04 = "9rrydv3ua";
    static final String lookupPart05 = "re8j5x";
    static final String lookupPart06 = "igfykmyr";
    static final String lookupPart07 = "x7leuouui";
    static final long lookupSeedB = -3398318587858460663L;
    static final String lookupPart08 = "t7fphf7";
    static final String lookupPart09 = "7dzufxry2";
    static final String lookupPart10 = "0rvv4e";
    static final String lookupPart11 = "szzef366y";
    static final long lookupSeedC = 3586452336752048386L;
    static final String lookupPart12 = "t62exxzpl";
    static final String lookupPart13 = "an84yce";
    static final String lookupPart14 = "l9luhm";
    static final long lookupSeedD = -2288287428856997081L;
    static final String lookupPart15 = "yvsgm4xsc";
    static final String lookupPart16 = "3hvvqh";
    static final String lookupPart17 = "ll4nzm";
    static final String lookupPart18 = "y9hkofck";
    static final String lookupPart19 = "g3vveql";
    static final String lookupPart20 = "bemm3m6";
    static final String lookupPart21 = "218l3k";
    static final String lookupPart22 = "tnvaqtn";
    static final String lookupPart23 = "8lp493";
    static final long lookupSeedE = -4493175569442790251L;
    static final String lookupPart24 = "9embi9";
    /**
     * Has 42 entries, so valid indices run 0 to 41 and lookupArray[42] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final; package code can still replace
     * elements, and any later reader sees the change.
     */
    static final String[] lookupArray = {"g0lu0y", "viapy6", "wr1wg4mi", "pjnsoz14l", "4ne4lncfh", "xkj5vggm", "hk2btai", "jcneoh", "cgoao6h", "k6g26ry4", "a0vv20x", "8rktflka", "qcobij", "odnyg9tzr", "ljv4rh8", "3f7cx6", "h2vdqw9r", "5zz2ws", "70t7qptex", "rv749o4ct", "8k8dzkf", "02eptxd", "08b2s5", "8h3rkb", "qi622soyc", "0kx6er9f", "uu9zv6mvf", "7q53t0l", "rlmp698k", "0ari183d", "c0khon1", "0f573x", "ct38w3", "4lv69aayk", "vdceiduc", "qk32398", "t5cppk", "lvgqbvtxh", "fmhe77", "xs3skd8m", "himzmodk", "jxuo3tu"};

    /**
     * Private and not called by the class itself, so no code outside it can build an instance with
     * new.
     */
    private LookupTables2() {
    }

}
