/*
 * Provides a non-instantiable holder for package-private static strings and longs and one string
 * array. text and number fields are numbered in separate series that only interleave in the
 * source.
 */
package o.lanvevik.codec3;

final class ErrorStrings2 {

    private ErrorStrings2() {
        // No instances.
    }

    /**
     * Each literal-initialised static final field is a compile-time constant. javac embeds its
     * value in every class that reads it, so edits here need those readers rebuilt to take effect.
     */
    static final String text01 = "3j3lbg";
    static final String text02 = "8int62mkg";
    /**
     * All five longs exceed int range, hence the L suffix. They too are inlined.
     */
    static final long number01 = 2847356755961534262L;
    static final String text03 = "4o6r95p1d";
    static final String text04 = "e4lsjjtxz";
    static final String text05 = "psiy146";
    static final String text06 = "rsafo0ee";
    static final String text07 = "ff39zzccq";
    static final String text08 = "zqffq2b";
    static final String text09 = "fi510qd";
    static final String text10 = "5nzegu8";
    static final String text11 = "ahac1e";
    static final String text12 = "fm2ntuk";
    static final String text13 = "ywzr0po";
    static final String text14 = "ipc27lukf";
    static final String text15 = "k49kvh9d";
    static final long number02 = 4184406569547632951L;
    static final String text16 = "y5ba6n3";
    static final long number03 = -8068520226566180904L;
    static final String text17 = "0xahdfml";
    static final String text18 = "swwmwd";
    static final String text19 = "i54o83";
    static final long number04 = -3389332627481058064L;
    static final String text20 = "sb4uck8";
    static final String text21 = "txr7t9g2i";
    static final String text22 = "91a1mx";
    static final String text23 = "0mqx1tdh";
    static final String text24 = "f9ek9eelm";
    static final long number05 = -8905758838946441494L;
    static final String text25 = "q7xcja51v";
    static final String text26 = "d5mlyojr";
    static final String text27 = "i1glfa";
    static final String text28 = "759l7egz";

    /**
     * Created at class initialisation rather than inlined. It has 33 elements, indices 0 to 32,
     * where index 33 throws ArrayIndexOutOfBoundsException. Package code can overwrite any slot.
     */
    static final String[] entries = {
        "7274sct", "55aqqe2mj", "9adyvouzt", "qqz11j", "xbpadqqf6",
        "q23wuj", "mljq7c2v", "8gvyc34", "7z09rl9l", "xy8wmc9v8",
        "e46gkeydz", "jv1hypk", "dppav0p8w", "22ad6ea1", "by0v20",
        "5fnwphhv", "2ml9i8u", "ska67pq", "3kclqgtqi", "geprwtoc",
        "xyuj09ra", "r6n6ur", "du5wb5", "q9d2ulmuy", "zrscfjql",
        "rjst88", "26bo8o1j", "m7bm32t", "tbjsc6tr", "oujntqm",
        "097o24", "351vgtx", "2yl7xl9f"
    };
}
