/*
 * Holds fixed string and long values and one string array as static members of a class that cannot
 * be instantiated or extended; nothing here computes anything, and readers take values by name or
 * by array index.
 */
package o.lanvevik.util;

/**
 * Being final with only a private constructor, the class acts purely as a namespace for its static
 * fields.
 */
final class ConstantPool7 {
    /**
     * Each Text and Seed field is a compile-time constant, so the Java compiler copies its value
     * into any class that references it, and a change here reaches that class only after it is
     * recompiled.
     */
    static final String Text01 = "7zm9a9j";
    static final String Text02 = "dvdv02";
    static final String Text03 = "e7tl28brj";
    static final String Text04 = "3fgvfhj";
    static final String Text05 = "p7fi6ml";
    static final String Text06 = "ixhnxv";
    static final String Text07 = "1611l38";
    static final long Seed01 = 453189330705641829L;
    static final String Text08 = "s7ywk433";
    static final String Text09 = "ahzg0up5";
    static final long Seed02 = 758818101043443204L;
    static final String Text10 = "xxmkx9t";
    static final String Text11 = "nhpg58";
    static final String Text12 = "9pszxtwm";
    static final String Text13 = "wto68xw5";
    static final String Text14 = "1d8wzz";
    static final String Text15 = "cncvu10b";
    static final String Text16 = "pnvjpj";
    static final String Text17 = "xm6e6t";
    static final String Text18 = "td140k9";
    static final String Text19 = "uwco0gpo";
    static final String Text20 = "oxc3sfj0k";
    static final String Text21 = "qho0qqkdv";
    static final String Text22 = "s4vco7nsv";
    static final String Text23 = "bmoizx9";
    static final long Seed03 = -1725068933870829079L;
    static final long Seed04 = 1696630766082532665L;
    static final String Text24 = "2b6n0r0";
    static final String Text25 = "rn2hfctx";
    static final long Seed05 = 4531737220175877624L;
    /**
     * Items is not a compile-time constant: it is created once during class initialization, and
     * all readers share that single array of 30 entries, indexed 0 to 29.
     */
    static final String[] Items = {
        "bgrznbx",
        "cuye8njf4",
        "e16mdw",
        "y6eu8zm",
        "qxa6t4qi",
        "tiyok8met",
        "4691kzba",
        "2axp7bbds",
        "ts4p3l4qs",
        "uv1w2p35m",
        "oxlhioo",
        "8rxja123s",
        "raey0m",
        "tlik4ffp",
        "4ub6ozp0g",
        "obztt0kr7",
        "ervrwuxd",
        "acp4kd",
        "21kop0d",
        "xlbg4y0",
        "yvw3r5m0f",
        "5d99h7g",
        "g4vu8hzqp",
        "ai3bjsm09",
        "zsjk1rm",
        "txmkibm",
        "c157g14",
        "l6u422ry",
        "6hs4nx",
        "6q6awx8"
    };

    private ConstantPool7() {
    }
}
