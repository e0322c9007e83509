/*
 * Collects string and long literals as package-private static final fields, with a string array
 * placed among them; there is no behaviour to trace.
 */
package o.lanvevik.constants2;

/**
 * The private no-argument constructor replaces the default one, so code outside the class cannot
 * create instances.
 */
final class ConstantTableF {
    private ConstantTableF() {}
    static final String textF1 = "nf9d35na";
    static final String textF2 = "2yar5x";
    static final String textF3 = "apb6wp";
    static final String textF4 = "ipo3ep4vo";
    static final String textF5 = "cfxxi0e";
    static final String textF6 = "kxz620";
    static final String textF7 = "rvu8hw7fx";
    static final long numberF1 = 8973047237808621877L;
    static final long numberF2 = -8146725710250433957L;
    static final String textF8 = "rc7d2t1gy";
    static final String textF9 = "e8cwl7fh";
    static final String textF10 = "98t9htk";
    static final String textF11 = "y2bod0ho";
    static final long numberF3 = 5324653720332294134L;
    static final String textF12 = "fnqr6yq5z";
    static final String textF13 = "av08nxyw8";
    static final String textF14 = "rmzoi32";
    static final String textF15 = "z87aq2go";
    /**
     * Creating this array is the class's only initialization work, done once on first active use;
     * its length is fixed at creation, so adding entries means editing this literal list.
     */
    static final String[] stringPoolF = new String[]{"ddv2qhmjd", "v7axjp5pr",
        "3rcmcwo2", "08bblj", "twm4e02", "soejzf", "6yvjbd", "lf5i8j",
        "6j4dlyy9", "exsq7ak", "1jhjavz", "1xgy8b", "k8q76v1y", "n4joq8",
        "rv0rg7j", "rhd7b3", "4p106x", "amhied", "jkopk21e", "5mhoiz",
        "68yff8zbf", "blekws9q", "srtit9jc", "2hs4pwx", "cqe4fmu", "r5viem",
        "z41vt67m9", "il3g5qtmc", "gz2vyamcs", "ko7rdraq", "v5osbhi2",
        "o04n78r", "7yrrtn47y", "a7wp6pn", "1p0gi1", "via0q94", "js5ft7",
        "k9fm7v4"};
    /**
     * These later constants are unaffected by sitting after the array, because compile-time
     * constants are assigned before the static initializer that builds it runs.
     */
    static final String textF16 = "yqbll0";
    static final String textF17 = "3l3eq7kit";
    static final String textF18 = "3c5jds";
    static final String textF19 = "fdhuxcuk";
    static final String textF20 = "qfslbk6w";
    static final String textF21 = "7yvthnt";
    static final String textF22 = "0yfztk47h";
    static final String textF23 = "06vev6";
    static final String textF24 = "8ao5928";
    static final String textF25 = "hbbddx1ps";
    static final String textF26 = "1kri771";
    static final long numberF4 = 6977791277841235517L;
}
