/*
 * Keeps twenty-five string constants, seven long constants and a 32-entry string array as static,
 * package-private fields, giving other code in o.lanvevik.tables named and indexed access to fixed
 * values.
 */
package o.lanvevik.tables;

/**
 * Holds fixed string and long constants.
 */
final class ErrorStrings {
    static final String S1 = "16y8ujfmo";
    static final String S2 = "sj231zv";
    static final String S3 = "z4spspgqy";
    static final String S4 = "hlh070ka";
    static final String S5 = "euzn8o1k";
    static final String S6 = "yai1ua";
    static final String S7 = "j904f6k8m";
    /**
     * L1 and L2 sit side by side among the strings; both are constant expressions, fixed at
     * compile time and copied into any class that reads them.
     */
    static final long L1 = -5552416856218197470L;
    static final long L2 = 5699560612042481551L;
    static final String S8 = "vchbchc7";
    static final String S9 = "p5eomi";
    static final String S10 = "b2qghhcu";
    static final long L3 = -590123908682746842L;
    static final long L4 = 7255827736879288588L;
    static final String S11 = "bjq51tv";
    static final String S12 = "wty20zet2";
    static final String S13 = "upp54gsk";
    static final String S14 = "mhfdvt73";
    static final String S15 = "ty1ixy";
    static final String S16 = "oyjich";
    static final String S17 = "xo0y84d7v";
    static final String S18 = "sh1la7";
    static final String S19 = "bn0spqj3q";
    static final String S20 = "rqxwwu9c";
    static final String S21 = "m5zbs80";
    static final String S22 = "q2ipt3g34";
    static final long L5 = -1549785613550632789L;
    static final String S23 = "9ar9r7";
    static final String S24 = "o0u60d";
    static final String S25 = "pr4jx1";
    static final long L6 = 5568542088621625502L;
    static final long L7 = 8054569075994673223L;

    /**
     * Unlike the named fields, this array exists at run time as one shared object created when the
     * class initialises; entries sit at indexes 0 to 31, and writing to one alters it for all
     * readers.
     */
    static final String[] table = {
        "fl3uwnyef",
        "lbry19",
        "q89fhtj",
        "ko72dg3ud",
        "1p0ov3u8",
        "oo9q7ob",
        "xve65d",
        "8c6xlnv2",
        "kveqi63",
        "19fjhg5",
        "kkeliw",
        "qlrxd7ly",
        "cc8bydc",
        "iouagtgyo",
        "wxldd7",
        "x452uageq",
        "5llt4wy",
        "c0r9da",
        "hs60wn2",
        "rufqiu8q6",
        "050sij",
        "aoipl8ykb",
        "mntu86w",
        "9ma5gmoq1",
        "wla9id6",
        "jtm6es",
        "x10kgzbv",
        "2xr79h",
        "gdwwyx3r",
        "2yuukund",
        "8o5f9hqq8",
        "wjvmybr4"
    };

    /**
     * Prevents instances, as the class holds only statics.
     */
    private ErrorStrings() {}
}
