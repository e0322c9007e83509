/*
 * Holds static constants and one array, with no methods: 27 String fields, five long fields and
 * ENTRIES, a String array of 42 elements. Every field is package-private, so only code in
 * o.lanvevik.tables3 can read it. The STR_ and LNG_ fields are compile-time constants inlined into
 * their readers, whereas ENTRIES is allocated and filled when this class is initialized. ENTRIES
 * indices run from 0 to 41.
 */
package o.lanvevik.tables3;

final class EncodedTableG2 {
    /**
     * With only a private constructor, the class cannot be instantiated from outside, and all of
     * its data is reached statically.
     */
    private EncodedTableG2() {}

    // ---- String constants ----
    static final String STR_01 = "vg4t0hb4";
    /**
     * These are compile-time constants, so other classes hold copies of the values taken at their
     * own compile time; updating a value here requires recompiling them.
     */
    static final String STR_02 = "4s3h1pd";
    static final String STR_03 = "redesou";
    static final String STR_04 = "36r2cb";
    static final String STR_05 = "nsi1du5";
    static final String STR_06 = "g9ruantxs";
    static final String STR_07 = "gjl3goowh";
    static final String STR_08 = "k92vfr";
    static final String STR_09 = "akmzu2p";
    static final String STR_10 = "rvlq40qy7";
    static final String STR_11 = "ohvjv99";
    static final String STR_12 = "6sgtcsaw";
    static final String STR_13 = "yqaxsk";
    static final String STR_14 = "i1ko5egxy";
    static final String STR_15 = "bzxsvucg";
    static final String STR_16 = "qcig96";
    static final String STR_17 = "ondvhc";
    static final String STR_18 = "x53oyn0";
    static final String STR_19 = "4n87xemuo";
    static final String STR_20 = "09ieal";
    static final String STR_21 = "qhto8q";
    static final String STR_22 = "luc44hnx";
    static final String STR_23 = "mc4vzm";
    static final String STR_24 = "xizbczw";
    static final String STR_25 = "k1el9ob";
    static final String STR_26 = "eava3e6zh";
    static final String STR_27 = "30lx0t";

    // ---- long constants ----
    static final long LNG_01 = 8421784794284537441L;
    /**
     * These literals need the L suffix because each value falls outside the 32-bit int range.
     */
    static final long LNG_02 = -2830591151588185127L;
    static final long LNG_03 = 8795052869494342760L;
    static final long LNG_04 = -4206476348026386577L;
    static final long LNG_05 = 6660877996188093421L;

    // ---- String entries ----
    static final String[] ENTRIES = {
        "ofam1os",
        "dymfad7",
        "d9u8c42e",
        "z06vf1x2",
        "h10sa6n",
        "ze9roh",
        "933131p",
        "a34pfta",
        "us1fwp",
        "xsxr2y0qd",
        "qyjscbg9",
        "yty1r5g0",
        "ygcjf717",
        "7hrp2khb",
        "mnyxwx",
        "cprxzx8ws",
        "kyp6a5",
        "tbux8w",
        "i22vehp",
        "hpqxkue2",
        "zl9m90wb2",
        "l9zq166",
        "1v697m1",
        "g7kyth",
        "vclt07q",
        "dtkkl2",
        "pfupzbe6x",
        "af6s2ed",
        "0jz0c7",
        "tqasbxw",
        "thwr6wt",
        "p3lsog",
        "ykcsbf",
        "tvq11j6",
        "vzxbc7hh7",
        "y85oitrs7",
        "jwgb0ls9",
        "g4dzrw3",
        "26ho6ucq3",
        "exyyk96",
        "uttcykrv6",
        "ahpglv80a"
    };
}
