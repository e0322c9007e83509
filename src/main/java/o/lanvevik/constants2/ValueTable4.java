/*
 * Serves as a pool of 22 strings, 5 longs and one string array for o.lanvevik.constants2, with no
 * methods. Each scalar is a constant variable, so after a change here, readers that were already
 * compiled keep the old value until they are rebuilt.
 */
package o.lanvevik.constants2;

final class ValueTable4 {
    static final String STRING_1 = "udlta4";
    /**
     * Negative and beyond the int range (-161517385351043008 < -2147483648), so it is a long
     * literal with the L suffix.
     */
    static final long LONG_1 = -161517385351043008L;
    static final String STRING_2 = "fyzetd6k";
    static final String STRING_3 = "i5oxf0zld";
    static final String STRING_4 = "d0uzkg";
    static final String STRING_5 = "p95noxjp";
    static final String STRING_6 = "cv9cfqbp";
    static final String STRING_7 = "jyn3qx4o";
    static final String STRING_8 = "z1rkaliv";
    static final String STRING_9 = "95fx3p";
    static final String STRING_10 = "8tlx0pz";
    static final String STRING_11 = "m3yyif5th";
    static final String STRING_12 = "u4i15is";
    static final String STRING_13 = "ro2w5s";
    static final String STRING_14 = "s81srsh5";
    static final String STRING_15 = "iivqwr";
    static final String STRING_16 = "z46psb7z";
    static final String STRING_17 = "o8iiwn";
    static final long LONG_2 = 7158078472534582318L;
    static final long LONG_3 = 1440699326251045150L;
    static final long LONG_4 = -5053877500822234629L;
    static final String STRING_18 = "brnv1w";
    static final String STRING_19 = "esa9cmb";
    static final String STRING_20 = "wp2ukpa";
    static final String STRING_21 = "a88uwx";
    static final String STRING_22 = "lgzpx34";
    static final long LONG_5 = -1378783402261528108L;

    /**
     * 42 elements at indexes 0 to 41, built by the class initializer and shared as one object.
     */
    static final String[] ARRAY_1 = {"s5ef8vcy", "es5k5a", "6kltlbe0d", "g8zo05", "11fkbme", "dg45rrp", "jue3tn", "0g9zmukx", "fsv7ze3c", "kfkq8bpo7", "2kl8dn5g", "u7uiipl", "6maad87", "9ub71to", "0ktkyu7mt", "wuxxn7", "lbsaj2w8f", "mw05fx0y", "qskji7", "a5sofy0", "fwq2x81c", "q8vg85", "n5drup5x1", "p07bhe3", "xeg83p", "w868lw3b4", "tpjps3", "mvvgyjj", "cer5q08", "uqpr4vg7", "k347ghc", "ljsvvfsuy", "ygiaz0", "126fhp1", "ryfxn4rz", "ji8tqg3ej", "fthza6vwq", "k9uvbu24", "rfza1u", "yybk57m", "lq96to59j", "o2ff4wy7"};

    /**
     * Never called, so no instance exists.
     */
    private ValueTable4() {
    }
}
