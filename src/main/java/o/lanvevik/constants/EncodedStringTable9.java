/*
 * Defines twenty-three String constants, eight long constants and a String array of thirty-one
 * entries, all static and reachable only inside o.lanvevik.constants. The scalars are fixed at
 * compile time and copied into their readers; the array is created once, at class initialization.
 */
package o.lanvevik.constants;

final class EncodedStringTable9 {
    final static String encodedText1 = "wl5yfwfd";

    final static String encodedText2 = "gzy1461bw";

    final static String encodedText3 = "uylqkb";

    /**
     * This value is final, so it cannot change at run time. Any reader compiled against it keeps
     * the value that was present when that reader was built.
     */
    final static long seedValue1 = -5263763241038104395L;

    final static String encodedText4 = "u7w0pon";

    final static long seedValue2 = 5368502828349794416L;

    final static long seedValue3 = -7055403832904932322L;

    final static long seedValue4 = 4224028976811263111L;

    final static String encodedText5 = "mp96ya6hs";

    final static String encodedText6 = "0w7c10j1";

    final static String encodedText7 = "xnsr2o";

    final static String encodedText8 = "8dao5czxq";

    final static String encodedText9 = "x2q3htu";

    final static long seedValue5 = -5753161531507333064L;

    final static String encodedText10 = "d8dqvz";

    final static String encodedText11 = "6xubxwu";

    final static String encodedText12 = "0gqhc5";

    final static String encodedText13 = "wt5zg5";

    final static String encodedText14 = "ins9e9";

    final static long seedValue6 = -6700131620244178911L;

    final static String encodedText15 = "14x9ld8cc";

    /**
     * This is the smallest magnitude among the seeds here, yet at about 3.6 × 10^16 it is still
     * far beyond the int range, so the L suffix stays.
     */
    final static long seedValue7 = -35974094733272468L;

    final static String encodedText16 = "qg4wuae";

    final static String encodedText17 = "i6f5rn2";

    final static String encodedText18 = "cjwyyno3m";

    final static String encodedText19 = "cxxw3qx";

    final static String encodedText20 = "g310ma3";

    final static long seedValue8 = -5898554273608240478L;

    final static String encodedText21 = "kcvzhaxm";

    final static String encodedText22 = "94p5ktig";

    final static String encodedText23 = "ggyn3wxg";

    /**
     * The array holds thirty-one entries at indices 0 to 30; reading index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] encodedTextTable = { "jdpk7z0", "kjkyfo0og", "n4yepj", "dyvl30j", "vg8yiwp", "4ote6fa", "epyp6b9", "0vlavn6", "g9y1wx", "zt7bb1z", "dmvouwhg4", "uc7yee6", "h26uzwl", "awicug0", "az27gv44", "p0nthk", "7tbjee", "83hekq", "rpk6poz4k", "qy93klhp", "lwsamv5", "dgwcm3o", "afuhhdf9", "p1arg2", "03drlqz", "4jhcee0bd", "ievkg569m", "392w699", "j5k2bdbeu", "l095z5", "jzynpt7ws" };

    /**
     * The constructor is private so the class cannot be created; together with final, this makes
     * the class a static holder only.
     */
    private EncodedStringTable9() {}
}
