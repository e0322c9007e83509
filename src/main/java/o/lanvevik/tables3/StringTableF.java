/*
 * Collects package-private String and long constants and a 41-entry String array for use within
 * this package. Only names and indexes matter to readers, and no method or instance state is
 * present.
 */
package o.lanvevik.tables3;

final class StringTableF {

    /**
     * These literal-initialized fields are compile-time constants whose values are copied into
     * each reading class. A change reaches a reader only when that reader is recompiled, and
     * reading one does not trigger this class's initialization.
     */
    static final String text01 = "wcdk5ad";
    static final String text02 = "ov7pz9eda";
    static final String text03 = "yml8omc";
    static final String text04 = "5twg5r2";
    static final String text05 = "pzls661ne";
    static final String text06 = "rmqn40q";
    static final String text07 = "poa7t4wc";
    static final long number01 = 1881646502047615024L;
    static final long number02 = 2238033913858238857L;
    static final String text08 = "qp2api8";
    static final String text09 = "xp3fm2";
    static final String text10 = "3qn903";
    static final String text11 = "mmmyyooc";
    /**
     * This long literal lies near the top of the signed range; adding to it in a reader can
     * overflow without error.
     */
    static final long number03 = 8675364009818258173L;
    static final String text12 = "6uomj3m";
    static final long number04 = -3211652870904988232L;
    static final String text13 = "nvixbjwa0";
    static final String text14 = "vi1jvg1ae";
    static final String text15 = "shwkb8l";
    static final long number05 = -4031281809679589814L;
    static final String text16 = "y7kmtle6m";
    static final String text17 = "8nvdam3y";
    static final String text18 = "t5sjks";
    static final String text19 = "1w97d2kst";
    static final String text20 = "96qvdp";
    static final String text21 = "f4rwkpeub";
    static final long number06 = 3594951841690090739L;
    static final String text22 = "8dotjp4";
    static final long number07 = 6970653374109630093L;

    /**
     * This array is constructed during class initialization, which runs when it is first accessed.
     * Indexes span 0 to 40. Final protects the reference only, so package code could still replace
     * an entry.
     */
    static final String[] values = {
        "drz15vkte",
        "x16qmze",
        "p8o9fxd",
        "og64vcmad",
        "2uegqolkw",
        "m6h3rrjm",
        "umlnpoj",
        "1in0bo",
        "vfxzgz",
        "dtqtwg",
        "tfjcc6",
        "o6si9z7o",
        "3xrqnh8k",
        "qwyuew9",
        "8kpgvcy",
        "it704xcv5",
        "l5j18jv0",
        "79a1xb3c",
        "ueyaz6lqo",
        "wvrqw6o",
        "t5cnv0",
        "r20mzwb",
        "0xfx927q",
        "zhp8b7p2",
        "c17vyme",
        "mr0br81r",
        "5ry272e4x",
        "zj805wpbb",
        "9cguzyjh",
        "ab6nu8k",
        "1gb41a6r",
        "snlr96p1x",
        "9dqvvj",
        "rqoqwr8q",
        "d8xler70d",
        "c5g50kk",
        "nnwreg38",
        "3y5jdy",
        "4crqbjd",
        "wsgjp5bf",
        "hfbyl76z",
    };

    /**
     * Because this constructor is private and the class is final, the class can be neither
     * instantiated nor subclassed.
     */
    private StringTableF() {}
}
