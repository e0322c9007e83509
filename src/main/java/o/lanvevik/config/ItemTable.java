/*
 * Keeps 22 string constants, 6 long constants and a 41-element string array as package-private
 * static data. No method reads or changes them inside the class.
 */
package o.lanvevik.config;

/**
 * Final and static-only, so it can be neither instantiated from outside nor subclassed.
 */
final class ItemTable {
    /**
     * The L suffix is needed because the literal exceeds int range. Each literal-initialized field
     * here is a constant variable that javac inlines at its use sites.
     */
    static final long number01 = -9077809470080741647L;
    static final String text01 = "8gf3fx2";
    static final String text02 = "5ycvpdvmh";
    static final String text03 = "36tvhrp";
    static final String text04 = "m4gik6";
    static final String text05 = "b4jpmn6";
    static final String text06 = "9e9u3dzk5";
    static final String text07 = "ra93jr";
    static final String text08 = "dlmapbaoj";
    static final String text09 = "cml7cullf";
    static final String text10 = "bslgx3q61";
    static final long number02 = 1146398656634191273L;
    static final long number03 = -5158316662052769282L;
    static final String text11 = "nqk38t1tq";
    static final String text12 = "oglifo4q0";
    static final String text13 = "swbfarl";
    static final String text14 = "qoe63u458";
    static final long number04 = -3052056209469958689L;
    static final String text15 = "0u6wjlzv";
    static final String text16 = "cpefbuj";
    static final String text17 = "vrl9bqc";
    static final String text18 = "yyzbplyi";
    static final String text19 = "m3qof7";
    static final String text20 = "m9ppq4h";
    static final String text21 = "3n0vxivzq";
    static final String text22 = "q08gmbj";
    static final long number05 = 827826101934561113L;
    static final long number06 = -4741014070555404473L;

    /**
     * The array is created during class initialization and is accessed at run time. With 41
     * entries, values.length is 41 and the last valid index is 40.
     */
    static final String[] values = {
        "tvlbvi", "zq32k4ca", "krfa9lbw", "x2hsvn", "wf4pij0",
        "8uz0q2h", "dt58zsa", "c9zb1jyzb", "j00z35igl", "dpm1eil5l",
        "yz9hip", "eluv2k5s", "qxfjzxec8", "jmuxl3cuz", "5zyibnugm",
        "bo9x3r7m", "fackk1c9", "d7ar9x", "xz6zzr0", "t0wuea",
        "qyy8q99yu", "v1uaxnuq", "867g7fe", "6oiazf6v4", "5rnkps9cw",
        "txplo8s", "q69yomj3e", "lklq3uf", "3b6zifu", "i32whf",
        "58tujjc7t", "n2lk7uir3", "b0m4fxs7", "m256yxmok", "edt3k0ny",
        "ugadt9bl", "qcr3xhf", "z8y3i4b", "xzenhqora", "acmbf5",
        "34tkrb1s"
    };

    /**
     * Private, so the class has no instances, and none would be useful because all state is
     * static.
     */
    private ItemTable() {
    }
}
