/*
 * Groups fixed string and long constants and one string array in a final class that is never
 * instantiated.
 */
package o.lanvevik.codec3;

final class EncodedStringTableB {
    /**
     * String and long constants are numbered in separate sequences, so ENC_01 and ENC_LONG_01 are
     * unrelated fields, and both count from 01 independently.
     */
    static final String ENC_01 = "ppscqj";
    static final String ENC_02 = "ragv7o80";
    /**
     * Reading a compile-time constant such as this long does not initialize the class; only
     * touching ENC_TABLE runs the static initializer that builds the array.
     */
    static final long ENC_LONG_01 = -7000671499744292961L;
    static final String ENC_03 = "dw2nfvf";
    static final String ENC_04 = "80asr33da";
    static final String ENC_05 = "7h7yszr2";
    static final String ENC_06 = "xvcvv6e0";
    static final String ENC_07 = "o9ped1";
    static final String ENC_08 = "iigsdw";
    static final String ENC_09 = "gsq6by2q";
    static final String ENC_10 = "phvaxtc4w";
    static final String ENC_11 = "f50ogw";
    static final long ENC_LONG_02 = 880352289384611649L;
    static final String ENC_12 = "hfh7n3joy";
    static final String ENC_13 = "5cd0k4qf";
    static final String ENC_14 = "2n4fj7";
    static final String ENC_15 = "ae28ia";
    static final String ENC_16 = "u9y8306";
    static final String ENC_17 = "2ral175pj";
    static final long ENC_LONG_03 = 2284689973572688037L;
    static final String ENC_18 = "5v5w19vps";
    static final String ENC_19 = "ry71x8um6";
    static final String ENC_20 = "zjdi1z68";
    static final String ENC_21 = "emhpir3";
    static final long ENC_LONG_04 = -4825697843780705298L;
    static final String ENC_22 = "xesdbulv5";
    static final String ENC_23 = "jw6izfz";
    static final String ENC_24 = "kogcslw5";
    static final String ENC_25 = "qxxtfy2yu";
    static final String ENC_26 = "yp1eczh";
    static final long ENC_LONG_05 = 7103056865256941385L;
    static final String ENC_27 = "uidg8fg";

    /**
     * Holds thirty-nine entries, indices 0 to 38, so index 39 throws
     * ArrayIndexOutOfBoundsException; the trailing comma adds no element, and final fixes only the
     * reference, not the elements.
     */
    static final String[] ENC_TABLE = new String[] {
        "xoq3it4", "u4v1ejp0m", "6g0l21h1", "k31nuf", "ioskx3",
        "gxnf27i24", "6574jc", "sx5yei", "42h7nce", "858jaga4",
        "smy1i9", "zvsu8j3", "80kizm3ak", "e4ldgdx", "3d9ce0k",
        "okp48s", "oviht1", "gufn6k9", "18gvtu6l", "brlfn9",
        "c10j4mxhv", "oclzs19mu", "wsqqvw", "m52bk8g", "t4e65h",
        "5ifs9gxj9", "6alyxmyv", "bhw78g", "lfwt0ui", "extu3vi",
        "v4k09kzw", "k04gum", "jj4fm6", "gohvah7n", "juyzmal",
        "jvrdclj", "u8l338", "ognsp8", "kjnsgcht",
    };

    /**
     * Private and empty so no code outside this class can create an instance.
     */
    private EncodedStringTableB() {
    }
}
