/*
 * Holds package-level constants: twenty-seven strings and seven longs named by number, plus one
 * string array, all set from literals. No code here computes, reads or changes them, and other
 * classes in o.lanvevik.codec reach them statically, for example StringKeyTable.textKeys[0].
 */
package o.lanvevik.codec;

final class StringKeyTable {
    /**
     * A static final String set from a literal is a compile-time constant, so the compiler copies
     * its text into each class that reads it; after editing it, recompile those readers as well.
     */
    static final String textKey01 = "92cetifd";
    static final String textKey02 = "zs4h9qvgm";
    static final String textKey03 = "fybplj";
    static final String textKey04 = "bjs78rli0";
    /**
     * The L suffix is needed because 6951926163914403612 exceeds the int maximum of 2147483647.
     */
    static final long numKey01 = 6951926163914403612L;
    static final String textKey05 = "2tsqsx";
    static final String textKey06 = "elavd4";
    static final long numKey02 = 2884882337503237183L;
    static final long numKey03 = -2782269503273538850L;
    static final String textKey07 = "6gha025dg";
    static final long numKey04 = -5497934891473288201L;
    static final String textKey08 = "jeu0yceb";
    static final String textKey09 = "cac3yz";
    static final String textKey10 = "s64ul8g";
    static final String textKey11 = "i9d93ovjc";
    static final String textKey12 = "czfszbn4u";
    static final String textKey13 = "rce7jh";
    static final String textKey14 = "t4w2j9";
    static final String textKey15 = "8hn9rtmc";
    static final long numKey05 = 6990272892320530242L;
    static final String textKey16 = "7km7mz";
    static final String textKey17 = "ipemg3mi0";
    static final String textKey18 = "quxiitu";
    static final String textKey19 = "ud1ztr";
    static final long numKey06 = -2721936849797166483L;
    static final long numKey07 = 2094065551471188865L;
    static final String textKey20 = "q9eqq3w";
    static final String textKey21 = "zjxzbf";
    static final String textKey22 = "k8gt0lad";
    static final String textKey23 = "v9tey9ob";
    static final String textKey24 = "ciuews9";
    static final String textKey25 = "n7arjoom";
    static final String textKey26 = "d3ueaoq7";
    static final String textKey27 = "zhn6ig";

    /**
     * final fixes only the reference. The 39 elements sit at indexes 0 to 38, so textKeys[39]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textKeys = {
            "bupi33", "g2vzotsdj", "p30ktzhh", "a4pzgmyed",
            "zvbjb2", "tz9brv95f", "ay9lot6k", "jdoj102i",
            "6b2b4x", "9mao4pj", "8r69zryu", "ist0fo0",
            "oucuxzz1", "c5xtxf", "v49c51jj", "bn378pg",
            "drp0p0d7", "5rdh40v", "9ve6yzs", "6pvra6",
            "v8596y", "cn3az51s6", "gprtnr", "6hv0pts",
            "kze04fxie", "c5yg55fjl", "q6tw358b", "wqrgbz",
            "5xtjmpa", "jsoavycat", "72rmd26u", "2opsj2bt",
            "qbywidyx", "45fxr4", "5niu03el", "1y3qhvc",
            "04atfpwm", "5cjcfgl", "6f5ckzd"
    };

    private StringKeyTable() {
    }
}
