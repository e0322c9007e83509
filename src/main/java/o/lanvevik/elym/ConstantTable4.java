package o.lanvevik.elym;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated. Its members are reached through the class name, and only from within package
 * o.lanvevik.elym.
 */
final class ConstantTable4 {
    static final String textSr = "zrqwvmee";
    /**
     * This private constructor can be called only from inside the class, and declaring it stops
     * javac from generating the default public constructor.
     */
    private ConstantTable4() {}
    static final String textT = "ygmbrthis";
    /**
     * The long constants are signed 64-bit literals with the L suffix, and negative ones such as
     * seedLongA keep their sign. Nothing in this class reads or combines them.
     */
    static final long seedLongA = -6121834538039527867L;
    static final String textCfq = "yfh4euhv";
    static final String labelB = "7y7m9sdcs";
    static final long seedLongO = -1707479137960806614L;
    static final String labelBmg = "zomv1l4";
    static final String textUi = "ovseocvt5";
    static final long seedLongF = -4887185284944353368L;
    static final String textFhv = "0g303dd82";
    static final String textTqi = "pu0wtp";
    static final long seedLongW = 1865588718113263740L;
    static final long seedLongG = 7450503301243478377L;
    static final String textHi = "glvlpac2";
    static final String textM = "sc206icf";
    static final String textX = "y4wec5y70";
    static final String textYm = "228smej94";
    static final String textNl = "hb91k8o";
    static final String textRid = "jrs8rhtr";
    static final String textK = "vq0juei9";
    static final String textRn = "z567z8ubs";
    static final String textP = "z9lx5lpm";
    static final String textQmp = "ybcutg";
    static final String textVs = "7giupw0w";
    static final String textImg = "ijhj84cs";
    static final long seedLongI = 454292052398888086L;
    /**
     * Holds forty entries, indexed 0 to 39, so any other index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference: the elements can still be
     * assigned, and every reader in the package shares the one array created at class
     * initialisation.
     */
    static final String[] encodedTable = new String[] { "2ln9ibld5",
                                                        "ymw06loan",
                                                        "52xc9o",
                                                        "y8jgst32u",
                                                        "wwsunkl5h",
                                                        "9o2l0e",
                                                        "owizdjw",
                                                        "adc64s",
                                                        "yw9w10w5",
                                                        "j0vgo55z",
                                                        "zvltgm24",
                                                        "3l9ooyhc8",
                                                        "llptiu",
                                                        "gg5kuvb",
                                                        "jbetffu",
                                                        "805lxbtt1",
                                                        "ctk8on",
                                                        "gl4g0e",
                                                        "0iwjs9f",
                                                        "be0ue3cnr",
                                                        "2h0csp41k",
                                                        "0rag8fre",
                                                        "vwnvndl",
                                                        "klbe86l7",
                                                        "j57qfrk6",
                                                        "anyyg66q4",
                                                        "qz769g03r",
                                                        "pf26g59",
                                                        "iawlnar",
                                                        "7yxmmf8m",
                                                        "hcanx2rc",
                                                        "hr19vfq3",
                                                        "pgcp2g",
                                                        "cqjrtz",
                                                        "9xx3cx",
                                                        "wolf4j",
                                                        "gmmhd4pwr",
                                                        "2b7284",
                                                        "u526ogb24",
                                                        "kb2z35k5" };
    /**
     * It is declared after the array, but as a constant variable it is inlined at compile time and
     * does not depend on field order during static initialisation.
     */
    static final long seedLongK = -331241474063442082L;
    static final String textV = "jyh14vuuh";
    static final String textWit = "xx3kt3w";
    static final String textWbz = "hj1odpy";
    static final long seedLongKp = -872796693874848787L;
    static final String textQnf = "70getaoal";
    static final String textKh = "gx9015kra";
}
