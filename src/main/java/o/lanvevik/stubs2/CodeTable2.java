/*
 * Stores fixed text and number constants plus a 31-element string array for same-package code to
 * read statically; no methods or logic are declared.
 */
package o.lanvevik.stubs2;

final class CodeTable2 {
    /**
     * Constant variables like this are inlined by javac into each class that uses them, so a
     * changed value only takes effect in readers that are recompiled.
     */
    static final String text1 = "8y5dap";

    /**
     * Needs the L suffix: the magnitude exceeds the int range, so the literal is invalid without
     * it.
     */
    static final long number1 = 4349708038792956051L;

    static final String text2 = "x9688hg";

    static final String text3 = "4g3yo7wf";

    static final String text4 = "0ranb37l0";

    static final String text5 = "ya4t0r2";

    static final long number2 = 3485282157435011485L;

    static final String text6 = "czxwy03u4";

    static final String text7 = "aoesf57t8";

    static final String text8 = "k6cos33";

    static final long number3 = 5666153784377156923L;

    static final String text9 = "k1osep";

    static final String text10 = "mb576au";

    static final String text11 = "uyz48eflp";

    static final String text12 = "udknbsp";

    static final long number4 = 7428742473589555037L;

    static final String text13 = "rpvciaf";

    static final String text14 = "tg7hn5";

    static final String text15 = "i5v4s7xai";

    static final long number5 = 2748312732467461668L;

    static final String text16 = "0sgnss3yc";

    static final String text17 = "wsoep9hnw";

    static final String text18 = "8ejtku";

    static final long number6 = -9076279891474571457L;

    static final String text19 = "oy47dsj";

    static final long number7 = -7019839132925951328L;

    static final String text20 = "9ck84s6o";

    static final String text21 = "zm4jd8";

    static final String text22 = "i24b25s";

    static final String text23 = "2w4g43";

    static final String text24 = "waevrma";

    static final long number8 = -5368905230330148563L;

    static final String text25 = "du055thn";

    /**
     * Filled during class initialization, not inlined. Valid indexes are 0 to 30 for these 31
     * elements, and index 31 throws ArrayIndexOutOfBoundsException. The final reference does not
     * stop element writes.
     */
    static final String[] entries = new String[]{
            "sbg5t24g",
            "xoy5os8f7",
            "9d26j48ri",
            "bzmiewg29",
            "zem14ilk",
            "8j7tfg34g",
            "nujzcq",
            "feiy86m",
            "7ir7iaa",
            "flrbw7jv",
            "6hayta6",
            "otem4a64a",
            "1oznmt4n",
            "hjg2dykgj",
            "agr1va3",
            "uf8b8olri",
            "zwti0nw",
            "thhwz1",
            "uhyi8cs2",
            "99aeo5br",
            "92i82q1",
            "1l2whwpi",
            "5nw60apue",
            "2mkux8g8l",
            "fg3w0bw",
            "2phwfc",
            "vl0d7a5",
            "m44qjg",
            "bn3e41zeb",
            "fichqtl",
            "nhk5r9b8"
    };

    /**
     * Private constructor with no callers here; since the class is final, it also cannot be
     * subclassed.
     */
    private CodeTable2() {
    }
}
