/*
 * Holds fixed data for this package in static fields only: an array of 36 strings, 28 named string
 * constants and 7 long constants. There are no methods and no instances. Code in o.lanvevik.util2
 * reads the fields directly, with no setup step or call order.
 */
package o.lanvevik.util2;

/**
 * Because the class is final and package-private, it cannot be subclassed and only this package
 * can see it.
 */
final class NameTable2 {
    /**
     * This private constructor is the only one, so no code outside the class can create an
     * instance.
     */
    private NameTable2() {}

    /**
     * Only the array reference is final. Code in this package can still overwrite any of the 36
     * elements at indices 0 to 35, and reading index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[]{
        "dm2ypnf",
        "dzi7su",
        "mth9uj",
        "z29fvs",
        "zvdgu6",
        "9e5zooe",
        "1phyf1ip6",
        "c6kk4jnsp",
        "aggm9mynj",
        "hmel4z",
        "lm7n4qjdh",
        "aitmsr8",
        "dtn9nr00",
        "8nbcei",
        "4i1cd80qh",
        "qsnjmz",
        "cdj5e8",
        "cebtm3vdw",
        "x3dh57b",
        "uocyr8te",
        "82pfvu1ls",
        "59z243j",
        "o39pjnifs",
        "km4fov",
        "tb515u9",
        "z4vjp8",
        "5a16knl",
        "1p5ri0b3",
        "6ry5vg",
        "0yru4mm2",
        "j2nckbv",
        "p9h7t8",
        "k3iddf2s",
        "x14i18qt",
        "40ycasxzb",
        "zvlo84d"
    };
    /**
     * These String fields are compile-time constants, so the Java compiler copies each value into
     * the classes that use it. Changing one here means recompiling those classes as well.
     */
    static final String token01 = "31rl4dhtj";
    static final String token02 = "occhnc79x";
    static final String token03 = "zp67zx";
    static final String token04 = "j9fh7bo";
    static final String token05 = "8csyxg4";
    static final String token06 = "vy8dfd3b";
    static final String token07 = "77132p";
    static final String token08 = "8wz7vz5q";
    static final String token09 = "8wfag15c1";
    static final String token10 = "ztxxn9g0j";
    static final String token11 = "2rkr38";
    static final String token12 = "0r26bv2";
    static final String token13 = "c9wvxg";
    static final String token14 = "qk6sykz";
    static final String token15 = "pirer3ytw";
    static final String token16 = "p55dm3yqx";
    static final String token17 = "lr6t9x";
    static final String token18 = "bns8m9zk";
    static final String token19 = "1k4ej4";
    static final String token20 = "vcxlben7";
    static final String token21 = "aoxgu8";
    static final String token22 = "n3thx9gt";
    static final String token23 = "7ofd64i09";
    static final String token24 = "glq308p";
    static final String token25 = "w7unofsvv";
    static final String token26 = "2z70kuy";
    static final String token27 = "5bytjxvux";
    static final String token28 = "gpu73exkp";
    /**
     * The seeds are literal longs; nothing in this class computes, checks or changes them.
     */
    static final long seed01 = 8140909176850740958L;
    static final long seed02 = 7804485533556806509L;
    static final long seed03 = 4849162583492636155L;
    static final long seed04 = 2474594153143043113L;
    static final long seed05 = 2315197868849129501L;
    static final long seed06 = 207159032720385491L;
    static final long seed07 = 448117879057414759L;
}
