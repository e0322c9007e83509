/*
 * Holds named string and long constants plus a string array for other classes in the package; all
 * members are static, and the private constructor means the class itself is never instantiated.
 */
package o.lanvevik.tables3;

final class ConstantPoolGamma {
    /**
     * Compile-time constants: callers compile in the literal itself, so a changed value only
     * reaches classes that are recompiled.
     */
    static final String STRING_1 = "ywoe9embx";
    /**
     * Long constants need the L suffix because their magnitudes exceed the int range; they are
     * inlined like the strings.
     */
    static final long LONG_1 = -969845763148433467L;
    static final String STRING_2 = "atdq96";
    static final String STRING_3 = "dxyrl60";
    static final String STRING_4 = "1jq5nohxq";
    static final String STRING_5 = "bn9wzvn";
    static final String STRING_6 = "g0danh4b";
    static final String STRING_7 = "2qcgb5y";
    static final String STRING_8 = "c22hrz6mg";
    static final String STRING_9 = "17vd405";
    static final String STRING_10 = "hwcbaa";
    static final String STRING_11 = "omwhmggju";
    static final long LONG_2 = 6392528691028174961L;
    static final String STRING_12 = "ciyx8kq6n";
    static final long LONG_3 = 5474844507849957234L;
    static final String STRING_13 = "cqib8xpo";
    static final String STRING_14 = "q3o2pcx";
    static final String STRING_15 = "uco16h7";
    static final String STRING_16 = "d9dqsxr0";
    static final String STRING_17 = "u7m7jx";
    static final String STRING_18 = "gwdgzuikr";
    static final String STRING_19 = "832xhzstj";
    static final String STRING_20 = "9992oki";
    static final long LONG_4 = -4377449210021485172L;
    static final String STRING_21 = "zu8l8a21";
    static final String STRING_22 = "eq5tdkfs";
    static final String STRING_23 = "nm11y5f";
    static final String STRING_24 = "luhx15";
    static final String STRING_25 = "01fr7w1wp";
    /**
     * Created on first initialization of the class rather than inlined; final stops reassigning
     * STRINGS itself but not its slots, so a write is seen by every package reader.
     */
    static final String[] STRINGS = new String[]{"awdtqqk", "9x3p9mea", "u9ky1n4w", "msaf3fa", "ng9jzb4h", "631uwffc", "2oem293q", "xqw1u3p8", "qoiqxjess", "0djox1", "otj9m62g", "tyadg67", "rqyzc8o", "xfzgrg0a", "717gae309", "bdgcrwq", "megq7a", "at84fy", "k6dhst2h3", "ja3u8b", "px7l1g", "wzabdxu", "kx1as7yco", "u4omgyi8z", "2jwp6z31c", "3yyo2f", "9s14d3b", "mrgry0t", "epvt8lth", "dfyysvtv", "xr8uuz7d1", "f0v6cl5l", "fcntchw", "4vd4lq1p3", "7xxhg4", "ytb4ryk5a", "bbwzllngu", "map7v3nx", "sgrbxc4ps", "ju8s3c", "uzu1o1sq", "tgi3jj8sx"};

    private ConstantPoolGamma() {
    }
}
