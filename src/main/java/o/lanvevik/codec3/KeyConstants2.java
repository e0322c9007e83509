/*
 * Collects literal String and long constants and one String array into an uninstantiable holder
 * for code in o.lanvevik.codec3; it has no methods, and reading any field needs nothing beyond class
 * loading.
 */
package o.lanvevik.codec3;

/**
 * Final and package-private: nothing can subclass it, and nothing outside the package can reach
 * it.
 */
final class KeyConstants2 {
    /**
     * String fields given literal values are compile-time constants that javac inlines at each use
     * site; when one changes, rebuild every class that reads it.
     */
    static final String textConst1 = "6w0vw8";
    static final String textConst2 = "f7ko05h";
    static final String textConst3 = "jpilfswlw";
    static final String textConst4 = "sg912e3";
    static final String textConst5 = "z31eqtrz";
    static final String textConst6 = "sdud5owvr";
    static final String textConst7 = "qov9nj";
    /**
     * The long fields are inlined the same way.
     */
    static final long seedConst1 = 5947933946098630217L;
    static final String textConst8 = "700ds16t5";
    static final String textConst9 = "20s2n64t";
    static final String textConst10 = "6lqsfg0d";
    static final String textConst11 = "jryexkx";
    static final String textConst12 = "ybl8ghrk";
    static final String textConst13 = "ivj6h8ugf";
    static final String textConst14 = "5t2cbjqno";
    static final String textConst15 = "dboz4pxo";
    static final String textConst16 = "atbk4o7yu";
    static final long seedConst2 = -8008085772179901112L;
    static final String textConst17 = "zhrk10";
    static final String textConst18 = "oi7g2p0";
    static final String textConst19 = "059f6k";
    static final String textConst20 = "x2rienb";
    static final String textConst21 = "fifpem8k";
    static final String textConst22 = "iatxe0zx";
    static final String textConst23 = "6hhy4s";
    static final String textConst24 = "cxc2mg4";
    static final long seedConst3 = 6329054421582214635L;
    static final String textConst25 = "4qosi4i";
    static final String textConst26 = "ggpvypt";
    static final long seedConst4 = -8934623039614075289L;
    /**
     * Has 37 entries, indices 0 to 36; the reference is final but the elements are not, and
     * because the array is not inlined, every reader shares this one instance.
     */
    static final String[] textTable = {"j0fpkopy", "gedolh663", "1ye4e58", "xofquue9i", "n2mr7xi", "i8jyn5e", "bpbreyp", "u5tlw9", "47c6p0", "7cs7swg", "g0q9ff60", "f4py6eizi", "wasu15s", "xz3kyvl0e", "t24agn6", "j5lvurmt", "wa72pear", "tohdafup2", "lgrd3f", "p8texa", "f5k4dewd", "x9ofzwfff", "p6br5vr", "mngltgzr", "nyyrrw", "l729cmn6", "dstzlpk", "7ncziea", "90yrqh0", "vqw7f1d", "tjz1uxz31", "ca89ni96e", "byb0fkt2", "mpeq5ro", "9nzcovm7", "3ncpco", "5axns0cy"};

    /**
     * Keeps instances from being created.
     */
    private KeyConstants2() {}
}
