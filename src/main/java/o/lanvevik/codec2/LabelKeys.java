/*
 * Collects twenty-three label strings, six long seeds and one lookup array as static members of a
 * final class that cannot be instantiated. Other code in the package only reads them.
 */
package o.lanvevik.codec2;

final class LabelKeys {

    /**
     * Blocks construction, so the class stays a holder of static members only.
     */
    private LabelKeys() {}
    static final String LABEL_01 = "zvrqfl";
    static final String LABEL_02 = "oebzt7d";
    static final String LABEL_03 = "u1eih1";
    static final String LABEL_04 = "3hse1zne2";
    static final String LABEL_05 = "5zp7zlba6";
    static final String LABEL_06 = "cdpsnn7";
    static final String LABEL_07 = "7byswai";
    /**
     * Like every constant here that is set from a literal, this seed is inlined at compile time
     * into each class that reads it. Editing it has no effect until those classes are rebuilt.
     */
    static final long SEED_01 = -7082901451596224007L;
    static final long SEED_02 = 483200015165161952L;
    static final String LABEL_08 = "6qn59t0cr";
    static final long SEED_03 = -4448863393012757930L;
    static final String LABEL_09 = "j8z62ui";
    static final String LABEL_10 = "ohrec5xrg";
    static final String LABEL_11 = "3i3pip";
    static final String LABEL_12 = "w7r2m36lu";
    static final String LABEL_13 = "tfng1vqu8";
    static final String LABEL_14 = "p92m7dq";
    static final String LABEL_15 = "brwtpi";
    static final long SEED_04 = 333727209449325090L;
    static final String LABEL_16 = "opyaubhs1";
    static final String LABEL_17 = "notjc1gx";
    static final String LABEL_18 = "u6zg9679a";
    static final String LABEL_19 = "59p5h4uz";
    static final String LABEL_20 = "l32m26w";
    static final String LABEL_21 = "vz0c6c";
    static final long SEED_05 = -4491616151250760498L;
    static final long SEED_06 = -7389277614827676014L;
    static final String LABEL_22 = "qcigz2";
    static final String LABEL_23 = "xya8fmj";

    /**
     * The table has 42 entries, indices 0 to 41. Unlike the constants, the array is an object
     * created at run time and shared by reference, so a write to one element is seen by every
     * reader.
     */
    static final String[] LABEL_TABLE = {
        "n75vxlpzt", "51rwyqy", "2u8e1ut", "bkgvcqi", "a12hocc",
        "02ren1h", "2lm595", "cc1xoi9g", "1u2c5b", "2hsvabyl",
        "hq818hh", "6kkfd63o", "jkzc8encm", "2azxeos", "obsazkm9d",
        "sg37che", "oena1l", "sf17ttz", "2g9wmrrat", "wf2col",
        "lcpx4kp", "y9om23", "9go80en", "izxl2s6", "6hap7wi87",
        "5w663cbt5", "fcodkt9g", "gab8na", "s574lu", "wyrky6", "bn2dzb",
        "7qpurla", "eu92uwpa", "x655a2", "qtox4gw", "3yfq265d",
        "pk7k57", "ahl7yggxa", "31u9o7o8", "vtibp5", "ez3xxw5x6",
        "03grby9"
    };
}
