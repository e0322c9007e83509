/*
 * Holds literal String and long values plus one String array as static final fields of a class
 * that cannot be instantiated, so package code reads them by name without creating objects.
 */
package app.lanvevik.stubs;

final class StageConstants {
    /**
     * Each String and long field is literal-initialized, so it is a compile-time constant that
     * javac copies into every reading class. A changed value reaches those readers only after they
     * are recompiled too.
     */
    static final String textConst01 = "9w7h1c";
    static final String textConst02 = "os4nnzw24";
    static final String textConst03 = "wdyvo3p0i";
    static final String textConst04 = "cezk9t0hp";
    static final String textConst05 = "mx0a8l";
    static final String textConst06 = "pep8po6oz";
    static final long numConst01 = 1585926038656841766L;
    static final long numConst02 = -4795728831922526517L;
    static final String textConst07 = "o4ppix9z";
    static final long numConst03 = 35109534487201391L;
    static final String textConst08 = "10er3b";
    static final String textConst09 = "oot75uga";
    static final long numConst04 = 2858739624573877752L;
    static final String textConst10 = "o09c5g7u";
    static final String textConst11 = "xyosxx";
    static final String textConst12 = "3792mt78";
    static final String textConst13 = "bjzihm1";
    static final String textConst14 = "gpqtfgpar";
    static final String textConst15 = "seh3q7";
    static final String textConst16 = "7dcuomepw";
    static final String textConst17 = "4ky5izjv";
    static final String textConst18 = "vxjsjydt";
    static final String textConst19 = "okkdt6p";
    static final String textConst20 = "id1f8s";
    static final long numConst05 = -495371472954691697L;
    static final String textConst21 = "dtkx9p";
    static final String textConst22 = "q2sxqonw";
    static final long numConst06 = -3541323974959778319L;
    /**
     * The array is not a constant expression, so it is built once at class initialization and all
     * readers share it. Its 38 entries use indices 0 to 37, and textTable01[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable01 = {"8imazu", "y8372o", "rulq7qdl5", "0yyb411", "964lvkf", "bq9lu5x", "l7xtijyr", "11x2he", "74f5in4kh", "lra8mo20i", "zg3pl6v", "ixk3aye", "78iuh5vji", "55tbt4", "1c5ed11", "qmxjqvl1", "dxwsq9d", "6w9m0l", "lvnc13c", "kc9ih8wqe", "7mj3xnaaj", "uhl7hiu", "402spm", "qzq5lfwk", "26vwjcu", "3lgss4bd0", "hsncl70", "z2hrp1hrb", "b4f0tnii", "h21mag", "q7hbg1i", "xbumwd6", "9qodshv", "xiq1j3", "rt2sjb5", "uy1beut", "de79m8lr", "qekdxgqys"};

    /**
     * The private constructor blocks instantiation, leaving only the static fields.
     */
    private StageConstants() {}
}
