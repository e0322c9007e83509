/*
 * Provides a 37-entry string table and a run of numbered string and long constants, all static and
 * package-private. The final class and private constructor leave static access as its only use.
 * Named fields are inlined at compile time, and only the array is created when the class
 * initialises.
 */
package o.lanvevik.strings;

final class ConstantHolderB {
    /**
     * Element slots stay writable from this package despite final. Indices run 0 to 36, so
     * stringTable.length is 37.
     */
    static final String[] stringTable = {
            "k439lfwn", "c56vju38", "hotvabc", "matluv", "72km9no2a",
            "uj670c", "vp3f6zng4", "grn7x6q6y", "6lw1aar", "1d65zmq4",
            "tpvfuen2", "bwsbpo", "0s5sxng", "ewxm0e", "38fwhrpm8",
            "xpazg1h", "t57svac", "cmse4o3kd", "25n0nhwjl", "pfxlhi",
            "7c9vxnwd", "br5xqrs5f", "2azzhf", "plrhzo6sa", "7swhamgg",
            "oge8qay", "rkevue5", "8plgdb9ls", "8vnk1bgzo", "mp9g4z7",
            "t4zw03", "yi19zz", "e1e1r15", "dt1cbwunq", "vayvua14",
            "1huspvn", "cen12nsh"};
    /**
     * Private, so no instance can be created, even by classes in this package.
     */
    private ConstantHolderB() {}
    static final String CONSTANT_01 = "6ek6zkyw5";
    static final String CONSTANT_02 = "vdznz5l";
    static final String CONSTANT_03 = "xez5yn";
    /**
     * Long literal with an L suffix because its magnitude exceeds Integer.MAX_VALUE; it is inlined
     * at each use, like the strings.
     */
    static final long CONSTANT_04 = 6848912366334877389L;
    static final String CONSTANT_05 = "ipus0hb";
    static final String CONSTANT_06 = "w4yb03rq";
    static final String CONSTANT_07 = "v3x6208o";
    static final String CONSTANT_08 = "gf08evw";
    static final String CONSTANT_09 = "agvl0a";
    static final String CONSTANT_10 = "16b934rwp";
    static final String CONSTANT_11 = "lo0rc7";
    static final String CONSTANT_12 = "gh9b18chl";
    static final String CONSTANT_13 = "4i7z2g";
    static final long CONSTANT_14 = -4157799035431363544L;
    static final String CONSTANT_15 = "t0sw0b";
    static final String CONSTANT_16 = "3ityfhu31";
    static final long CONSTANT_17 = -2216426103160315782L;
    static final String CONSTANT_18 = "vur9qp5og";
    static final String CONSTANT_19 = "aeex7y";
    static final String CONSTANT_20 = "hnk23lj";
    static final String CONSTANT_21 = "5yv656fli";
    static final String CONSTANT_22 = "ekszf4q3a";
    static final String CONSTANT_23 = "qidc1bpo3";
    static final String CONSTANT_24 = "3wkv51d";
    static final long CONSTANT_25 = 1895272803428428411L;
    static final String CONSTANT_26 = "f0i19rwc8";
    static final String CONSTANT_27 = "rnlvw0";
    static final String CONSTANT_28 = "f16787";
    static final String CONSTANT_29 = "f4ajefp";
    static final String CONSTANT_30 = "yrwvuao8o";
    static final String CONSTANT_31 = "lc8qzw";
    /**
     * An edit to any constant here reaches callers only after those callers are recompiled.
     */
    static final String CONSTANT_32 = "xylabtwsl";
}
