/*
 * Holds package-private constant longs and strings plus one string array behind a private
 * constructor, so the class serves only as a static store for code in o.lanvevik.elym.
 */
package o.lanvevik.elym;

final class StringTable23 {
    /**
     * These FIELD values are compile-time constants that javac inlines into each reader, so
     * editing one requires recompiling all readers, and reading one does not run this class's
     * initialization.
     */
    static final long FIELD_01 = 8245614964627171264L;

    static final String FIELD_02 = "aegkn7";

    static final String FIELD_03 = "j1nkgm";

    static final String FIELD_04 = "ojmfu6u6";

    static final String FIELD_05 = "6ojq0y7";

    static final String FIELD_06 = "u3ann87kf";

    static final long FIELD_07 = -8546414766177211587L;

    static final String FIELD_08 = "a3dmu85";

    static final String FIELD_09 = "s2pdg4bt";

    static final String FIELD_10 = "54xobs1";

    static final String FIELD_11 = "679jduo";

    static final String FIELD_12 = "1b5v29c";

    static final String FIELD_13 = "zvhxe06h";

    static final String FIELD_14 = "nh5k9cj";

    static final String FIELD_15 = "1jvmh23j";

    static final String FIELD_16 = "heee8sr9";

    static final long FIELD_17 = -7463824766446092630L;

    static final long FIELD_18 = -1927240911075086781L;

    static final String FIELD_19 = "n0gbu28np";

    static final String FIELD_20 = "jhh6p2k7";

    static final String FIELD_21 = "alzz2p";

    static final long FIELD_22 = -2593457985850371884L;

    static final String FIELD_23 = "t0iyql";

    static final String FIELD_24 = "pj8rpqhzz";

    static final String FIELD_25 = "n04254";

    static final String FIELD_26 = "opgbl7aa";

    static final String FIELD_27 = "rrsvjmwjk";

    static final long FIELD_28 = -7560378696716147488L;

    static final String FIELD_29 = "5p0lm80";

    /**
     * Unlike the FIELD constants, TABLE is created when the class initializes and its elements
     * stay writable by package code; its 40 entries take indexes 0 to 39, so index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] { "otnxky8z4", "r8cftvjb", "qo0bki", "c3tj5rv", "19fmb33", "7gaho48j7",
            "jvflk0c9b", "urgxvta9", "9ulzgtog", "b1iagn49", "q9osmir6y", "zh3352c3o", "gs1sal", "bo3dljwj",
            "bn8vkn98l", "qu4mla", "giy39y", "3nd74l3b", "7yv7s2", "qsdfvmi", "vt9qi266", "4cvdo5d", "dwrv9av2",
            "tsbpzf86",
            "r3jv75u", "69kumdeb", "8lh3qq", "2qwgzlvw", "0eq60ay", "q3oablq", "y3fuq0k", "mals64kac", "1n5rsgbjh",
            "gqfctc", "d8x5sc5fq", "yy7b5mqn", "mbn4srgx4", "owi1ee", "vsfwh2gr", "06zbqdb" };

    private StringTable23() {
    }
}
