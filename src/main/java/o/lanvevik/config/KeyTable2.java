/*
 * Supplies package-private constants to o.lanvevik.config, with no logic of its own: twenty-six
 * String fields, eight long fields and a 35-entry String array. All of them are fixed once the
 * class is initialized, and the private constructor leaves the static members as the only way in.
 */
package o.lanvevik.config;

final class KeyTable2 {
    private KeyTable2() {}

    static final String text01 = "txjp2yh";
    static final String text02 = "4n4ppqm8v";
    static final String text03 = "fxq6umu";
    static final String text04 = "dstm21k9";
    static final String text05 = "fapyx3";
    static final String text06 = "r8w3vad";
    /**
     * Each negative long constant is unary minus applied to a positive literal. The L suffix is
     * required because values like this one lie far outside the int range, and without it the
     * literal would not compile.
     */
    static final long number01 = -6288415465787310485L;
    static final long number02 = 2028631206963623775L;
    static final long number03 = -5147551610170750610L;
    static final String text07 = "gp5999";
    static final String text08 = "xyfro2h5";
    static final String text09 = "fb61a6ny9";
    static final String text10 = "1gofyh";
    static final String text11 = "sdfkpgej";
    static final String text12 = "ysyc3w";
    static final long number04 = 1855536992037740473L;
    static final long number05 = -4237558564764666980L;
    static final String text13 = "tcj91ctri";
    /**
     * Valid indexes run from 0 to 34. Code that needs the count should read table.length, which is
     * 35 here, rather than a hard-coded number.
     */
    static final String[] table = {
        "5l86x5z",
        "zwkkbq",
        "60x5uy9hi",
        "biavrj",
        "fdldae5",
        "7h5khle",
        "k2c2cc",
        "whv6mm",
        "ihbigam",
        "auloew6t",
        "ktaxe361",
        "0bd36sy",
        "h6j20b",
        "eajncu",
        "9lhfmax",
        "pe01hh3u",
        "ydl4kwqgc",
        "tcudmh9",
        "3xrc9v1",
        "0n9ewf2r",
        "5t2xsiw",
        "1hobt7lwl",
        "fyyrm08",
        "15jiyrk3",
        "2v1amymi",
        "mi9xhaj",
        "fgkpmyfeu",
        "jortef6",
        "mtz7n6knc",
        "3ku5h878",
        "uhnz5u",
        "l9j1l6xs",
        "skca7owtm",
        "j17fnmgtf",
        "5qk93b"
    };
    /**
     * These constants are declared after the array, yet they still get their values before any
     * static initializer runs, because constant variables are initialized first. Their position
     * therefore changes nothing. The text suffixes continue from text13, so a new field must take
     * an unused suffix or the class stops compiling.
     */
    static final String text14 = "jwog30";
    static final long number06 = -6516124129095966392L;
    static final String text15 = "ciftfo3";
    static final String text16 = "mj96my7m";
    static final long number07 = -9106786620156787137L;
    static final String text17 = "f5498pl2";
    static final String text18 = "r0p3l2";
    static final String text19 = "ljc8yr9c";
    static final String text20 = "eccfk10w";
    static final String text21 = "znjlvbc";
    static final String text22 = "f0wve8";
    static final String text23 = "ppl0nz";
    static final long number08 = 5777269268888211866L;
    static final String text24 = "0dj0s6";
    static final String text25 = "0wtfvl";
    static final String text26 = "w02kjhs6";
}
