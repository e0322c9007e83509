/*
 * Holds static, package-visible constants: four signed 64-bit longs, twenty-seven short Strings
 * and one String array.
 */
package o.lanvevik.util2;

final class KeyTable13 {
    /**
     * These longs are constant variables, so javac copies them into each referencing class, and a
     * changed value needs those classes recompiled.
     */
    static final long LONG_ALPHA = -2_077_006_800_332_909_085L;
    static final long LONG_BRAVO = -1_381_568_932_336_075_773L;
    static final long LONG_CHARLIE = -6_423_982_609_958_609_032L;
    static final long LONG_DELTA = 8_167_931_526_609_461_496L;
    /**
     * These Strings are compile-time constants, so they are interned and inlined wherever they are
     * read.
     */
    static final String STR_ALPHA = "8oax00";
    static final String STR_BRAVO = "j67b6126";
    static final String STR_CHARLIE = "qxu7413c";
    static final String STR_DELTA = "4qtxpe5o";
    static final String STR_ECHO = "4ztckb3p";
    static final String STR_FOXTROT = "m7khzvfdu";
    static final String STR_GOLF = "f1xmgy";
    static final String STR_HOTEL = "77wpui";
    static final String STR_INDIA = "at58w9cl3";
    static final String STR_JULIETT = "a3dg7mb";
    static final String STR_KILO = "45mwg70f";
    static final String STR_LIMA = "vrtdcs";
    static final String STR_MIKE = "fxljt9u";
    static final String STR_NOVEMBER = "rnciay";
    static final String STR_OSCAR = "wnrru7";
    static final String STR_PAPA = "y46jjukgy";
    static final String STR_QUEBEC = "acay7xql";
    static final String STR_ROMEO = "83qn4rcrh";
    static final String STR_SIERRA = "c7dujduu5";
    static final String STR_TANGO = "3nw2mo9";
    static final String STR_UNIFORM = "ud0azls8";
    static final String STR_VICTOR = "91nzxuf3g";
    static final String STR_WHISKEY = "qottwr5g";
    static final String STR_XRAY = "79eca2a";
    static final String STR_YANKEE = "lpbq61";
    static final String STR_ZULU = "c5li6iej";
    static final String STR_OMEGA = "202k4gr";
    /**
     * Has forty-one entries, indexed 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException. final pins only the reference, so element slots remain
     * assignable from within the package.
     */
    static final String[] STRING_TABLE_C = new String[]{
            "d55o1x2k", "xspjvf", "ibnczttt", "rvjou2", "5tcf0iz",
            "veh02g", "ajavzs", "l7zt969", "9esfdhbj", "pottw2",
            "oxhrf123", "8smp45ydp", "2pamrb", "3mysfcz7", "gk370h14s",
            "j080oxl", "ah6mcd12", "daz8jzeym", "xev969i", "dzv5h54p",
            "20aytrhfo", "aoaabz", "cikd370o", "76oc8ul", "0dl38ve2z",
            "s59hyffn", "es68ptp", "zlmid99q", "obq4jb7u8", "ppoof13am",
            "wr262el1", "oy6obu8", "crl02dm", "uqn50ohs", "q2n2qfs3",
            "5okcd86ky", "p85yrus9", "v5xbilbgc", "yi0ptd", "0l46wh1ir",
            "x5oon3"
    };

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private KeyTable13() {

    }
}
