/*
 * Groups fixed string and long constants and one string array for use elsewhere in the package;
 * there are no methods, and the private constructor blocks instantiation, so members are read
 * statically, as in LabelTable5.label1 or LabelTable5.stringTable[0].
 */
package o.lanvevik.util;

final class LabelTable5 {

    /**
     * label1 through label32 are constant variables: javac inlines their values into reading
     * classes, so an edit here reaches a reader only after that reader is recompiled. label11,
     * label18, label21 and label26 are longs; the rest are strings.
     */
    static final String label1 = "mnkxm0u";
    static final String label2 = "ntfn9l";
    static final String label3 = "or0vxu";
    static final String label4 = "x0ppdepza";
    static final String label5 = "s1gmb2n";
    static final String label6 = "522vsm";
    static final String label7 = "s2loychj";
    static final String label8 = "5l5nukf";
    static final String label9 = "vj9mxawy6";
    static final String label10 = "cykuo53uu";
    static final long label11 = -6789356339758391157L;
    static final String label12 = "zt0sjb";
    static final String label13 = "r78z3nfr";
    static final String label14 = "dl4aoz";
    static final String label15 = "xnj532ux";
    static final String label16 = "er6mwrj8";
    static final String label17 = "hulzcw";
    static final long label18 = -2010777437108668399L;
    static final String label19 = "ippam1e";
    static final String label20 = "iqg3pij";
    static final long label21 = -6833225866279085176L;
    static final String label22 = "u8wvbc";
    static final String label23 = "6bfyhv";
    static final String label24 = "6vd1s85";
    static final String label25 = "qo08io";
    static final long label26 = 8243523275454864395L;
    static final String label27 = "wbe7d5p5m";
    static final String label28 = "totvy6na";
    static final String label29 = "y4outi2";
    static final String label30 = "dslsj29pa";
    static final String label31 = "j2te1b11f";
    static final String label32 = "2llz47w9";

    /**
     * The array is not inlined and holds 35 entries, so indices 0 to 34 are valid and index 35
     * throws ArrayIndexOutOfBoundsException; its final modifier fixes the reference, not the
     * entries.
     */
    static final String[] stringTable = {
        "hr5wkb",
        "f70c93",
        "sc3rwt",
        "dqa7jjbcj",
        "jg8ftz0h",
        "fb894v7",
        "dxxel8",
        "hv97xs3b",
        "6ovmbu",
        "vs1gp8",
        "8m942nxp",
        "0zkndo8d8",
        "bph418ffa",
        "922xi3oi1",
        "mdypt7241",
        "igdoz5h",
        "ozcedtc",
        "xgl941z",
        "0b08mca",
        "389hc3",
        "3zgl0h61f",
        "jiskpij",
        "c8mbwv7t",
        "cjwmoncex",
        "xpg5a17rh",
        "sop5i0yr",
        "agr6732",
        "i9iqpt2",
        "mo0upz",
        "ittpenna",
        "1ioqd9",
        "1eobi4wc",
        "phudf2qzi",
        "03ir9c",
        "akh898upd",
    };

    private LabelTable5() {}
}
