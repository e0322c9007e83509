/*
 * Provides twenty-three string constants, four long constants and a thirty-one-element string
 * array to classes in this package, with no other code.
 */
package o.lanvevik.tables;

final class StringTable09 {
    static final String STR_01 = "vxtp9q";
    static final String STR_02 = "znsh64xon";
    static final String STR_03 = "sdivzc";
    static final String STR_04 = "43hm5ds";
    static final String STR_05 = "hymgjvj";
    static final String STR_06 = "ugrdaox";
    static final String STR_07 = "f1j76jp";
    static final String STR_08 = "h82uqz";
    /**
     * One of only four longs in this file, the fewest in these tables; like the rest, it is a
     * constant inlined into readers at compile time.
     */
    static final long   LONG_01 = -8091147373534784753L;
    static final String STR_09 = "mzqe94ehn";
    static final String STR_10 = "bfh2n4o";
    static final long   LONG_02 = 8449782816828235825L;
    static final String STR_11 = "dtorxf";
    static final String STR_12 = "twilmvpy";
    static final String STR_13 = "eiii91xxu";
    static final String STR_14 = "uwbk2lh";
    static final String STR_15 = "4qc70mt";
    static final String STR_16 = "suqqv12";
    static final String STR_17 = "emeb10gn6";
    static final long   LONG_03 = -5098993548181341527L;
    static final String STR_18 = "tiebqynd";
    static final String STR_19 = "mklz90eqx";
    static final String STR_20 = "9fmdit6x";
    static final String STR_21 = "egam81";
    static final long   LONG_04 = 8862116549027862184L;
    static final String STR_22 = "g9avtdogb";
    static final String STR_23 = "rww6ln";
    /**
     * Thirty-one entries, with the last alone on its own row, so indices run 0 to 30 and
     * STRINGS[30] is "pr130o8z7".
     */
    static final String[] STRINGS = {
            "78l6jrsr", "on7l0zj", "xftv3r", "67vvr6e", "yzrfs2", "uy4ldpok0", "5r0rn7", "hctmdjz", "2zlw72", "uia98h",
            "pzz35t", "lwvr9j", "80xji5", "eoouvvf2o", "zpww42", "z0yvsp", "0hq10mfn", "lguwyh", "hobau0p", "do6g71",
            "t17gbh", "qve81or5", "04apeaq", "ap6vchcft", "nfyqn7", "41geiq0", "oh2qsaj9z", "wk2jcc", "lq4m84b", "isuejs",
            "pr130o8z7"
    };
    
    /**
     * Cannot be instantiated; the class is only a container of statics.
     */
    private StringTable09() {}
}
