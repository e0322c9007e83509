/*
 * Supplies fixed string and long constants and a 30-entry string array to other classes in
 * o.lanvevik.util. It declares no methods and keeps no instance data. Its private constructor
 * prevents instantiation, so all use goes through the static members.
 */
package o.lanvevik.util;

/**
 * Being final and package-private, the class cannot be extended and is visible only inside
 * o.lanvevik.util.
 */
final class ValueTable4 {
    /**
     * Each TEXT_n is a compile-time constant inlined into every class that reads it; after editing
     * one, recompile those readers.
     */
    static final String TEXT_1 = "tvz7jbt";
    static final String TEXT_2 = "naq5xh";
    static final String TEXT_3 = "l6x3tbu";
    static final String TEXT_4 = "3zyhmkvp";
    static final String TEXT_5 = "ess25w";
    static final String TEXT_6 = "2at3xetq";
    static final String TEXT_7 = "4dtvqvl";
    static final String TEXT_8 = "k43z6sy";
    static final String TEXT_9 = "nxikkj8";
    static final String TEXT_10 = "boi9tzm";
    static final String TEXT_11 = "99hzyfl";
    static final String TEXT_12 = "up8ghk";
    static final String TEXT_13 = "slbod9";
    static final String TEXT_14 = "r6zby9ux";
    static final String TEXT_15 = "phu9w6";
    static final String TEXT_16 = "ya1srid4d";
    static final String TEXT_17 = "048upz0";
    static final String TEXT_18 = "irgieht";
    static final String TEXT_19 = "5em1k6w";
    static final String TEXT_20 = "vfkt4h";
    static final String TEXT_21 = "f55e07oh";
    static final String TEXT_22 = "qratkv";
    static final String TEXT_23 = "99yyzn4";
    static final String TEXT_24 = "b4houp3fj";
    static final String TEXT_25 = "7ye1sdlw";
    static final String TEXT_26 = "rm4r8mu";
    /**
     * All six LONG_n values fall outside int range, so each literal needs the L suffix.
     */
    static final long LONG_1 = -3710219126059182508L;
    static final long LONG_2 = 7288545560187418002L;
    static final long LONG_3 = -3038299439664858790L;
    static final long LONG_4 = -5019621602607825198L;
    static final long LONG_5 = 5060120516768496808L;
    static final long LONG_6 = -4124389410247789503L;

    /**
     * valueNames holds 30 entries, indexed 0 to 29; valueNames[30] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so every reader shares this
     * array.
     */
    static final String[] valueNames = {
        "bryepm3yf", "oa2qar", "siu0k1", "7270t4c", "7v4orxj", "i25me9yl", "7uj80kb",
        "zyhf1zj3u", "ycb4y33i", "nhlpjgg7b", "o992zsg", "rtsgko4", "nmah8i906", "54b8efbt", "7e33pj", "7h3logn7m",
        "uqas6lxm", "onn5co", "o4p5bom", "1jvkd4", "vculwh", "c1wtu0c", "def1xrpwq", "q9evt2pv2", "fdqvqke16",
        "21i09x", "rnsn4i3kx", "d4sora", "mqbsx6b1", "bysdz8"
    };

    private ValueTable4() {}
}
