/*
 * Keeps five long seeds, twenty-eight String constants and a 34-entry String array as
 * package-private statics in a class that can't be instantiated or extended.
 */
package o.lanvevik.util2;

final class LabelTable2 {

    static final long seed01 = -5220989020075219138L;

    static final long seed02 = -8084959564415255705L;

    static final long seed03 = 710272259783841645L;

    static final long seed04 = 4433408147467090469L;

    static final long seed05 = 2839028140501405874L;

    /**
     * text21 and text22 are declared ahead of text01. Because each such field is a constant set
     * from a literal, where it sits in the file changes nothing about its value or when it is
     * available.
     */
    static final String text21 = "2m2joxnwd";

    static final String text22 = "ls3wx7s59";

    static final String text01 = "3vir5y6bf";

    static final String text02 = "u3eupj";

    static final String text03 = "b0xh8m";

    static final String text04 = "wtlj0rghd";

    static final String text05 = "451gs9o";

    static final String text06 = "fqz9c7wdt";

    static final String text07 = "bby8q939";

    static final String text08 = "o7qf94w";

    static final String text09 = "3dul2lli";

    static final String text10 = "kpm94ta4";

    static final String text11 = "j496pyu";

    static final String text12 = "fuh5far";

    static final String text13 = "rteduy";

    static final String text14 = "zzo4w2h";

    static final String text15 = "4jvbluc4t";

    static final String text16 = "f7okjb";

    static final String text17 = "692g3xh";

    static final String text18 = "q7eqjqt";

    static final String text19 = "iqsq8p5f";

    static final String text20 = "py8up2";

    static final String text23 = "0oy6m0o";

    static final String text24 = "hd1wjkdrb";

    static final String text25 = "n0hyuc2j7";

    static final String text26 = "y3gbo2h4f";

    static final String text27 = "lwlou077s";

    static final String text28 = "c9e7wibf";

    /**
     * This table is the only member that needs class initialization. Its 34 slots map to indices 0
     * through 33, and an index of 34 or any negative index fails with
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "wo0ulq", "x8dc0l3", "hk7u249",
            "bivlc9k6", "yp2twzf", "7k2q7onol", "gsqtywzta", "krmmwya",
            "uyk9kk0m5", "k61ub9l4", "msgtxa6", "lucslj", "3slhp83ip",
            "n472xxcw", "5mf980mhq", "tf67xxgad", "0rog7z66t", "drack2f8r",
            "seui7opxc", "5j43nvx", "e3wzr6m", "r1dx18q", "pklqiflj",
            "0u6ucd55", "q9l4dypa", "nlth1qw", "hhzr0jelu", "0nfs6mvne",
            "65l1glx8", "44a56j", "zerydc", "wuaqpvpr6", "lm2pvaw0w",
            "fzuicjog" };

    /**
     * Keeps LabelTable2 a pure holder of statics: no instance can be created outside it.
     */
    private LabelTable2() {
    }
}
