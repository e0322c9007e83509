/*
 * Holds constants for other code in the package: twenty-five strings named label01 to label25,
 * eight longs named seed01 to seed08, and a string array. Nothing in this class reads or combines
 * them. Every scalar field is a compile-time constant, so its value can be read without loading
 * this class at run time.
 */
package o.lanvevik.tables3;

final class MessageTable {

    static final String label01 = "mzibnxpi";
    /**
     * The L suffix is required for this long literal, because its value lies outside the int
     * range.
     */
    static final long seed01 = 6781203757988289277L;

    static final String label02 = "stixtjz";

    static final String label03 = "6c6torlyu";

    static final String label04 = "5zujt1x6k";

    static final String label05 = "gakdj31dn";

    static final String label06 = "dwnbtk24o";

    static final long seed02 = 3602618318426995342L;
    static final String label07 = "h4rsvju";

    static final String label08 = "7w2rx7pob";

    static final String label09 = "84i9ild0t";

    static final String label10 = "r5sfmzgxk";

    static final String label11 = "j8d7vq2cs";

    static final String label12 = "oi10wee";

    static final long seed03 = 7283946442602316405L;
    static final String label13 = "ce3qrvtd3";

    static final String label14 = "9ue4urz";

    static final String label15 = "7ospm2zu";

    static final long seed04 = -8189059726332652061L;
    static final String label16 = "zb6od57";

    static final String label17 = "mznom73ic";

    static final String label18 = "d3wj4r";

    static final String label19 = "7hwtiskf";

    static final String label20 = "bj7qja";

    static final String label21 = "depediu";

    static final String label22 = "qeltu24sm";

    static final long seed05 = 3095677410721672948L;
    static final String label23 = "5slobwz6";

    static final long seed06 = 8322712689952872123L;
    static final String label24 = "ep9v22y";

    static final long seed07 = 6322425792123642908L;
    static final String label25 = "8bbqiq";

    static final long seed08 = 5547776942334330213L;
    /**
     * Holds 41 elements at indices 0 to 40, so labels.length is 41. The array is created during
     * class initialization, and final here does not stop its element slots from being reassigned.
     */
    static final String[] labels = {"oboseg", "g7imwwf", "fazn0c", "7w752v8u", "q2b8k8dg", "jm85hoku", "ibefa875r",
            "kbzehwli4", "u5wsh9jch", "b3zwdg", "ae5kho2mb", "pj2f0m", "cpqq17", "ob1z65", "jeds5g", "gcjyq2692",
            "hrq8zzg5", "5m30a5", "bn1m08", "vt3vq02o", "kyg9kx5", "1b3xb4", "9h1drme", "adenbau", "ies73s78",
            "xzvinfq", "w7j46qi", "b8vplec", "srmnc1oa", "pvtoku1", "g0pkgwy", "w2o8guww", "teo08evy", "oi6rdn",
            "35joxzm", "osea0o5", "euk62b", "emaklb", "269ugatz", "4q1mne4", "aywc1h"};

    /**
     * Prevents instantiation; the class exists only to hold its static fields.
     */
    private MessageTable() {
    }
}
