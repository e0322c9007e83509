/*
 * Holds constants for other classes in this package: twenty-seven strings named label01 to
 * label27, seven longs named seed01 to seed07, and a string array. Three seeds come first and the
 * rest are spread among the labels, but declaration order does not matter here, since each field
 * is set from a literal and none depends on another.
 */
package o.lanvevik.tables3;

final class SettingsTable {

    /**
     * Seeds are compile-time long constants, each needing the L suffix because it exceeds the int
     * range. Readers get the value inlined, so editing a seed has no effect on callers that are
     * not recompiled.
     */
    static final long seed01 = 4670463712043684465L;
    static final long seed02 = 1496689013757299750L;
    static final long seed03 = 7870573894940132975L;
    /**
     * String literals are interned, so this constant and any identical constant expression
     * elsewhere refer to the same object.
     */
    static final String label01 = "6hfmo8iwu";

    static final String label02 = "82q955rd3";

    static final String label03 = "nsoi7sx3";

    static final String label04 = "e4klxsch";

    static final String label05 = "35y13s";

    static final String label06 = "iq7t51jm";

    static final long seed04 = -4381676765792219099L;
    static final String label07 = "1dgpwu7";

    static final String label08 = "bxly4x";

    static final String label09 = "sxk3exbg0";

    static final String label10 = "g2n2ii";

    static final String label11 = "v0ouxv";

    static final String label12 = "9bmiqgq";

    static final String label13 = "9e1wy5d";

    static final String label14 = "7rx52ui4";

    static final String label15 = "fgc9dhi";

    static final String label16 = "ia7xzad";

    static final String label17 = "lkzjqr3";

    static final String label18 = "ehxy3ir1a";

    static final String label19 = "g83q56856";

    static final long seed05 = -698533257594184607L;
    static final String label20 = "6n695t03";

    static final String label21 = "q3so3eo";

    static final String label22 = "sc5fgxn9r";

    static final String label23 = "w174exbv3";

    static final String label24 = "g3wba2vh";

    static final long seed06 = -8040164134984058299L;
    static final String label25 = "wf3ppylmu";

    static final String label26 = "hu7vj20tz";

    static final String label27 = "3956cya4x";

    static final long seed07 = -5737842317252591110L;
    /**
     * The array holds 39 entries at indices 0 to 38, and index 39 or a negative index throws
     * ArrayIndexOutOfBoundsException. Reading this field triggers class initialization, which the
     * constant fields above do not.
     */
    static final String[] labels = {"o5w8phfa7", "9ht7mqrj", "rj950j0", "92feoj", "phwl6yl3", "p9qeebm", "ndhp2hzoy",
            "ss4hoxhmp", "qd41p5", "joyhnfn", "nm13m11w", "d80v0l", "u84kbc", "nksa43w", "pae5km5", "g7d8vd",
            "np3yav53h", "uqtv8a7li", "puzni8", "uffyonzo", "vdoo7f4m", "m9kyzgh", "er6jb16", "2at1z8i", "32efen",
            "a2wel4oa1", "5u8yn6db", "5q78vg", "gm72an", "x0p8wd58", "9kbx4y9", "bj5nz9p3i", "uc2o3dd0w", "3fsvmo4zg",
            "n8ksmp6", "92lew8u0", "5j33gs09", "qsd1yde", "kzpyssz"};

    /**
     * Private constructor that prevents any instance of this final class.
     */
    private SettingsTable() {
    }
}
