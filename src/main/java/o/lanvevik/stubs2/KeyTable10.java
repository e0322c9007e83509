/*
 * Keeps twenty-seven string constants, four long constants and a thirty-two-entry string array as
 * static members of a class that cannot be instantiated.
 */
package o.lanvevik.stubs2;

final class KeyTable10 {
    /**
     * Private constructor and final modifier leave the class usable only as a holder of statics.
     */
    private KeyTable10() {}
    /**
     * These String and long fields are constant variables, so their values are copied into calling
     * classes at compile time; after a change, recompile every caller.
     */
    static final String textKey01 = "5rfa3d00";
    static final String textKey02 = "oezog97";
    static final String textKey03 = "2sca0tus";
    static final String textKey04 = "pwefd0c2";
    static final String textKey05 = "8884y1";
    static final String textKey06 = "8z0g2u";
    static final String textKey07 = "4xcqh5rj7";
    static final String textKey08 = "dt64wr7uf";
    static final String textKey09 = "pdsd14yu";
    static final long numberKey01 = 6100606308935455891L;
    static final String textKey10 = "7axs76";
    static final String textKey11 = "tp67id9";
    static final String textKey12 = "vha34ie0";
    static final String textKey13 = "w0ab8kts";
    static final long numberKey02 = -4964686176781295748L;
    static final String textKey14 = "oecu5wxpf";
    static final String textKey15 = "iu3v0dq";
    static final String textKey16 = "z4fxrqb4k";
    static final String textKey17 = "r0rspsibk";
    static final String textKey18 = "xd9rkv";
    static final String textKey19 = "hnzsorrcb";
    static final String textKey20 = "mpk98et1w";
    static final String textKey21 = "vnmlh5fo1";
    static final String textKey22 = "vhley9i7v";
    static final long numberKey03 = 7414179206829225209L;
    static final long numberKey04 = -6732715068134310957L;
    static final String textKey23 = "ebgvpk";
    static final String textKey24 = "zvveooa2";
    static final String textKey25 = "sfkge04";
    static final String textKey26 = "sjwl8obl";
    static final String textKey27 = "jkvgjxp";
    /**
     * The array reference is final but its elements are not, so a write from package code is seen
     * by every reader. Indices run 0 to 31.
     */
    static final String[] tokenList = {
        "u3l2l3r", "al8w42", "vabcwi", "w068u00h", "4g40xn", "ftt6mu", "v33zmz", "wm2s9h9v", "y3fbe8wd", "c7ohng", "x6njgl7u", "wt4sl96e", "kx1hvtzf", "6nyam8", "q75extk62", "25yx0x", "pm8x7mouf", "42lztkfrn", "ourzvhxl", "67dahw3s", "nq2uwykkd", "fvb6k28we", "1nhahea", "px8iolxsa", "3hsy3n", "9k05tmxej", "qhfwxf", "eg22zz", "o9vtxk6li", "nivjhfu", "4ty7gfbe", "iho5d2b"
    };
}
