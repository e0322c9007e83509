/*
 * Holds string keys, long seeds and one string array as static members for use within
 * o.lanvevik.keys; it contains no logic and needs no setup call.
 */
package o.lanvevik.keys;

/**
 * Final and package-private, with a private constructor, so it is used only through its static
 * fields.
 */
final class StorageKeys3 {
    /**
     * String constants are interned and inlined, so equal literals elsewhere refer to the same
     * object, and readers hold a compile-time copy of the value.
     */
    static final String KEY_1 = "m03y3nml3";
    static final String KEY_2 = "kergvvh";
    static final String KEY_3 = "pxv1rd";
    static final String KEY_4 = "cgm608";
    static final String KEY_5 = "diwqlzap";
    static final String KEY_6 = "9k31a7yb";
    static final String KEY_7 = "kx1ej2iy7";
    static final String KEY_8 = "vlzky2";
    static final String KEY_9 = "u0e7ewr";
    static final String KEY_10 = "1mkmdh";
    static final String KEY_11 = "dq39mv5ul";
    static final long SEED_1 = -4310316169308321212L;
    static final String KEY_12 = "0s35h97";
    static final String KEY_13 = "zeggjjo";
    static final String KEY_14 = "h3w43vzsi";
    static final String KEY_15 = "3gsyjydi";
    static final String KEY_16 = "pmamq0qxw";
    static final String KEY_17 = "i7s5we";
    static final String KEY_18 = "x8ialrci";
    static final long SEED_2 = -2250938085157288127L;
    static final String KEY_19 = "22fig6fuy";
    static final String KEY_20 = "znt3zsbvm";
    static final String KEY_21 = "ld1ub7ia3";
    /**
     * Negative seeds such as this one are unary minus applied to a long literal, and they remain
     * compile-time constants.
     */
    static final long SEED_3 = -276687828412754752L;
    static final String KEY_22 = "jcecgmm";
    static final String KEY_23 = "fa626q0";
    static final String KEY_24 = "aymns7f1";
    static final long SEED_4 = -2299399333653909768L;
    static final String KEY_25 = "8puigs";
    static final long SEED_5 = 2917407030342667855L;
    static final String KEY_26 = "wiw824";
    static final long SEED_6 = 953125656660868116L;
    static final long SEED_7 = -48896637919593223L;
    static final long SEED_8 = -8030068037619002397L;
    static final String KEY_27 = "5sr64y";
    static final String KEY_28 = "iqm6sf3k";
    /**
     * Built once when the class initializes, unlike the inlined fields; readers share this array
     * and index it from 0 to VALUES.length - 1.
     */
    static final String[] VALUES = new String[]{"1qa4gugw2", "fzs7nyk1", "k9ylh4", "3sm5mzolz", "6i47bek", "vztijl", "39sec8", "l6zmwm", "89vt0a08e", "vbqdm3cp", "08a44rbv", "9boekj9sx", "c73qgt", "r2dt01o", "yim0p8", "9qbpvbkv", "j7m0eeck", "a9cijrgh8", "vosfbal3", "czqni92", "kdoioq7a", "kklsznmq7", "37ctf6ru", "aaivr6u", "euuxjj", "zrvllge", "w7mf31r", "wf2kxl0", "lfazfmc2m", "fqezdc", "xx03dv", "bjpyf5b9", "e5ej8k6", "q5j2t28r3"};

    private StorageKeys3() {
    }
}
