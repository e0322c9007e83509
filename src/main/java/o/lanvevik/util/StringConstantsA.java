/*
 * Groups long and String constants plus one String array as static members of a class with no
 * instances, which code in o.lanvevik.util reads through the class name. Reading code gets the
 * scalar fields compiled into it, while the array exists only once this class has been
 * initialised.
 */
package o.lanvevik.util;

/**
 * Holds string and long constants.
 */
final class StringConstantsA {
    // long constants
    static final long longConst1 = 2566134178049138855L;
    /**
     * Every long and String field here is a constant variable under the Java language rules, so
     * each reader gets the literal copied into its own class file. Editing a value affects a
     * reader only after it is recompiled, and reading one of these fields does not initialise this
     * class.
     */
    static final long longConst2 = 4050264116451617727L;
    static final String stringConst1 = "ztp04yvps";
    static final String stringConst2 = "38jo3yiz1";
    static final String stringConst3 = "5p72mv9wd";
    static final long longConst3 = -2227470434325970825L;
    static final String stringConst13 = "1jcger";
    static final String stringConst14 = "qifg6a";
    static final String stringConst4 = "o65v9u";
    static final String stringConst5 = "4iaoe4aj5";

    // String pool A
    static final String[] stringPoolA = {
        "yf9xo60", "aqqqau", "kb4nt9uqd", "yggyugn",
        "8zgfi9", "yezdbyexm", "km1n8f3", "9b912lq",
        "fd301bz6", "ml186gv", "fdwvbr", "s3o88nsp",
        "zv80dtq6m", "e2d0gx0", "801n2t", "utks2tb",
        "86gsfn", "sjrlp1nq", "vxnhq9k5", "y74502xx",
        "3j7gyi", "2pr53jw", "x4g85uzll", "j7f48n8e",
        "cpo169mlf", "n88dz51l", "mawtep", "pdtblyi",
        "r8k6k82", "bng1zck", "cpytdnjmp", "cxgpllqx",
        "yyhksp", "6h1hz29"
    };

    /**
     * stringPoolA above has 34 entries, so indexes run from 0 to 33 and stringPoolA[34] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so code in the package can
     * still reassign its elements.
     */
    static final String stringConst7  = "wuqli55";
    static final String stringConst8  = "gkwr3lm";
    static final String stringConst9  = "pe0sjn32";
    static final String stringConst10 = "wdsq111b";
    static final String stringConst11 = "tcqv6aaf9";
    static final String stringConst12 = "5lvizaed7";

    static final String stringConst21 = "vut8lqmbz";
    static final String stringConst18 = "vbvx18w4v";
    static final String stringConst15 = "73q7w1rc";
    static final String stringConst20 = "92nkm1nx6";
    static final String stringConst16 = "xddb2z23";
    static final String stringConst17 = "u60e24e1";
    static final String stringConst19 = "xwga4g5";
    static final String stringConst6  = "5pjd8s";
    static final String stringConst22 = "f2hr69";
    static final long longConst4 = 2010384071757585150L;
    static final long longConst5 = -3169342169039449390L;
    static final String stringConst23 = "x16pjsw7l";
    static final long longConst6 = -6630052266103840274L;
    static final String stringConst24 = "dp4eiitou";
    static final String stringConst25 = "iqpf6vvf";
    static final long longConst7 = -1779185271751296741L;
    static final long longConst8 = -7473270847980620764L;

    private StringConstantsA() {}
}
