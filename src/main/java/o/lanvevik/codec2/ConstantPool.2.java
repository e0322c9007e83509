/*
 * Holds twenty-three string constants, six long constants and one string array as static members
 * of a class that cannot be instantiated. No code here reads or changes any state, so its only
 * runtime work is building the array when the class initializes.
 */
package o.lanvevik.codec2;

final class ConstantPool {
    /**
     * Each static final field set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; after an edit, recompile those readers or they keep
     * the old value.
     */
    static final long LONG_1 = -2969775531940954245L;
    static final String STRING_1 = "ocoq0kcu";
    static final long LONG_2 = 55365242013831562L;
    static final String STRING_2 = "1hkwfb6d";
    static final String STRING_3 = "su1xt05f";
    static final String STRING_4 = "2jstly230";
    static final String STRING_5 = "kn145ed";
    static final String STRING_6 = "jnrjv34ai";
    static final String STRING_7 = "a8er63";
    static final String STRING_8 = "rz1qusdz";
    static final String STRING_9 = "zxphmu6hk";
    static final String STRING_10 = "bpjlfggav";
    static final String STRING_11 = "p7swz8l";
    static final String STRING_12 = "npckidr";
    static final String STRING_13 = "whr822yx";
    static final String STRING_14 = "f4khnr";
    static final long LONG_3 = -8171033056260282289L;
    static final long LONG_4 = 7684971936960966350L;
    static final String STRING_15 = "ns6bow";
    static final String STRING_16 = "9v7vdb";
    static final String STRING_17 = "bcnro6sp";
    static final long LONG_5 = -5603366934889686171L;
    static final String STRING_18 = "g3gooa";
    static final String STRING_19 = "e76y0emgs";
    static final String STRING_20 = "sjgskn";
    static final String STRING_21 = "3mvnme1";
    static final String STRING_22 = "174pbo";
    static final long LONG_6 = 8868051412869755185L;
    static final String STRING_23 = "xsmguewx";
    /**
     * The array is built at class initialization, and final fixes only the reference, not its
     * slots. Its 38 entries give valid indices 0 to 37.
     */
    static final String[] STRINGS = new String[]{"fojsusjg", "67hus6i2", "g9map10yi", "i5rafg", "loyo2u", "tejhfiix", "txfu32", "ozmp3f", "nr4vvrhu", "8tu9rdvg", "ofx9ha", "gbe71558s", "hzxfnm", "z0yj7d8s", "14j0tmc4w", "8gosegd", "qw5544mmm", "hsdrcg", "zju7ii44p", "u7tfodeg", "qbf6o9r50", "vx66nkg52", "qr1r5n", "5avr5wm", "n2xjzco", "8uuunp", "r7xivim7", "5xuj34b", "ool45z3s", "6x40sc", "zdm4w3", "nxb8g8c3", "k13no098r", "pwjydl", "no9x49y3", "fhthquxx", "7jyfrk", "y7y3mxpn3"};

    private ConstantPool() {
    }
}
