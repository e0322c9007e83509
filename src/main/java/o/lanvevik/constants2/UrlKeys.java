/*
 * Defines four long constants, twenty-seven String constants and a 37-element String array for
 * classes in o.lanvevik.constants2; there is no logic. Reading a scalar field does not initialize
 * the class, because the compiler substitutes its value. textArray is created when the class is
 * first initialized and is shared by all readers; its valid indices are 0 to 36.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private, so it is neither extended nor visible outside o.lanvevik.constants2.
 */
final class UrlKeys {

    /**
     * Its private constructor prevents creating instances, which would hold no state.
     */
    private UrlKeys() {}

    // Numeric constants
    static final long numberValue1 = -3841712480259267864L;
    /**
     * Every numeric field is a primitive long, so none can be null and each compares by value with
     * ==.
     */
    static final long numberValue2 = -1827920981967975209L;
    static final long numberValue3 = -7798292263312828719L;
    static final long numberValue4 = 8726786425911653624L;

    // Text constants
    static final String textValue1 = "7crfw8";
    /**
     * These are String literals, never null; as constant expressions they can be used as case
     * labels in a switch on a String.
     */
    static final String textValue2 = "fg0wp5a4";
    static final String textValue3 = "qsxp0kxek";
    static final String textValue4 = "6h6tf1y";
    static final String textValue5 = "z82cez";
    static final String textValue6 = "958jz4";
    static final String textValue7 = "kz1o7m0fp";
    static final String textValue8 = "34spla";
    static final String textValue9 = "w3kvm2";
    static final String textValue10 = "9bmdp0k";
    static final String textValue11 = "vihcglf0";
    static final String textValue12 = "citwom7";
    static final String textValue13 = "k800xzw9i";
    static final String textValue14 = "as5w2lvpy";
    static final String textValue15 = "ykcw4koy";
    static final String textValue16 = "o8qhzi";
    static final String textValue17 = "orv5f92w";
    static final String textValue18 = "zhywn17";
    static final String textValue19 = "u9qt17j8";
    static final String textValue20 = "meqhuzt2k";
    static final String textValue21 = "9s2c7g";
    static final String textValue22 = "ow3kufr1";
    static final String textValue23 = "pwo4upw";
    static final String textValue24 = "bc4w0n8";
    static final String textValue25 = "au3v7gdx";
    static final String textValue26 = "nmscn6r3";
    static final String textValue27 = "0ahjje1u";

    // Text array
    static final String[] textArray = {
        "2s0ve8",
        "5xcg37y",
        "jkgss4jds",
        "oah6c9",
        "bawy6ncd",
        "xaysls4s3",
        "gq1m5s",
        "sktnn3",
        "4ycm8qv",
        "j99ej7",
        "alsyibue",
        "xaak9xh",
        "u1b789w",
        "7r7y4ieq",
        "rnphd855",
        "zd8kacw",
        "fk2aowb",
        "1ymiff",
        "9ahh8ak",
        "momw44w",
        "5edfsm",
        "lghg3u3z",
        "p3w5na",
        "tw0ujcg",
        "affvn0g",
        "44bgj4",
        "s55zhtpf6",
        "v0qnlafs",
        "z8yadz",
        "t6ksowvq",
        "q5vb81653",
        "s2invd4n7",
        "krdty2k",
        "1g4uyfd0",
        "uuzdusgc",
        "raydjd",
        "c3z85nd"
    };
}
