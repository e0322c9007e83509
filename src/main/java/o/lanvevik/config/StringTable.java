/*
 * Keeps static constants in a package-private final class: long values seedA to seedF, String
 * tokens numbered text10 to text36, and a thirty-four-element entries array. The class holds data
 * only, and its private constructor rules out outside instances.
 */
package o.lanvevik.config;

/**
 * Constant table of string tokens and 64-bit values.
 */
final class StringTable {

    static final long   seedA = 4777764931472724130L;

    /**
     * seedB is only 83,700,678,522,602,355 above Long.MIN_VALUE, so long arithmetic that subtracts
     * more than that from it wraps to a positive value without any exception.
     */
    static final long   seedB = -9139671358332173453L;

    /**
     * These Strings are constant variables, so any class that reads one holds an inlined copy and
     * sees a changed value only after it is recompiled.
     */
    static final String text10 = "znx0q25o";
    static final String text11 = "dpmqhw9x";
    static final String text12 = "o71t3hc";
    static final String text13 = "vq9p9llc";
    static final String text14 = "vf7fnk2";
    static final String text15 = "0fxwpydr6";
    static final String text16 = "3jlazpbi";
    static final String text17 = "1m3ln8a";
    static final String text18 = "yav7vv5y";

    static final long   seedC = -6796254491964375877L;
    static final String text19 = "t2fc0df";

    static final long   seedD = -508606105567634383L;

    static final String text20 = "93ts96d0a";
    static final String text21 = "ldeguk";
    static final String text22 = "823nbwtp6";

    static final String text23 = "5qs4kl";
    static final String text24 = "twxfuixq";

    static final String text25 = "a9rovy";
    static final String text26 = "asa58z270";
    static final String text27 = "xhefskud";

    static final String text28        = "cczqgkg";
    static final String text29        = "3k5eto";
    static final String text30   = "yxqdxmm3";
    static final String text31   = "a4p2vxb";
    static final String text32   = "fndx7mg";

    static final long   seedE = 2122661073233025485L;
    static final String text33 = "qx7taeoep";

    static final String text34   = "sucg5feq4";

    static final long   seedF = 1337720231094241806L;
    static final String text35   = "rjh7xuzd";
    static final String text36  = "vyalp9kvd";

    /**
     * entries spans indices 0 to 33; unlike the fields above, it is a real array object whose
     * elements package code can reassign despite the final reference.
     */
    static final String[] entries = {
    
    "xvii7gz", "oy1tq4", "fytsglvp8", "0cvwm7", "fe22aiplg", "0vpsjhx6s", "zoqo8ny7m", "dqwu2zozc", "w1fq83b7", "2p7i1qij", "j7iuvgj7", "lpq6if", "nkensns4", "1ikopn", "7rggs54cw", "dlw2iaz", "o7qekpoa2", "oasp1rv7s", "kezgzkj", "v3o067xiw", "1uw6ygb7", "iodbmdh49", "l9fgmm", "frxa4j", "9uwuwf", "52zt5e", "gybxt4", "wbkg9sm7d", "xitgwpp", "rlcn30", "cz9sh6a05", "nuwwca0", "794c3bq", "xjzvxksb",    };

    private StringTable() {} /* no-instances */
}
