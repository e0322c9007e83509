/*
 * Stores 22 String constants, 4 long constants and a 39-element String array in static fields,
 * without any methods. Constants reach readers by compile-time copying, and the array is the one
 * object built when the class is first initialized.
 */
package o.lanvevik.config;

/**
 * Visible only within o.lanvevik.config; final rules out subclasses.
 */
final class KeyTableFour {
    /**
     * Because this is a compile-time constant, it can serve as a switch case label or an
     * annotation value.
     */
    static final String text1 = "7czn8ph8";
    static final String text2 = "xc2lzgt";
    static final String text3 = "pxkgmj";
    static final String text4 = "304f1sv";
    static final String text5 = "o4jeo7q";
    static final String text6 = "zpbzjej";
    static final String text7 = "1mhcb6rgn";
    static final String text8 = "c26z8e";
    static final String text9 = "kd0up1mf";
    static final String text10 = "k1vnpsmu";
    /**
     * The compiler checks that a long literal fits in 64 bits, from -9223372036854775808 to
     * 9223372036854775807.
     */
    static final long number1 = -2007706384239905178L;
    static final String text11 = "ceqs6w";
    static final String text12 = "7s9nt6p";
    static final long number2 = -6319204418239146457L;
    static final String text13 = "nmt4414";
    static final String text14 = "5hxtptmz";
    static final String text15 = "gj59un0";
    static final String text16 = "q05rc6oc";
    static final String text17 = "rn5zghnb";
    static final long number3 = -5782033588361635897L;
    static final String text18 = "8sggvdh";
    static final String text19 = "z11rqtl";
    static final String text20 = "75diam2s";
    static final String text21 = "sk1cbv8zu";
    static final String text22 = "cseqpgc5y";
    static final long number4 = -3042234147782282281L;
    /**
     * Holds 39 elements at indexes 0 to 38. A loop bounded by entries.length visits them in source
     * order.
     */
    static final String[] entries = {
            "n4r93cx",
            "8b02c46j",
            "sykz9iy7j",
            "q5rxfj1t",
            "eyqnxor",
            "sqsqgbo",
            "bu00oc",
            "36bwxy",
            "3ul38njq7",
            "lgps4gwu",
            "osu806efw",
            "dmd2ig7c",
            "ep5ej1",
            "vrkzlza1y",
            "z1iwib7",
            "v7jg5yvx",
            "x3imi53a6",
            "jxhf45",
            "crbobbikt",
            "2pb1us",
            "zby8dir",
            "w540df6i",
            "1pxmcz",
            "ktazv1oo",
            "3ouxckq4",
            "7i8o10",
            "l6tgfyl",
            "og9k5mc",
            "v24z4n",
            "rb9yp3gs",
            "i0v6tf",
            "mh8en2rqt",
            "lur2ih3c",
            "euen5ix6",
            "8skbzghrb",
            "derrw0w",
            "rmivhjdw6",
            "2ytoqvb",
            "c64ibfure"
    };
    /**
     * Keeps the class from being instantiated outside itself.
     */
    private KeyTableFour() {
    }
}
