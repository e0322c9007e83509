/*
 * Holds package-private constants, long and String, plus one String array, read by other classes
 * in this package as static fields such as StringTable1.TABLE[i]; it has no methods or instance
 * state.
 */
package o.lanvevik.elym;

final class StringTable1 {

    /**
     * A private constructor, together with final, leaves the type usable only as a holder of
     * static fields.
     */
    private StringTable1() {}

    /**
     * A static final long set from a literal is a constant variable, so javac copies its value
     * into each reading class, which must be recompiled after a change; the L suffix is needed
     * because the value exceeds the int range.
     */
    static final long NUMBER_1 = 638288685861720759L;

    static final String TEXT_1 = "5uq9t6s";

    static final String TEXT_2 = "bpsncm6f";

    static final String TEXT_3 = "nx7wd3wf";

    static final String TEXT_4 = "qn9uev";

    static final long NUMBER_2 = 6828286581963580301L;

    static final long NUMBER_3 = -1031895259140363651L;

    static final String TEXT_5 = "7yitgc6l";

    static final String TEXT_6 = "xdwbg9hfm";

    static final String TEXT_7 = "q1hzak";

    static final String TEXT_8 = "xfw2gpv";

    static final String TEXT_9 = "sr2ip8";

    static final String TEXT_10 = "7yvpbm";

    static final String TEXT_11 = "ftsqhe";

    static final String TEXT_12 = "pst5qm0";

    static final String TEXT_13 = "5za3djrjw";

    static final long NUMBER_4 = -6033214048440210367L;

    static final String TEXT_14 = "gseue9k";

    static final long NUMBER_5 = 7991801869669264957L;

    static final String TEXT_15 = "szx90qu";

    static final String TEXT_16 = "3q17v8a";

    static final String TEXT_17 = "wthupw";

    static final String TEXT_18 = "qadm2t21";

    static final long NUMBER_6 = -7906996188111560091L;

    static final String TEXT_19 = "7cn0cc";

    static final String TEXT_20 = "d9cji6t";

    static final String TEXT_21 = "2n8iaxk";

    static final long NUMBER_7 = -4813828205207910425L;

    static final String TEXT_22 = "gmvksojhg";

    static final String TEXT_23 = "m02i6h0y1";

    static final String TEXT_24 = "v9hemkpm";

    static final long NUMBER_8 = -4202278523614209043L;

    static final String TEXT_25 = "i3z1e8vmt";

    static final String TEXT_26 = "wg2l4nd";

    static final String TEXT_27 = "07oozz";

    static final String TEXT_28 = "6gstbf4";

    /**
     * Not a compile-time constant: the reference is final, but any class in this package can
     * overwrite elements. Its 39 entries give indices 0 to 38, so TABLE[39] throws
     * ArrayIndexOutOfBoundsException; the trailing comma adds no element.
     */
    static final String[] TABLE = new String[]{
            "09hl4ub",
            "crckswo",
            "yd3bbwr5",
            "yxc3dsww",
            "bd1hv1t",
            "8nrn923",
            "0pa31znn2",
            "gj77ggf6m",
            "3g0cp5",
            "sehipuj3z",
            "0p0wx8",
            "kqjfbpg13",
            "zf7m59hs",
            "994r2hn",
            "mtaohsv3",
            "2uj1e30",
            "01sov9r7",
            "xhtbwj8s",
            "85nob4",
            "8i0l75uiv",
            "6jjgai",
            "x48cjjm",
            "vukcfdect",
            "cbcq0wn",
            "kis3lq",
            "765p1unl",
            "5vfival",
            "znnjn3b",
            "hi1oxuy",
            "elflov3z0",
            "vyghmfp34",
            "lhkergl4z",
            "r1gzfo",
            "7tjuz7h7",
            "3mvjqt",
            "pn066y0",
            "1608fj5zd",
            "g34fkq9",
            "y9oo78s",
    };

}
