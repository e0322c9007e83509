/*
 * Keeps constant data for o.lanvevik.codec3: thirty numbered static final fields, seven long and
 * twenty-three String, plus a 42-entry String array. The class has no behavior of its own; other
 * classes in the package read each value statically.
 */
package o.lanvevik.codec3;

/**
 * The final modifier and a private constructor keep this class from being extended or
 * instantiated.
 */
final class ConstantTableF {

    static final String constant1 = "iz37ah";
    static final String constant2 = "21ij25";
    static final String constant3 = "69zb54f6j";

    /**
     * constant4 is a long between String fields; the types are interleaved in one numbering, so
     * confirm a field's type before using it.
     */
    static final long constant4 = 4406839610355723324L;

    static final String constant5 = "w4bse85v";

    static final String constant6 = "gjhybp5";
    static final String constant7 = "yf76fjr7";

    static final String constant8 = "7fwjor";
    static final String constant9 = "9m8sa8fm";

    /**
     * These longs are compile-time constants inlined into reading classes, so changing one
     * requires recompiling those readers too.
     */
    static final long constant10 = -7191572428351105296L;
    static final long constant11 = -4920905226921939242L;

    static final String constant12 = "83jddvefh";
    static final String constant13 = "xyhq6bq";
    static final String constant14 = "hnluuzzh";
    static final String constant15 = "f410ffzm";
    static final String constant16 = "6pevo403";
    static final String constant17 = "6e3u8sdkc";

    static final long constant18 = 5807212416301249539L;

    static final String constant19 = "hhmbywsb";
    static final String constant20 = "t1ncoks";

    static final long constant21 = -3073473424182518015L;

    static final String constant22 = "553dupbfy";
    static final String constant23 = "fqnpeetbt";
    static final String constant24 = "2l5ur8x4l";
    static final String constant25 = "8b61nnn";
    static final String constant26 = "8f8sql6xf";

    static final long constant27 = -1592126985396472096L;

    static final String constant28 = "kzssqmad";

    static final long constant29 = 5164964075274064182L;

    static final String constant30 = "2nglm6r";

    /**
     * 42 entries, valid indices 0 to 41; the slots remain writable from package code even though
     * the field is final.
     */
    static final String[] entryTable = {
        "otykgxl",
        "e6dsd22x",
        "m05gmn",
        "tk7sji84",
        "l0zv3v",
        "3oucdpqb",
        "8ktncezw",
        "izttap",
        "p1yau0k28",
        "miacw1bjt",
        "silpst",
        "3lm6a1ui",
        "8wfsg0al",
        "bocco7zi",
        "feeiocrkp",
        "pwbaruwdm",
        "sxklabzw",
        "kvoczfnb8",
        "g78c2m6a3",
        "o4f5j9",
        "m90dps2",
        "9a7r2o",
        "pzs44p7",
        "frfmuf23",
        "tg3h0zj",
        "x6q7sb2",
        "bifaaol",
        "8xufrq39",
        "m7iuw67xa",
        "p32m0vm1w",
        "ptav1e",
        "x4ga35",
        "qg7sb4k",
        "aqo12kscb",
        "niik54n",
        "f66irh",
        "olo0fy",
        "3hpvmp",
        "mtluaou",
        "hac0pvv9",
        "ocha1muc7",
        "aornuski5"
    };

    private ConstantTableF() {
    }
}
