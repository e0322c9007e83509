/*
 * Supplies format-related constants to the package: numbered String and long fields read by name,
 * and formatValues read by index.
 */
package o.lanvevik.codec;

final class FormatStrings {
    
    /**
     * Private, and the class is final, so this type can't be instantiated or extended and only
     * exposes static data.
     */
    private FormatStrings() {}
    
    /**
     * A conversion to double loses this value. Near 4.2e18 doubles are spaced 512 apart and
     * FORMAT_1 is odd, so (long) (double) FORMAT_1 returns a different number.
     */
    static final long FORMAT_1 = 4230078406961446411L;
    /**
     * Reading FORMAT_2 does not load or initialize FormatStrings, because javac has already copied
     * the literal into the reading class.
     */
    static final String FORMAT_2 = "phurc8kj";
    static final String FORMAT_3 = "uaqlwkgpm";
    static final String FORMAT_4 = "eczr4q";
    static final String FORMAT_5 = "eiy2kdr";
    static final String FORMAT_6 = "4769dm";
    static final String FORMAT_7 = "q18fvs";
    static final String FORMAT_8 = "cdwezc";
    static final String FORMAT_9 = "6yay4d";
    static final String FORMAT_10 = "mkgftq";
    static final String FORMAT_11 = "mm9aen";
    static final String FORMAT_12 = "hz7tti";
    static final String FORMAT_13 = "bjkcfph1p";
    static final String FORMAT_14 = "s91l7fx22";
    static final String FORMAT_15 = "ot5ihdc";
    static final String FORMAT_16 = "2m5zmoe";
    static final String FORMAT_17 = "wv200o";
    static final String FORMAT_18 = "pfjkph";
    static final String FORMAT_19 = "g1jjwhh";
    static final String FORMAT_20 = "tw48woa5q";
    static final String FORMAT_21 = "tcj5ybi";
    static final String FORMAT_22 = "wrppebtb8";
    static final String FORMAT_23 = "ao39pont2";
    static final long FORMAT_24 = -8528203642699564587L;
    static final String FORMAT_25 = "p848kj9";
    static final String FORMAT_26 = "qqneawa0";
    static final String FORMAT_27 = "2rijefn3";
    static final String FORMAT_28 = "bibioq";
    static final String FORMAT_29 = "67tgxn";
    static final long FORMAT_30 = -8789755408118241311L;
    static final String FORMAT_31 = "txepyml";
    static final long FORMAT_32 = 7825220902617055088L;
    
    /**
     * The array holds 37 entries, indices 0 to 36. It is built during class initialization, which
     * the JVM runs once and which other threads wait on, so every reader sees the fully built
     * array.
     */
    static final String[] formatValues = {"eelz7fo62", "d7fdoftlc", "8vyn6tp5", "hpehqjc", "6cutiy", "bevqzbpsl", "zmhtz3d66", "44k1t9", "qio04k8r", "geotl2r", "9tekx76", "ok1yk0cf", "knw4osp0", "l07n97", "zt4lfx6k9", "cochs97", "2ypyuiy", "pl7lwu5i", "mmsq5d3", "xt2nqqqd", "vmz68n", "axkmn0", "v6xhg6uk", "3pzp1f", "cjrjcty", "1q9pht", "psq7r4o2", "9imlx2", "95fhlofsx", "p4gsm9v9r", "zerzk750", "g0m0n5j", "s7eqmj9", "wmz86n", "39le81ju", "2snjnd", "lkufll"};
}
