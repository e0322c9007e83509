/*
 * Groups twenty-five string constants, eight 64-bit signed constants and one 34-entry string array
 * as static, unchanging fields set at class initialization. It contains no behaviour; other code
 * in the package reads the fields directly by name.
 */
package o.lanvevik.tables;

/**
 * Sealed against subclassing by final and limited to its own package by default access.
 */
final class EpsilonPool {
    /**
     * A constant variable: javac inlines the literal into referencing classes, so those classes
     * keep the old text until recompiled after a change here.
     */
    static final String epsilonText01 = "whajaz";
    static final String epsilonText02 = "eynoaxs";
    static final String epsilonText03 = "9uwh4j651";
    /**
     * Signed long constant; negative values are stored as written, and any long arithmetic on
     * these constants wraps silently past the 64-bit range.
     */
    static final long epsilonNumber01 = -7868837761967165570L;
    static final String epsilonText04 = "e1xpyy";
    static final long epsilonNumber02 = 7766970173280555466L;
    static final long epsilonNumber03 = 7758646038026897049L;
    static final String epsilonText05 = "yftvgc";
    static final long epsilonNumber04 = 1988012800140213955L;
    static final long epsilonNumber05 = 7987734221104545228L;
    static final String epsilonText06 = "3k854mo";
    static final String epsilonText07 = "o6oi5k";
    static final String epsilonText08 = "09t930pig";
    static final String epsilonText09 = "7wl8181a";
    static final String epsilonText10 = "ng20vcgt";
    static final String epsilonText11 = "mx8dyx";
    static final String epsilonText12 = "t47c844j";
    static final String epsilonText13 = "ngru7q";
    static final String epsilonText14 = "8bo1a9y";
    static final long epsilonNumber06 = -4702298601193614478L;
    static final String epsilonText15 = "35s7poz";
    static final long epsilonNumber07 = -9157526729617560003L;
    static final String epsilonText16 = "wwdklktz8";
    static final String epsilonText17 = "bjgnwti3j";
    static final String epsilonText18 = "s29kkbv";
    static final String epsilonText19 = "661weoa";
    static final String epsilonText20 = "gjm8sr9";
    static final String epsilonText21 = "igtzngq";
    static final String epsilonText22 = "xgsjvh1rw";
    static final String epsilonText23 = "z2wc3jga";
    static final long epsilonNumber08 = -2006988296371217463L;
    static final String epsilonText24 = "20ha7y";
    static final String epsilonText25 = "3x216giz";
    /**
     * Built at class initialization, so reading it forces this class to initialize, unlike the
     * inlined constants. Indices run from 0 to 33; element assignment is allowed and affects all
     * readers.
     */
    static final String[] epsilonTable = new String[]{"l98yh66ap", "g8r9ul1a", "jeyyja1", "d57erx8", "qghuune", "360s8igmc", "1voajfwc", "dexiz5zk", "vn6hrr5", "btm897e", "4yaimvqp5", "u8vw1d2s", "7ftkx7v", "m833dftc9", "moxs9lb", "pz4ree", "ep57y09", "o3zelsf", "q027si7j", "oy1tadvy", "pxfm90g9q", "8hn99vw", "sz7libuj4", "05tfe6zjm", "iysdl2u", "l9eqwtap", "a7sl1vqsl", "2husw4pa", "yq2vwf", "n1r36gbe7", "kplwsslq", "ubkgizqa", "dh5rg2", "ngbsls2x"};

    /**
     * With a private constructor no instance can be created.
     */
    private EpsilonPool() {
    }
}
