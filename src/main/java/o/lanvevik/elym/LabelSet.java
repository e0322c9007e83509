/*
 * Keeps constant data for package o.lanvevik.elym: 28 String fields, 5 long fields and the 36-entry
 * labels array, all static and final, with no logic in this class that uses them. Being final with
 * a private constructor, the class serves only as a namespace, read as LabelSet.labels[i] or
 * LabelSet.labelA01.
 */
package o.lanvevik.elym;

final class LabelSet {
    static final String labelA01 = "qg537a";
    /**
     * This field is typed String despite the Seed in its name, as is labelSeed04; the long
     * labelSeed fields are 02, 03, 05, 06 and 07.
     */
    static final String labelSeed01 = "7pdv2n";
    static final String labelA03 = "yubjvhn8";
    static final String labelA04 = "99hlxc";
    static final String labelA05 = "f4oa6m";
    static final String labelA06 = "r00u78";
    static final String labelA07 = "4d6dvbp7";
    static final String labelA08 = "n4pgf5nr4";
    static final String labelA09 = "r3189kqs";
    static final String labelSeed04 = "m9b18ad";
    static final String labelA11 = "lxllk0ri";
    static final String labelA12 = "zwzszlg";
    /**
     * Like the other literal-initialized fields here, a compile-time constant that the compiler
     * inlines into its users, so those must be recompiled after a change.
     */
    static final long labelSeed06 = 6725229010406567552L;
    static final String labelA13 = "b7jzcv3";
    static final String labelA14 = "ogoi5qi";
    static final String labelA15 = "jr1fxj585";
    static final String labelA16 = "1b0b6c5";
    static final long labelSeed02 = -8455469418993744375L;
    static final String labelA17 = "1oy4m1m9";
    static final String labelA18 = "bqoic4";
    static final String labelA19 = "92yei74ve";
    static final long labelSeed03 = 2508967345192867854L;
    static final String labelA20 = "i77tolu";
    static final String labelA21 = "s9yblxfd";
    static final long labelSeed07 = 3155823288185127453L;
    static final String labelA22 = "2sfymi";
    static final String labelA23 = "4724v3oj";
    static final long labelSeed05 = -8656367003239995314L;
    static final String labelA24 = "tx9yum";
    static final String labelA25 = "ngtvoy";
    static final String labelA26 = "8qri8pj";
    static final String labelA27 = "kom7x2i";
    static final String labelA28 = "cib2f0kfp";

    /**
     * Valid indices run from 0 to 35; the array is read at run time, not inlined.
     */
    static final String[] labels =
    {
        "5gpss2",
        "bzf0uk28",
        "1ptcnl42s",
        "cp1ikb4s",
        "wujlvwt",
        "70xdu79",
        "1v1vbjdgc",
        "wnbiph",
        "tm5bbl9",
        "gv4535h3",
        "pca2l91",
        "rqdcsm98",
        "lq2d26r",
        "tzx1ce0p",
        "7f1v467",
        "l3ee30g",
        "dvra81wvq",
        "kcbymv",
        "n6umjs",
        "01p37zz",
        "n8w9an8fu",
        "fl4vf10",
        "sih2fy5fd",
        "u5f1g2grb",
        "3wyxm1yy",
        "9ldr0mq3c",
        "dspodqk",
        "hadl8lr",
        "jhyx46jju",
        "mxowdwrwd",
        "vo0yxz",
        "bke40e06",
        "nwhrqeiev",
        "q5sqfa8",
        "smikqw4v",
        "qvqr3ye"
    };

    /**
     * Private, so no code outside the class can instantiate it.
     */
    private LabelSet() {}
}
