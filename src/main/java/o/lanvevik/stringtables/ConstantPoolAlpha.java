/*
 * Keeps a set of fixed String and long values and one String array as static members for other
 * classes in the same package to read. No method computes anything, so the only state is these
 * values.
 */
package o.lanvevik.stringtables;

final class ConstantPoolAlpha {

    /**
     * A private constructor in a final class means no instance or subclass can exist, so all
     * access goes through the static fields.
     */
    private ConstantPoolAlpha() {}

    /**
     * String fields like this one are compile-time constants. The value is copied into each reader
     * when that reader is compiled, so readers must be recompiled after an edit.
     */
    static final String textAlpha01 = "9htud1";
    static final String textAlpha02 = "tco83lx";
    static final String textAlpha03 = "7i9hrb29";
    static final String textAlpha04 = "48uoz9e";
    static final String textAlpha05 = "3f2c3ws";
    static final String textAlpha06 = "yyvu1xby";
    static final String textAlpha07 = "7nmurix";
    static final String textAlpha08 = "vex4fn0y";
    static final String textAlpha09 = "0czez5g3f";
    static final String textAlpha10 = "vwdyh4";
    static final String textAlpha11 = "ytov3u7";
    static final String textAlpha12 = "kvafja";
    static final long seedAlpha01 = -8803938437864844405L;
    static final long seedAlpha02 = 7935978218504782642L;
    static final long seedAlpha03 = -4386811873133948413L;
    static final long seedAlpha04 = 6596179751147109356L;
    static final long seedAlpha05 = 2051565036549345031L;
    static final String textAlpha13 = "9e3myuqp1";
    static final String textAlpha14 = "kq5w22ru";
    static final String textAlpha15 = "muvtcpa";
    static final String textAlpha16 = "6kkrydrm";
    static final String textAlpha17 = "9pdr8raz";
    static final String textAlpha18 = "cpk29t2j";
    static final String textAlpha19 = "vbfegktj";
    static final String textAlpha20 = "z0i7girrz";
    static final String textAlpha21 = "drjgwt";
    static final long seedAlpha06 = -2116614157727938281L;
    static final String textAlpha22 = "0v8ra2";
    static final String textAlpha23 = "km788y";
    /**
     * This array is not a constant, so it is filled when the class is initialized and is read
     * through the field. Its 42 entries take indices 0 to 41, and final fixes only the reference,
     * not the elements.
     */
    static final String[] lookupTable = {
            "980dwgj", "xlnit1x", "2u3knm", "jxv57q1", "gloydrp98",
            "a31sqbu6", "59qe8q", "usx3plojo", "m7yyao85", "w80m371y",
            "hc1ckp", "rlwsb4kb", "ci6ue8z", "rsgrcne8r", "z446li9c",
            "dc36ka", "se9408o", "s4jklyqu", "mbasic", "2d7q6x0",
            "2i9t4p9d", "00ifbgc2", "5q2opto7", "93a2ub86", "6e8kwpvf",
            "mkvz85", "gyje6v", "cx45op", "fzxpljc97", "r4uqng",
            "q2z3ol", "orsfsdtm", "fniaqj", "xfi03qf9j", "88n9okqrw",
            "bpaxlhj", "9lct560", "2ue7gu", "o2u491n", "47sczl",
            "hvafcxe", "tr7ktyc"
    };
}
