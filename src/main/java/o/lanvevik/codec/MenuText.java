/*
 * Holds seven long constants, twenty-eight String constants and a thirty-eight-element String
 * array for classes in o.lanvevik.codec; it has no methods to call.
 */
package o.lanvevik.codec;

/**
 * Final and package-private, so it is neither extendable nor visible to other packages.
 */
final class MenuText {
    /**
     * Inlined at compile time into readers, so a changed value reaches them only on recompilation;
     * even the smallest here, 29625622220291954, exceeds the int limit of 2147483647 and needs the
     * L suffix.
     */
    static final long LONG_1 = -3463966633260311158L;
    static final long LONG_2 = 1722618938390620477L;
    static final long LONG_3 = -5948640403620428040L;
    static final long LONG_4 = 29625622220291954L;
    static final long LONG_5 = -8248770491122054525L;
    static final long LONG_6 = -820789156401593592L;
    static final long LONG_7 = 7984182894047914679L;
    /**
     * String constants are inlined too, and reading one does not trigger initialization of
     * MenuText.
     */
    static final String STRING_1 = "t3tdxlz";
    static final String STRING_2 = "wmpilgbf";
    static final String STRING_3 = "fcg7k83";
    static final String STRING_4 = "osaax752h";
    static final String STRING_5 = "5jgwvi0i4";
    static final String STRING_6 = "5d9ozw0dw";
    static final String STRING_7 = "qh50gbeu";
    static final String STRING_8 = "arf4v1fe";
    static final String STRING_9 = "ahjq0qi";
    static final String STRING_10 = "0fq58zui";
    static final String STRING_11 = "wf89gb";
    static final String STRING_12 = "lybk0r34x";
    static final String STRING_13 = "7dd5tudw";
    static final String STRING_14 = "bo79u7rb";
    static final String STRING_15 = "krc2k80n";
    static final String STRING_16 = "clak0p3";
    static final String STRING_17 = "oqwu4sbt";
    static final String STRING_18 = "oqc1xhd";
    static final String STRING_19 = "yoor6c6";
    static final String STRING_20 = "9k2erxgj";
    static final String STRING_21 = "pyc4137o";
    static final String STRING_22 = "q1r3igfha";
    static final String STRING_23 = "gmgiuiu7t";
    static final String STRING_24 = "8lj3incp";
    static final String STRING_25 = "x8c4eddyr";
    static final String STRING_26 = "70j691g";
    static final String STRING_27 = "5k3nhk182";
    static final String STRING_28 = "qw3eae6pi";

    /**
     * Prevents construction; all members are static.
     */
    private MenuText() {
    }

    /**
     * Built at class initialization; thirty-eight entries, indices 0 to 37, with the last row
     * holding 35 to 37.
     */
    static final String[] STRINGS = {
        "vfzjwht", "mdrze0", "nbzzs830", "scx8etqr", "txnota24y", "aq4lbwmwf",
        "14pvi9", "8j2lex", "pv5od93w", "3hzr1p1", "okyabbee", "nakwht",
        "w5z61kyn", "yebayz", "sxbgs1x", "yum9182", "dwvu0h", "8izo6jv",
        "tzffzjqx", "77ico1q3m", "ghqmv5s", "zq9efdxrm", "647innmo9", "citoer",
        "7bdz8ctiq", "ap0n0j92r", "ptb4ug", "c2hbtcqol", "bg4q52cjs", "17axv6lbp",
        "bw0n4ix", "12gv42yc1", "d38bg0ooy", "4pw2tz8ch", "o7r4obz",
        "4flgy9iuw", "sd188p27", "4d0y5i8w"
    };
}
