/*
 * Holds 25 String and 4 long constants and a 33-entry String table as static fields. The class is
 * final, package-private and has no methods, so only o.lanvevik.codec classes can use it.
 */
package o.lanvevik.codec;

final class LocaleStrings {
    /**
     * This is a compile-time constant, so its literal value is inlined wherever it is read. A
     * change takes effect in a reader only after that reader is recompiled.
     */
    static final String text1 = "9mof75c";
    static final String text2 = "8yhlhi21a";
    static final String text3 = "u102qx";
    static final String text4 = "fq17sk97";
    static final String text5 = "q7wv9tzh7";
    static final long seed1 = -823382741028064267L;
    static final String text6 = "yr9lsme5";
    static final String text7 = "1r465j";
    static final long seed2 = 7076694556440670648L;
    static final long seed3 = 5081090024051727700L;
    static final String text8 = "4rawl9j7";
    static final String text9 = "s4bkxjed";
    static final String text10 = "3metf3";
    static final long seed4 = -1299908592117644099L;
    static final String text11 = "s2z79kh1h";
    static final String text12 = "i7xo2z7";
    static final String text13 = "82r2p2w";
    static final String text14 = "2zh2oxq";
    static final String text15 = "ugeghial";
    static final String text16 = "4hfw9q13";
    static final String text17 = "diuu15";
    static final String text18 = "mloniu6e";
    static final String text19 = "u8e4xqswy";
    static final String text20 = "jb185jy";
    static final String text21 = "qnnwod";
    static final String text22 = "324wcj";
    static final String text23 = "rtmvwz";
    static final String text24 = "yqd6epmwm";
    static final String text25 = "4bpzssn";
    /**
     * Created when the class is initialized. Its 33 entries sit at indices 0 to 32, ending with
     * "zahwi3"; index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsTable = { "piyo4gj5", "cqrim8w", "f30nxai", "j86r0ty6", "4gc6rdje1", "vmfggtzl",
            "ouhu1p", "aeniguw53", "h0g0lipr", "esgpjn8nj", "k0cfuh", "fqwe2v", "lmqwa7", "xxjfof52n", "ch57b50lj",
            "3fprftav4", "dpcx5b4p", "kjx8ws", "tlg4szdzv", "i3og8342a", "qnddpxme", "gq75h9i9k", "ccw30k", "k2j4evxh",
            "koapylj", "0gm2skf7", "oupvuy4", "rax4s7z0", "1kcaz3f", "mwevae2o7", "u225erdne", "j3a55yxy", "zahwi3" };

    /**
     * No instances exist; the constructor is private and empty.
     */
    private LocaleStrings() {
    }
}
