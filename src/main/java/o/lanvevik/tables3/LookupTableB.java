/*
 * Keeps 22 string constants, 6 long constants and a 35-entry string array as static fields, with
 * no logic. All access is direct field reads by code in this package.
 */
package o.lanvevik.tables3;

/**
 * Final, so no subclass can add members or constructors around these values.
 */
final class LookupTableB {
    /**
     * Like every field here except the array, this long is a compile-time constant. Readers embed
     * its value, so they must be recompiled after an edit.
     */
    static final long CONST_LONG_1 = 8849464100535828359L;

    static final String CONST_STRING_1 = "7j2zz0glj";

    static final String CONST_STRING_2 = "htuz7q";

    static final String CONST_STRING_3 = "rwz7l6";

    static final String CONST_STRING_4 = "j7ponu";

    static final String CONST_STRING_5 = "w5sdfcf";

    static final String CONST_STRING_6 = "3ewdu81";

    static final long CONST_LONG_2 = -2961828799199321474L;

    static final long CONST_LONG_3 = 5992815257712034863L;

    static final long CONST_LONG_4 = -4341405224379625689L;

    static final String CONST_STRING_7 = "zlnz1as";

    static final String CONST_STRING_8 = "9yjqf3oh";

    static final String CONST_STRING_9 = "cgydjo5";

    static final String CONST_STRING_10 = "34sf40";

    static final String CONST_STRING_11 = "hpujrj6";

    static final String CONST_STRING_12 = "7puc0zrl";

    static final String CONST_STRING_13 = "ix78xf";

    static final String CONST_STRING_14 = "6ior84";

    static final String CONST_STRING_15 = "a3mf279";

    static final String CONST_STRING_16 = "854nerxm";

    static final String CONST_STRING_17 = "ei5cd4w";

    static final long CONST_LONG_5 = 6375539945821683455L;

    static final String CONST_STRING_18 = "iifi9sf";

    static final String CONST_STRING_19 = "61sfzkv8e";

    static final String CONST_STRING_20 = "r33xca";

    static final String CONST_STRING_21 = "qpiyfw";

    static final long CONST_LONG_6 = -8506691224011333668L;

    static final String CONST_STRING_22 = "ohte1xw3d";

    /**
     * Valid indices run from 0 to 34. Adding or removing an entry shifts the index of each later
     * entry, so code that reads an element at a fixed position would then get a different string.
     */
    static final String[] stringTable = new String [] {
        "j2ydclvz",
        "zwmm7ykh4",
        "7dp70r0q0",
        "7532e5x",
        "hladpdll",
        "ciaa4ea",
        "w092s5ew",
        "oy7hkoy",
        "cfegavdp",
        "ejff0v",
        "4fapalj8m",
        "l630qcbb",
        "tjx80bz",
        "4tv1hor",
        "75rmu1o",
        "5mmz5xa",
        "llijujs",
        "5hlxyx",
        "5mylblu72",
        "xmvedliv",
        "rcnqtzl",
        "93i1xa8eh",
        "5wfxuj6",
        "6f28nu81",
        "vimda1rm",
        "7ufx7ny",
        "6dxszn",
        "sj4l20r2",
        "jor35w2",
        "jg6fadv7",
        "a96kzv",
        "brijjavx",
        "q9i60y",
        "31y73q",
        "w1ti32f",
    };

    /**
     * Making this private suppresses the implicit constructor, so no instance can be created from
     * outside the class.
     */
    private LookupTableB() {
        // should not be instantiated
    }
}
