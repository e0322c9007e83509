/*
 * Holds seven long and twenty-two String compile-time constants plus one String array of 37
 * elements, all static and package-private, so only classes in o.lanvevik.tables2 can read them and
 * no instance is ever needed.
 */
package o.lanvevik.tables2;

final class ConstTable1 {
    /**
     * The L suffix is required: the value lies far outside int's range of about ±2.1 billion, so
     * an unsuffixed literal would fail to compile.
     */
    static final long longConst1 = -134017119257883500L;
    static final String stringConst1 = "18ut5f";
    static final String stringConst2 = "zr1t8dm";
    static final String stringConst3 = "kj2o48mr";
    static final String stringConst4 = "j3rh2omqb";
    static final long longConst2 = 2902758010882350599L;
    static final long longConst3 = -8240730246408265901L;
    static final String stringConst5 = "m17xjr3";
    static final String stringConst6 = "l5o64sz";
    static final String stringConst7 = "vdzxqjd3";
    static final String stringConst8 = "9xyhq7j4r";
    static final String stringConst9 = "l7nxoh1";
    static final String stringConst10 = "cnv56z5i";
    static final long longConst4 = 3650622377329682554L;
    static final String stringConst11 = "el2cotu7g";
    static final String stringConst12 = "z1xsmbjki";
    static final String stringConst13 = "r3qcq0vdc";
    static final String stringConst14 = "mt0o3yg4";
    static final String stringConst15 = "o3o0ou2sx";
    static final String stringConst16 = "crsig9l";
    static final String stringConst17 = "k1zwe8m";
    static final String stringConst18 = "ggo4qqdt";
    static final String stringConst19 = "s04c0y6f";
    static final long longConst5 = 2964502995909669815L;
    static final long longConst6 = 3257978115108436433L;
    static final long longConst7 = -2929979627959728090L;
    static final String stringConst20 = "urx6p00";
    static final String stringConst21 = "qsqymx";
    static final String stringConst22 = "4l4q36uy7";
    /**
     * Not a compile-time constant. final fixes only the reference, so any class in the package can
     * still reassign the elements, and every reader sees such a change.
     */
    static final String[] stringArray1;

    private ConstTable1() {
    }

    static {
        // Runs once, when the class is first initialized; valid indexes are 0 to 36, and index 37
        // would throw ArrayIndexOutOfBoundsException.
        stringArray1 = new String[]{"iy2cscm", "8xoxxc", "gfxx5a6", "bfp9s25", "jqa4fm2", "pdbx1h", "a6afkg1sn", "00x74d4", "uwdro5h", "v3osfq", "lnxpbnwdr", "3kr9x6", "53sqaz", "sy6cax", "yehb9m9im", "yiqglsf", "bouyvybec", "m3zha0s", "w9yiuoee", "6sqksou", "ckh80j", "9ffo5o", "dtwhxd", "8zldhry", "d3ad9c", "b2q9m3x6", "qi1u5qrbx", "6lajb4xd", "f1binl7", "w9a9khq", "lfgkq0n", "ut7dc8s", "n6byy5", "no7cek2y0", "npcnte", "bvti0yp", "dq2vqdqds"};
    }
}
