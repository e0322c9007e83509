/*
 * Holds fixed values for code in package o.lanvevik.constants4: twenty-seven STRING_n and four
 * LONG_n literal constants plus one 34-entry string array. Nothing is computed, so declaration
 * order has no effect on any value.
 */
package o.lanvevik.constants4;

/**
 * Final with a private constructor, so it is never subclassed or instantiated and every member is
 * read statically.
 */
final class ApiTokens {
    /**
     * A literal-initialized constant: javac copies its text into each class that reads it, so an
     * edit here reaches those classes only after they are recompiled.
     */
    static final String STRING_1 = "7bmftt";
    static final String STRING_2 = "50tuxq2";
    static final String STRING_3 = "x1lm31p";
    static final String STRING_4 = "0zuoeipbj";
    static final long LONG_1 = 3180212426078878676L;
    static final String STRING_5 = "jiudetwb";
    static final String STRING_6 = "uhajtokx";
    static final String STRING_7 = "75ljq270";
    static final String STRING_8 = "04kr0a";
    static final String STRING_9 = "9p3zv5j";
    static final long LONG_2 = 500239416809740582L;
    static final String STRING_10 = "qavab2";
    static final long LONG_3 = -4005842995832331952L;
    static final String STRING_11 = "olmrojs";
    static final String STRING_12 = "jyf4n4b";
    static final String STRING_13 = "7hpwsruvi";
    static final String STRING_14 = "mnbudsw";
    static final long LONG_4 = 4371571050122242349L;
    static final String STRING_15 = "b4p6k2";
    static final String STRING_16 = "80qqcmaa";
    static final String STRING_17 = "0068pbt99";
    static final String STRING_18 = "cr6007";
    static final String STRING_19 = "uqmajq";
    static final String STRING_20 = "4nrzzpi";
    static final String STRING_21 = "sfoie7sh";
    static final String STRING_22 = "22zjonyb";
    static final String STRING_23 = "jwwhv7k5";
    static final String STRING_24 = "bmjlw6";
    static final String STRING_25 = "08bdc4";
    static final String STRING_26 = "b7cuve";
    static final String STRING_27 = "npl1hbpgt";

    private ApiTokens() {
    }

    /**
     * Filled once when the class first initializes; indices run 0 to 33, and lookupTable[34]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"8xh7sbs5", "22n7hnl", "guu6lgy", "5p6wst8l6", "hoylknxlg", "fobvat", "5oalxgw", "8c4oazsl", "etwz1pw1",
            "ed46pbpi", "2qa93cm2", "cfa2io", "3o1dnuj1", "7k3yd5", "pxi9a4430", "jcpdoqbj", "509l128", "6d63frb0", "rrcutn", "9drthby", "tcyrtg7jm", "btkuccrci",
            "xpok1g", "ddri8y3", "bu304rb", "3j4gfxp", "pms6mxfu3", "nn6jsrqcv", "bip3lkz", "d63pkpn", "bg5yej7", "4xkkoj9", "wajj3y", "65pme3"};
}
