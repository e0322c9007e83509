/*
 * Groups constant Strings and longs with a 32-entry String array, read statically by classes in
 * the same package. The array sits between two runs of constants.
 */
package o.lanvevik.stringtables;

final class ConstantPoolDelta {

    /**
     * Prevents instantiation, so only the static members are used.
     */
    private ConstantPoolDelta() {}

    static final String textDelta01 = "7bmxds0os";
    /**
     * The L suffix is required because this magnitude is outside int range.
     */
    static final long seedDelta01 = -2838853300796466601L;
    static final String textDelta02 = "9z23rt";
    static final String textDelta03 = "9bpbku";
    static final String textDelta04 = "2k0v3y8";
    static final String textDelta05 = "rumrq4t9";
    static final String textDelta06 = "hju4b8uvb";
    static final long seedDelta02 = -6170571308490838026L;
    static final String textDelta07 = "2s09b6";
    static final String textDelta08 = "9ga7jxx";
    static final String textDelta09 = "neos6brpp";
    static final String textDelta10 = "5m0dljun2";
    static final String textDelta11 = "a1ttyz96";
    static final String textDelta12 = "fvgamsts";
    static final String textDelta13 = "z3n947z1v";
    /**
     * Indices 0 to 31 are valid. The array is created during class initialization, unlike the
     * constants, which the compiler inlines.
     */
    static final String[] lookupTable = {
            "gx1xs9", "pqxetktr1", "ncfw9o0t", "rze03xlh", "8djgge4o0",
            "edxjsaq", "n9slthxl", "dlv7ekb", "xzs3o2", "auaflz53t",
            "zi6cbp", "28eouy", "3jis3hxbs", "4vcfm4e", "r7gtq9ik",
            "v9mk31", "sb6hfd1ya", "nt71eakxl", "gz721m0", "80svqhx",
            "jvk2hlj", "2aepbj8pj", "5cwiu2", "2hpv9s1", "8949osy",
            "s17oec", "a2batbvpz", "z4d0f12ot", "hdupndv", "ji2fdjtpe",
            "7kmubdy", "u4kbru"
    };
    /**
     * Declaring constants after the array changes nothing, because constant fields get their
     * values before any static initializer code runs.
     */
    static final String textDelta14 = "nou68dnr";
    static final String textDelta15 = "4h8c3d";
    static final String textDelta16 = "y6e4fq";
    static final String textDelta17 = "7che9doi";
    static final String textDelta18 = "iqhrhxg";
    static final String textDelta19 = "228y8wdy";
    static final String textDelta20 = "sscjer6";
    static final String textDelta21 = "mnaojkj";
    static final String textDelta22 = "t14drr3";
    static final long seedDelta03 = 6366031679582671751L;
    static final long seedDelta04 = -5507709873395904570L;
}
