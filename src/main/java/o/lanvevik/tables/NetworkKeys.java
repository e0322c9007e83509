/*
 * Supplies 24 String and 4 long constants and a 31-string array as static members of a holder
 * class that has no methods.
 */
package o.lanvevik.tables;

final class NetworkKeys {
    /**
     * Private so that the class cannot be instantiated.
     */
    private NetworkKeys() {}
    /**
     * Its value, like each literal-initialized field here, is inlined by javac into classes that
     * read it; a stale copy remains in any such class compiled before an edit.
     */
    static final long LONG_1 = 6564947238284612993L;
    static final String STR_1 = "qjn5p2yy";
    static final String STR_2 = "7y23do";
    static final String STR_3 = "6jhnak2";
    static final String STR_4 = "7pn2q90";
    static final String STR_5 = "k1255mh";
    static final String STR_6 = "4mtiecv05";
    static final String STR_7 = "gdgtpz";
    static final String STR_8 = "2m4ixalh1";
    static final String STR_9 = "muqgpww";
    static final String STR_10 = "8rm16ebjy";
    static final String STR_11 = "ex4mjpf";
    static final String STR_12 = "4h8k4t0vy";
    static final String STR_13 = "kbu0ck";
    static final long LONG_2 = 6038833217701892072L;
    static final String STR_14 = "iu05c1810";
    static final String STR_15 = "ckbs67kcx";
    static final String STR_16 = "6z8jzjac";
    static final String STR_17 = "fjqnsqp";
    static final String STR_18 = "hjmmtw";
    static final String STR_19 = "aqv7f4d";
    static final String STR_20 = "ezv2asx";
    static final String STR_21 = "kwf8p1j";
    static final String STR_22 = "3qepk5";
    static final long LONG_3 = 140554616752956797L;
    static final String STR_23 = "sc3e89";
    static final long LONG_4 = 5120275190652431669L;
    static final String STR_24 = "0wqtw5";
    /**
     * Created during static initialization of NetworkKeys, so the first read of this field
     * triggers that step; valid indices run 0 to 30, and index 31 is out of bounds.
     */
    static final String[] ENCODED_STRINGS = new String[] {
            "3juuny", "pksnqj", "dx8tkf", "5859ggl",
            "wfx5lv", "ikiy0625w", "ixfcbr", "qdg9wuht",
            "xmisprod5", "u6ki4u15y", "dxap6on", "w3hhfxsm4",
            "4fxesdnj0", "4gtz24ny", "fmbmgp", "rd5wsj3",
            "ni9qmwz9h", "8g6xpdrv1", "5v4xra4o9", "9ujnctavd",
            "9nz4uz", "uwj6mcps2", "w0p898", "pz3r5a",
            "3oj375w", "x8fwpwq", "xinnsceb9", "k5r6hhzhz",
            "qzul64kz4", "20vg4koay", "y6g2ltmz"
    };
}
