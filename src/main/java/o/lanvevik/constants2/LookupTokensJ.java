/*
 * Provides 26 String fields, 8 long fields and a 33-entry String array as package-private static
 * final constants for o.lanvevik.constants2. The fields do not reference each other, and the class
 * has no methods. Other classes in the package read the values directly, and the strings and longs
 * are inlined into those readers at compile time.
 */
package o.lanvevik.constants2;

final class LookupTokensJ {
    /**
     * The private constructor prevents instances and, together with final, leaves the class usable
     * only through its static fields.
     */
    private LookupTokensJ() {
    }

    static final String token1 = "ys44cdj";
    static final String token2 = "0stc3w70e";
    static final String token3 = "epf80g0";

    /**
     * This long literal needs the L suffix because -6684286802935529444 is far below the int
     * minimum of -2147483648.
     */
    static final long seed1 = -6684286802935529444L;

    static final String token4 = "xr76yt5";
    static final String token5 = "n2rg06b3";
    static final String token6 = "5cmo3k8q";
    static final String token7 = "an367gw4d";
    static final String token8 = "0y5mqb46";

    static final long seed2 = 3019464356300894288L;
    static final long seed3 = -1696369894292310340L;

    static final String token9 = "xq656r";

    static final long seed4 = 2844084351865323781L;

    static final String token10 = "iwoazh0aq";

    static final long seed5 = -3686127046143091306L;

    static final String token11 = "wqq0m3r";

    static final long seed6 = -267487849659440094L;

    static final String token12 = "kfq3eueu";
    static final String token13 = "f7eh79s";
    static final String token14 = "pg2dny1pm";
    static final String token15 = "evusb5";
    static final String token16 = "q64pfyfxr";
    static final String token17 = "aj71xw";
    static final String token18 = "f96gbi";
    static final String token19 = "445fj0m";

    static final long seed7 = 1225980228427680906L;

    static final String token20 = "j9x0qo5f";
    static final String token21 = "8sd3r4shl";
    static final String token22 = "6imks4dbq";

    /**
     * Created at class initialization with 33 entries. Valid indexes run from 0 to 32, and
     * tokenTable[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
            "ehgkbksbq",
            "021zyh8yy",
            "rs6ctwsl",
            "vmsp3ar",
            "9czpddfc",
            "zj4crj",
            "g7prmkbb",
            "767qg5f",
            "fuzh1ql",
            "4cdsc7",
            "fd3jkg25p",
            "jshwwhwy4",
            "m0x9b242w",
            "oztypm6",
            "p7l8djmx",
            "tlhcxp03j",
            "t8x2q8xi",
            "8ug2eyg",
            "syr7xq4",
            "2n6q4ngs",
            "svo463",
            "rbt7sd5",
            "9rx6v0sd",
            "llr760831",
            "uwa3wr",
            "ig3w5ho",
            "7erc97",
            "glyibq9",
            "e6u4663z",
            "fdz8mak",
            "b0d5nko",
            "oiku2a4",
            "b2cy4kgds"
    };

    /**
     * Declared after the array, but as literal constants their values do not depend on that order,
     * and reading them from elsewhere uses copies embedded at compile time.
     */
    static final String token23 = "ghtybev";

    static final long seed8 = -2368306837434477277L;

    static final String token24 = "9d44u4";
    static final String token25 = "mco4ldts";
    static final String token26 = "ob07mq5z1";
}
