/*
 * Gathers literal String and long values and a single String array in one holder that has no
 * behaviour; other code in o.lanvevik.codec3 reads these fields directly, and none of them depends
 * on another field.
 */
package o.lanvevik.codec3;

/**
 * The class is final with a private constructor, so it can be neither subclassed nor instantiated;
 * only its static members are used.
 */
final class LookupConstants {
    /**
     * The String fields are compile-time constants that javac inlines at each use, so a changed
     * value reaches only the classes that are recompiled.
     */
    static final String textConst1 = "5aocxtu";
    static final String textConst2 = "0kp8vxat";
    /**
     * The long fields are inlined the same way.
     */
    static final long seedConst1 = 2924205304608458467L;
    static final long seedConst2 = -4032694638509908505L;
    static final String textConst3 = "9249hk";
    static final String textConst4 = "vcla893j";
    static final String textConst5 = "w0nlpp";
    static final String textConst6 = "wwz29moe8";
    static final String textConst7 = "a2w3ui94";
    static final String textConst8 = "00e6rn3oh";
    static final String textConst9 = "jz1f32";
    static final String textConst10 = "tgsuzwz5y";
    static final String textConst11 = "o6xtvr9ma";
    static final long seedConst3 = 7864015924501493580L;
    static final String textConst12 = "zexm2myc";
    static final String textConst13 = "phl4los";
    static final long seedConst4 = 7565935751818218L;
    static final long seedConst5 = 2192555051013411621L;
    static final String textConst14 = "yyti9be";
    static final String textConst15 = "6ovbgapf";
    static final String textConst16 = "23f39gfl";
    static final String textConst17 = "r0hsatp8";
    static final String textConst18 = "tird3eoe";
    static final String textConst19 = "8tjkibk";
    static final String textConst20 = "rliln4ok";
    static final String textConst21 = "2o0dk3a8";
    static final long seedConst6 = -219712271722441103L;
    static final String textConst22 = "0crjhx8";
    static final String textConst23 = "groopfuk";
    static final String textConst24 = "rx1fwi6t";
    static final String textConst25 = "phhz4yw";
    static final String textConst26 = "lk25y7l";
    static final String textConst27 = "lrhqkqji";
    /**
     * Has 36 entries, valid indices 0 to 35; the array itself is built once when the class
     * initializes, and its elements can still be reassigned by code in the package.
     */
    static final String[] textTable = {"yca8ru", "exr6nmv", "gcfg74e", "gpgl7oj3", "ef87v7jr", "65jx5v1", "i8x717lqz", "e9wqlozr", "rqn1voaf", "2ka6xj1a", "x08o4k3", "v1ha6n1c", "j4t5vt", "a9z4wy", "ig2sr3w8k", "jc86lv", "at4plg", "ho4t4cdzk", "x5iavpq", "txvrqaoc", "r5jigt91", "wapy61", "7zgkevb", "15wm2zth9", "z856wz", "tw3s2z63", "2ovtp1", "huivklbb", "cezbqxl", "nidmiwk", "82ggxscv", "yp0d91", "3dvbklsf", "zpfbzv5", "b8ujtbco", "8j7rq9w1e"};

    private LookupConstants() {}
}
