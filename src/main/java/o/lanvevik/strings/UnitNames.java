/*
 * Defines fixed string and long values and one string array as static final fields in a
 * package-private class. Code in the same package reads them directly; the class has no logic.
 */
package o.lanvevik.strings;

final class UnitNames {
    /**
     * Final plus a private constructor keeps this a static-only holder with no instances.
     */
    private UnitNames() {}

    /**
     * Scalar constants like this are inlined by javac into callers, so changing one requires
     * recompiling every class that uses it.
     */
    static final String text01 = "g8m6iq";
    static final String text02 = "mtetd3e";
    static final String text03 = "o35bu62l";
    static final String text04 = "7j94tl";
    /**
     * The L suffix is required because the literal falls outside int range.
     */
    static final long number01 = -1085684527162047499L;
    static final String text05 = "1c547a";
    static final String text06 = "opeuy1wr";
    static final String text07 = "7814cv";
    static final String text08 = "1ar3kig4t";
    static final String text09 = "ilrfrktia";
    static final long number02 = 3992473193552513157L;
    static final String text10 = "hcdtkon3";
    static final String text11 = "3cuv7e";
    static final String text12 = "5e8jt1vwp";
    static final String text13 = "2vg548d3n";
    static final String text14 = "3cq2pbi";
    static final String text15 = "jv16ue7";
    static final String text16 = "ywiiy6lnx";
    static final String text17 = "50qy4w98";
    static final long number03 = 3380633481356544994L;
    static final long number04 = -23433957633766965L;
    static final String text18 = "hju3zu";
    static final String text19 = "6yhev2";
    static final String text20 = "ldlynki";
    static final String text21 = "wu4tscke";
    static final String text22 = "39dl3k";
    static final String text23 = "5f3vyk6";
    static final String text24 = "g4of8ra5";

    /**
     * Thirty-five strings, indices 0 to 34; unitTexts[35] throws ArrayIndexOutOfBoundsException.
     * Reading the array initializes UnitNames, which the scalar constants do not.
     */
    static final String[] unitTexts = {
        "0wsb22hk2", "s2ido7k2z", "x3rifv", "r3rxndw8r", "eqa2msm", "lqb0rf", "gwhsodd3",
        "yx53741k", "jg2lgxt", "1k1mgsxti", "5pz5oenq", "mn56tvmkb", "e7asi1qm", "hiwd9rv",
        "cjsyf8p", "lgwwvyx", "mv8xyzh", "zecxrg5y", "1w619j", "o40i622oz", "pyelmx87",
        "fl7qxz", "n0j6f2c", "05npkixye", "358ev4h", "ew9x2k", "uumss8a", "z92x6lw9",
        "rbbnp8", "td0mq0wsb", "mz8tknqo", "nsygwi", "m8nyp91w", "l71a3f", "dq2q071"
    };
}
