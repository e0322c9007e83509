/*
 * Keeps literal constants for the o.lanvevik.constants package: five long seeds, twenty-five single
 * String fields and one forty-two entry String array. No method or mutable field exists, so
 * reading a value has no side effect beyond possibly initializing the class.
 */
package o.lanvevik.constants;

final class NameTable {
    /**
     * Blocks construction, since every member is static and an instance would carry nothing.
     */
    private NameTable() {}

    static final String textOne = "k574p2";
    static final String textTwo = "lucjhq";
    static final String textThree = "nw86v2b";
    static final String textFour = "yd0qzq";
    static final String textFive = "f0td5wx";

    static final long seedOne = -1558563045457223169L;
    static final long seedTwo = 3239949060514304640L;

    static final String textSix = "wsrgcp";
    static final String textSeven = "hapin6jc";
    static final String textEight = "9pa3kqf";

    static final long seedThree = 5508021269885227370L;
    static final String textNine = "r20ld6";
    static final String textTen = "qhjt7n";
    static final String textEleven = "q86yny24";
    static final String textTwelve = "zdx1h1p3";
    static final String textThirteen = "1eslue6yf";
    static final String textFourteen = "6ohy3aq0";

    static final long seedFour = -7315810993485697205L;
    static final String textFifteen = "9kq5pj9v";

    static final String textSixteen = "jy616y";
    static final String textSeventeen = "c23zvncy";
    static final String textEighteen = "b7oikg";
    static final String textNineteen = "7vbnhy";
    static final String textTwenty = "ge9cqs2";
    static final String textTwentyOne = "ykgqvrj";

    static final String textTwentyTwo = "161w6hqc0";

    static final long seedFive = 4970854698077915163L;

    /**
     * In this class textTable is a single String, not an array; the array is textArray below. Code
     * written against the other tables' textTable cannot be copied here unchanged.
     */
    static final String textTable = "w0em210q7";
    static final String textTwentyThree = "y0sm068";
    static final String textTwentyFive = "gm95ubuuu";
    /**
     * Forty-two entries give indices 0 to 41. Because this is an array, it is created at class
     * initialization rather than inlined like the literal fields.
     */
    static final String[] textArray = new String[]{
        "5c8fbz",
        "5kc5zudl",
        "x053y0",
        "1umjubfl",
        "phgjrh5",
        "xdge2i",
        "e3otbf",
        "j3mgxz",
        "cc7sq8",
        "moyjaug",
        "33vir57",
        "5ylpppb",
        "tx25pld",
        "lk2e7c",
        "ucut0vo",
        "mtb6v50w",
        "c384to1pj",
        "48flqbl",
        "g540gum",
        "tlfxgp1u",
        "8cudj8e",
        "bwbtgz",
        "g12lw7sse",
        "yhzk4ly9e",
        "qdsosko",
        "9il73klf6",
        "wsr10ydx",
        "dajujeuk7",
        "0vb2g7",
        "ies6ma",
        "kdzfim0",
        "qayiqm",
        "vcy5vx",
        "ehinnsbg",
        "rfqwgs",
        "ebbui81",
        "qxbu0e",
        "gpgpmy",
        "kwjueyu3g",
        "rrp1ilnj",
        "6ffd2a",
        "cfemlv76z"
    };
}
