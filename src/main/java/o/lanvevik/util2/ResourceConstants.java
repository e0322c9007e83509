/*
 * Groups string and long constants with a 37-entry string array, all static and final, in a
 * package-private class that code outside o.lanvevik.util2 cannot reach.
 */
package o.lanvevik.util2;

/**
 * The private constructor and the final modifier keep this class from being instantiated or
 * extended, so its members are reached only through the class name.
 */
final class ResourceConstants {
    private ResourceConstants() {}

    /**
     * Fields set from literals are compile-time constants that javac inlines wherever they are
     * used, so any code reading them must be recompiled after a change here, or it keeps the old
     * value.
     */
    static final long CONSTANT_28 = 7723802797182105141L;
    static final String CONSTANT_29 = "gqz8es";
    static final String CONSTANT_30 = "5i2mvsfoj";
    static final String CONSTANT_31 = "gj1h1b";
    static final String CONSTANT_32 = "pzfqif49";
    static final String CONSTANT_33 = "c081ujd9o";
    static final String CONSTANT_34 = "8kv2wh51";
    static final String CONSTANT_35 = "f3xszamr";
    static final String CONSTANT_36 = "ldrf9q";
    static final String CONSTANT_37 = "fl8sly51";
    static final long CONSTANT_38 = -5177185523279917107L;
    static final String CONSTANT_39 = "32vtpms";
    static final String CONSTANT_40 = "bndd73wva";
    static final String CONSTANT_41 = "fl6qwbi";
    static final String CONSTANT_42 = "j34yw1bv";
    static final long CONSTANT_43 = 848809587569076403L;
    static final String CONSTANT_44 = "5c1k2i";
    static final String CONSTANT_45 = "mwpxpo1";
    static final String CONSTANT_46 = "ucltfs2k2";
    static final String CONSTANT_47 = "7pdayccv";
    static final String CONSTANT_48 = "0fh54jr";
    static final String CONSTANT_49 = "4bvrrvj";
    static final String CONSTANT_50 = "wbfee1";
    static final long CONSTANT_51 = 1264789853320648829L;
    static final String CONSTANT_52 = "2eqxby8o";
    static final String CONSTANT_53 = "ozt87m";
    static final long CONSTANT_54 = 228820070354185413L;
    static final long CONSTANT_55 = -9035194595932977482L;
    static final String CONSTANT_56 = "s41dqn50";
    static final String CONSTANT_57 = "1zic59bhz";
    /**
     * Unlike the scalar fields, this array is not a compile-time constant: it is created when the
     * class initializes and read at run time, so changes to its contents need no recompilation of
     * readers. Valid indices are 0 through 36.
     */
    static final String[] LOOKUP_VALUES = {
        "mslb8z",
        "vakho9",
        "eag1kd",
        "kl6n2a",
        "usj37pv",
        "vzcxr8",
        "zij2o7m",
        "xc9gib",
        "2fyr1di",
        "ulc5o8z",
        "albe5r32",
        "2vtfxg9nu",
        "rnjgt4",
        "lh3s70",
        "m8c0g0",
        "0f7b2jww0",
        "1onkopv0w",
        "gc3bue",
        "mqvpvk8jc",
        "bo5jfvj8",
        "z1c5717p",
        "nylazz3y",
        "sdtytu",
        "xeucj7",
        "olvctds7",
        "ctvjbgp80",
        "7f1hbfrt",
        "qpybc0s",
        "pjshuu",
        "x4bzx7",
        "m0zvt04l",
        "mn0f3yg",
        "0t4y0wsni",
        "yfm2cx2o3",
        "q7u7s69",
        "mnzm1kj",
        "c9orma1",
    };
}
