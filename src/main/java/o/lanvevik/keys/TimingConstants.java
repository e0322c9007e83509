/*
 * Packs fixed values into a final class visible only inside o.lanvevik.keys: longs NUM_1 to NUM_7,
 * strings STR_1 to STR_24 and a string array. Each value is read through a static field; there are
 * no methods.
 */
package o.lanvevik.keys;

final class TimingConstants {
    /**
     * A private constructor prevents instances; the members are all static.
     */
    private TimingConstants() {}
    /**
     * Longs beyond the int range need the L suffix. Like the strings, each is a compile-time
     * constant copied into reading classes, so a changed value needs those classes recompiled.
     */
    static final long NUM_1 = 2310216129955925748L;
    static final String STR_1 = "zd3tw44oh";
    static final String STR_2 = "rhualtkg";
    static final String STR_3 = "bwt3i9oum";
    static final String STR_4 = "vj3ry8o";
    static final String STR_5 = "utdmi4j8";
    static final String STR_6 = "wxvhxey";
    static final String STR_7 = "as3dtn";
    /**
     * This value is negative, so Long.toString and Long.toUnsignedString render it differently.
     */
    static final long NUM_2 = -1739831914500072582L;
    static final String STR_8 = "x2io7qqt";
    static final String STR_9 = "5czef0433";
    static final long NUM_3 = 86822300427178231L;
    static final long NUM_4 = -1297472072336266724L;
    static final String STR_10 = "62nztpno";
    static final String STR_11 = "zxb9nmrm";
    static final String STR_12 = "vfdd0yz";
    static final String STR_13 = "u7tjudep1";
    static final long NUM_5 = -5176693116136246280L;
    static final String STR_14 = "0qefvsiph";
    static final String STR_15 = "0xjkygm3u";
    static final String STR_16 = "318ngx0qd";
    static final String STR_17 = "79fe8h";
    static final String STR_18 = "o84tk8";
    static final String STR_19 = "2o72zr";
    static final String STR_20 = "ithq94i";
    static final long NUM_6 = 1352302614474396571L;
    static final String STR_21 = "gdl12myb6";
    static final String STR_22 = "ewo735";
    static final String STR_23 = "bqlk0z8yd";
    static final String STR_24 = "v58ucr";
    static final long NUM_7 = -4979658878611033691L;

    /**
     * Created during class initialization and not inlined. Final stops only reassignment of the
     * reference, so entries are writable from any package class. Valid indexes run 0 to 40 across
     * its 41 entries.
     */
    static final String[] ARR_1 = {"jxo1uen", "e77l4pjh", "851zfr", "7zktbtmt3", "k6acdv", "6vz5h1ep6", "gvpe9g", "f2mlrt", "ytnbmx", "k61s82z", "99fx5h5y1", "5nx9nx", "udyr5g9v", "0yst9b", "jrix0ht", "jeovzwx2", "6dxcpc5s", "fl9ubl", "axcwlpi", "ywltbuyh", "y20ylmv", "58uvmlreo", "reg6cply", "bor594sk", "nmmky8", "cnxqlyp", "03vf8r", "fdaq4uq", "4i7t9b", "60svxru", "r8yl55", "s6vd0rnrm", "wqwb6w9", "l0hk9d", "8ipakd", "hdienu", "pvtcl3", "32g2fk", "wpilj7t7", "166shtf", "wbo0tnkzm"};
}
