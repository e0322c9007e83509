/*
 * Stores text and numeric values in static final fields of a class hidden from other packages,
 * plus one array of 31 short strings. The fields are independent of each other and are read
 * directly; none depends on another's value.
 */
package o.lanvevik.constants3;

final class ConstantsGamma {
    static final String text01 = "adwkfp";
    static final String text02 = "vrkgbiv4g";
    static final String text03 = "e5v7ckbse";
    static final String text04 = "wmll9p";
    /**
     * Fixed at compile time, so code reading it holds its own copy of the value. Editing it here
     * without rebuilding those readers leaves them with the old number.
     */
    static final long seed01 = 4677633959182596760L;
    static final String text05 = "qn9aux";
    static final String text06 = "c2g9w21";
    static final long seed02 = -1231252118571150113L;
    static final String text07 = "ubsy351x";
    static final String text08 = "7i3z9smv";
    static final long seed03 = 6495479588475850606L;
    static final String text09 = "pzhtk4l";
    static final String text10 = "ksf6rfxof";
    static final String text11 = "55ytkhsx";
    static final String text12 = "grv0450g";
    static final String text13 = "ggpivizt";
    static final long seed04 = -7112375006152485693L;
    static final String text14 = "pegqd2ns2";
    static final String text15 = "6s2idoyy";
    static final String text16 = "6alqr2xe";
    static final String text17 = "fazagy45";
    static final long seed05 = -6362116783988355627L;
    static final long seed06 = 2039264628747360382L;
    static final long seed07 = 4744571831774912332L;
    static final String text18 = "cstml1";
    static final String text19 = "l4jevdm";
    static final String text20 = "y7blrywi";
    static final String text21 = "shmb0pk";
    static final String text22 = "ul8o04na";
    /**
     * Has 31 entries, indices 0 to 30. The final modifier pins the reference, not the contents, so
     * all readers see one shared array.
     */
    static final String[] words01 = {
        "gysrj77x3", "xzslh87g", "zahmuvot", "vs8dwdfc", "cdjbu7wh",
        "w95c1uge", "m23qxs", "pvdo4t", "3gqxilkr", "r1c3nwes", "12t0ir4b",
        "x3z3x4em", "3lugo5q", "jwfaqx", "om3ovfmmg", "o3hs6ma", "r8xujge",
        "xi78vfv", "yvu233", "dyq0mt", "fo1evkv8", "eetp3ba", "5rfb797",
        "feu2fltsg", "y46bmq", "f4kb27", "v4puqgofq", "t7ywv1", "8uaiy6rcz",
        "puerp8e", "fy0fcl",
    };

    private ConstantsGamma() {
    }
}
