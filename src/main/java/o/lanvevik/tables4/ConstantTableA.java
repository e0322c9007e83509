/*
 * Holds fixed strings and long values, plus one string array, as static fields for code in package
 * o.lanvevik.tables4; there are no methods and no instances.
 */
package o.lanvevik.tables4;

/**
 * Final and package-private, so no subclass can exist and only classes in the same package can
 * name these fields.
 */
final class ConstantTableA {

    /**
     * Each scalar field here is a compile-time constant: javac copies the literal into every class
     * that reads it, so editing a value means recompiling those readers too.
     */
    final static java.lang.String STRING_1 = "7uk8nj2sz";
    final static java.lang.String STRING_2 = "vdndme0b5";
    final static java.lang.String STRING_3 = "i511cmv1";
    final static java.lang.String STRING_4 = "nop8y6be6";
    final static java.lang.String STRING_5 = "e0dqdfm";
    final static java.lang.String STRING_6 = "gv8ti4u";
    final static java.lang.String STRING_7 = "9due2hiu9";
    final static java.lang.String STRING_8 = "diy2sc9f";
    final static java.lang.String STRING_9 = "3nyxd7";
    final static java.lang.String STRING_10 = "2kch7pp3a";
    final static java.lang.String STRING_11 = "012ugy99s";
    final static java.lang.String STRING_12 = "5l7yv9m";
    final static java.lang.String STRING_13 = "lzlvvrw";
    final static java.lang.String STRING_14 = "epg89744";
    final static java.lang.String STRING_15 = "b133eq2o";
    final static java.lang.String STRING_16 = "mqe2x5";
    final static java.lang.String STRING_17 = "67l0r62";
    /**
     * The L suffix is required because this value is outside int range.
     */
    final static long LONG_1 = -8898478408691405050L;
    final static java.lang.String STRING_18 = "wt6zpkqpx";
    final static java.lang.String STRING_19 = "m4suj16k";
    final static long LONG_2 = 8881890117688698825L;
    final static java.lang.String STRING_20 = "eef6yhi";
    final static long LONG_3 = -939308164280319331L;
    final static java.lang.String STRING_21 = "elt52a";
    final static java.lang.String STRING_22 = "4dax040";
    final static long LONG_4 = 6717624692473572445L;
    final static java.lang.String STRING_23 = "uge1czgz";
    final static java.lang.String STRING_24 = "h93tuxcd";
    final static long LONG_5 = -966042723630886256L;
    /**
     * Holds 41 elements, indices 0 to 40; final fixes the reference only, so any class in the
     * package can overwrite a slot and every reader sees the change.
     */
    final static java.lang.String[] ARRAY_1 = new java.lang.String[]{"eitf20", "59xuvl", "pftdt2", "qtdzsn", "0xk07tm", "nol4pzhrj", "d904uhtxc", "r83ay4k3x", "ajnzz82", "hgqf0vyw", "n8pmaz5", "fnlyqsh5", "zizwlrx", "mnhvzt", "j12oo79", "vi5os04", "wirspvl", "92fctn", "7hrtyhz6", "u86ayk1o", "0c3fmz", "9ibz4mg9", "vl70ql90", "y582pdl", "w35nwiy34", "5kzlfz", "01iefh2x", "1d80zjke", "2d28ghcn", "z93uhk", "tkfh7x6", "oyvmzf", "m3azfh", "a30k7h", "d49ddp", "qwvhpa9", "rxzm5r0j", "zv8itulv", "8iozaeo", "9pud2n36y", "e011qh7nr"};

    private ConstantTableA() {
    }
}
