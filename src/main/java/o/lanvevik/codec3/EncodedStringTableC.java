/*
 * Groups fixed string and long constants and one string array in a final, non-instantiable class,
 * read only through static access.
 */
package o.lanvevik.codec3;

final class EncodedStringTableC {
    /**
     * Fields with the same names in EncodedStringTableA and EncodedStringTableB are separate
     * constants, so each reference must be qualified by its class to pick the right value.
     */
    static final String ENC_01 = "yl409mz";
    static final String ENC_02 = "5dslu1h3g";
    static final String ENC_03 = "1zjw3f";
    /**
     * As a compile-time constant, this value is copied into each class that reads it at compile
     * time, so changing it requires recompiling those readers.
     */
    static final long ENC_LONG_01 = 8220863739352682533L;
    static final String ENC_04 = "ulck7d1c";
    static final String ENC_05 = "bjw0dncv0";
    static final String ENC_06 = "r6sb7ua";
    static final String ENC_07 = "661h5b";
    static final String ENC_08 = "bodnymnb2";
    static final String ENC_09 = "kh5y6s";
    static final String ENC_10 = "1bs7opjxc";
    static final String ENC_11 = "522nfnmwg";
    static final String ENC_12 = "lkcbc6ht5";
    static final String ENC_13 = "ck5rvnb";
    static final String ENC_14 = "pfj7gb5";
    static final String ENC_15 = "rmnx8ybr";
    static final String ENC_16 = "hc9l4uuv0";
    static final String ENC_17 = "svlybh";
    static final long ENC_LONG_02 = -7048381133480478030L;
    static final long ENC_LONG_03 = 719588258118392399L;
    static final String ENC_18 = "88tdkx0k";
    static final String ENC_19 = "67sjep6a";
    static final String ENC_20 = "puqbqnw7z";
    static final String ENC_21 = "htmxy22b";
    static final String ENC_22 = "1b2u04sr";
    static final String ENC_23 = "qvzipl";
    static final long ENC_LONG_04 = -2864008899722250701L;

    /**
     * Holds thirty-seven entries, indices 0 to 36; the trailing comma adds none, and the array is
     * created when this class is first initialized.
     */
    static final String[] ENC_TABLE = new String[] {
        "fju074ajm", "9f7a9up", "t7cnu4", "f9cavwj", "h6xfqda",
        "jrt50xphl", "hipur5", "ueyd0m", "6zf80s", "3o8dmj",
        "hb5k8sc", "qc68gum", "pxbuxsef", "i142iqonn", "g76hpr14",
        "67x14tf", "sqc6buny", "yi3gjyv34", "ww8hlb1jq", "c2hcplxb",
        "pf17jgm", "fijmd4gu", "xswcbqrdl", "eykzyfe7", "dlnxhkl",
        "4ju6m5w", "8a90rv", "lvgtb5sy4", "ki672x1c", "ggi2n825",
        "mwueu0v", "kvp3rjsa9", "cwbngl", "lwma3n0", "03vt1nce",
        "hq4fpld", "xxsj9dt9",
    };

    /**
     * Private and empty, so the class has no instances and is used only through its static fields.
     */
    private EncodedStringTableC() {
    }
}
