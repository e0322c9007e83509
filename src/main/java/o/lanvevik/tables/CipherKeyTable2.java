/*
 * Supplies fixed values to other code in package o.lanvevik.tables: 26 String and 5 long constants
 * plus one 32-entry String array, with no methods and no instances. Each scalar is a compile-time
 * constant, so javac copies its literal into the code that reads it, and a changed value reaches
 * readers only after they are recompiled. The array is a real object, built once when the class is
 * initialized.
 */
package o.lanvevik.tables;

/**
 * Package-private and final with a private constructor, so only classes in o.lanvevik.tables can
 * name it and none can subclass or instantiate it.
 */
final class CipherKeyTable2 {

    static final long longKey1 = -3935432175260860715L;
    static final String stringKey1 = "xp2owb0";
    static final String stringKey2 = "wvv69ji0";
    static final String stringKey3 = "1z2jimsq";
    static final String stringKey4 = "3deoky";
    static final String stringKey5 = "lr3e9f9s";
    static final String stringKey6 = "fxuc6ke";
    static final String stringKey7 = "5jb8zkkns";
    static final String stringKey8 = "qb2sv49";
    static final String stringKey9 = "2z1to7";
    static final long longKey2 = -2621149815531867085L;
    static final String stringKey10 = "v8u4w9wh";
    static final String stringKey11 = "9mxut00q2";
    static final String stringKey12 = "s5s5ct";
    static final long longKey3 = 7577198736494319369L;
    static final String stringKey13 = "8ddofcfas";
    static final String stringKey14 = "k4rsakq5l";
    static final String stringKey15 = "bsd5632";
    static final String stringKey16 = "7bli0qc";
    static final long longKey4 = -6476537534043198816L;
    static final String stringKey17 = "j9fbomcsb";
    static final long longKey5 = -8131217283071920036L;
    static final String stringKey18 = "oyg4z3a0";
    static final String stringKey19 = "xe0chgtw0";
    static final String stringKey20 = "jknfai";
    static final String stringKey21 = "5p0ngfx";
    static final String stringKey22 = "v5gxklm6f";
    static final String stringKey23 = "qpd81hqm";
    static final String stringKey24 = "pkpuqmgz";
    static final String stringKey25 = "3v5u2aj";
    static final String stringKey26 = "mnbgsz4s";

    /**
     * Valid indexes are 0 through 31; the final modifier fixes only the reference, so elements
     * stay assignable from within the package.
     */
    static final String[] stringTable1 = {
        "x1ufg4gg", "7a6mdjao", "9jb5brs", "p9tqt07f7", "hoyhtqb", "a27xyq", "qmfe8d8l8", "cvqdik", "dycrzccp", "q9qhjmy0j",
        "x86bxaos", "m73gxpd", "o387rfm", "xnc689epx", "jhpj7g3", "cxi2tt79", "tn9cm7u", "tmrddd5", "6b0twb5p", "e3lcu88",
        "4bagj82o", "nmogr3e", "s90v08ky", "kxppzda", "94o5ns8", "4kplk8oi7", "zomvjjm", "lgjbt0fj", "o8i8wz", "xy7jjy",
        "0ylncbicc", "1m26zaxj3",
    };

    private CipherKeyTable2() { }
}
