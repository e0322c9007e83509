/*
 * Holds constants for code in o.lanvevik.tables3: twenty-seven strings, six long values and one
 * string array, all with default package access. The class is final and its constructor is
 * private, so it has no instances and no subclasses. Fields are read statically, and string and
 * long values are copied into readers at compile time.
 */
package o.lanvevik.tables3;

final class ConfigKeysG {

    /**
     * Private constructor, so instances cannot be created from outside the class.
     */
    private ConfigKeysG() {
    }

    /**
     * Compile-time constant, so each use holds a copy of the value and only picks up an edit after
     * recompiling.
     */
    static final String TEXT_1 = "807ukjgs";
    static final String TEXT_2 = "lwcfin9";
    static final String TEXT_3 = "9dup1a";
    static final String TEXT_4 = "gbg6leq";
    static final String TEXT_5 = "dm1yjv2";
    /**
     * This negative 64-bit literal needs the L suffix since it is outside int range. It is inlined
     * like the string constants.
     */
    static final long NUMBER_1 = -8244473153994265849L;
    static final long NUMBER_2 = -1524362062068471086L;
    static final String TEXT_6 = "g9f7w3";
    static final String TEXT_7 = "1lja70eu";
    static final String TEXT_8 = "fvh05k8l";
    static final long NUMBER_3 = 8928895849258711762L;
    static final String TEXT_9 = "v66ezbuj";
    static final long NUMBER_4 = 1098913575040129479L;
    static final String TEXT_10 = "gz7ukfl2";
    static final String TEXT_11 = "a5v4rk90";
    static final String TEXT_12 = "wwb06b";
    static final String TEXT_13 = "5ybox96mo";
    static final String TEXT_14 = "c3rnbgmo";
    static final String TEXT_15 = "nsizl9vd";
    static final String TEXT_16 = "2jvu5quv";
    static final String TEXT_17 = "uxd6cgz3";
    static final String TEXT_18 = "xh31ir8vb";
    static final String TEXT_19 = "nk5qgqe9p";
    static final String TEXT_20 = "al847pg";
    static final long NUMBER_5 = 6642463057427585841L;
    static final long NUMBER_6 = -40490368737218364L;
    static final String TEXT_21 = "iovstl7";
    static final String TEXT_22 = "nwom27";
    static final String TEXT_23 = "dxtumm";
    static final String TEXT_24 = "trzcrp";
    static final String TEXT_25 = "ecsh6s";
    static final String TEXT_26 = "u86uwwee";
    static final String TEXT_27 = "f4vbreej";
    /**
     * Holds 40 entries, indexes 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so element writes are visible to all readers.
     */
    static final String[] entries = new String[]{"4qlumv", "o8hzwxn", "6b9ytv70", "px8x6v", "y6g5c23", "wy5n9x", "dr9qjqjgx", "czecett4e", "xiatek9q", "bm828qusy", "hl5z4gbxl", "xzs3dya", "6sw7zk", "upw7j4", "3dislyln", "qj0eus", "633okhg", "gwegri", "nqdcsgc7", "h9g4hpvcx", "ipghvwx", "755kcvdg", "nr6vlm", "isvmrxm", "xai2zyew", "5p8ue96vg", "401cd68q", "rn22f5puk", "fegubcqgu", "o4t7f9s", "83tmoh43s", "l3fqj70h", "3sb3ehr1", "qrin4n", "6932yfgub", "zna1ded1p", "jwdhvdd", "opqjbq95", "5cg59ivf1", "fm85883qv"};
}
