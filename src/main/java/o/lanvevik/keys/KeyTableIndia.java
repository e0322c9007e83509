/*
 * Keeps 22 string constants, 6 long constants and a 32-entry string array as static members of a
 * package-private, non-instantiable class; readers use the class name, and no value is computed.
 */
package o.lanvevik.keys;

final class KeyTableIndia {
    static final String keyText01 = "f4ggj4hqo";
    static final String keyText02 = "hd6y5e";
    static final String keyText03 = "1pcq5k";
    /**
     * The single long before the array; keyNum02 to keyNum06 follow later, and all six need the L
     * suffix because each lies outside the int range.
     */
    static final long keyNum01 = 8434744774608739923L;
    static final String keyText04 = "ewj7rdsq";
    /**
     * Valid indexes for these 32 entries are 0 to 31, so keyTable[31] is the last element and
     * keyTable[32] throws.
     */
    static final String[] keyTable = {
        "yignbbid",
        "nm2woeq3b",
        "n4wtd7m19",
        "zv4a52",
        "h50kgxj",
        "as254p",
        "gw1jc8v",
        "xx7lmg",
        "a606vjm6",
        "fh9n0k",
        "xqfbw3",
        "6j2ja7",
        "gpowv3zo",
        "ofoamyvp",
        "oc4fcn3",
        "mhgvwte",
        "hbwf08u",
        "vdsgv1",
        "qoecxqsc",
        "3txy21",
        "tslwneb1",
        "exoqf3f5",
        "k7k8uu",
        "1mds0a5fp",
        "228dk1ssq",
        "glgg3f4",
        "hp9r4gt",
        "xuqwtzsh",
        "ldjxbpg",
        "rht4m8n",
        "kdlxc1",
        "mfsx7kr"
    };
    /**
     * Fields declared after the array are still constant variables, initialized before it
     * regardless of their position.
     */
    static final String keyText05 = "ojtmp2r";
    static final String keyText06 = "lmm0w9tl3";
    static final String keyText07 = "2rbobe5";
    static final String keyText08 = "215te40qa";
    static final String keyText09 = "kvoed3sw";
    static final String keyText10 = "fkga5w";
    static final String keyText11 = "rfcejp";
    static final String keyText12 = "oj8ow6q";
    static final String keyText13 = "blbnb9r";
    static final String keyText14 = "v3edt8j";
    static final String keyText15 = "cn8c12";
    static final long keyNum02 = 7085395527479569961L;
    static final long keyNum03 = 7157423884390676358L;
    static final String keyText16 = "hlaue7j";
    static final String keyText17 = "9r8nc9cj";
    static final long keyNum04 = 5268785396051501313L;
    static final String keyText18 = "nd1mktw";
    static final String keyText19 = "usdewqyuh";
    static final String keyText20 = "gp8zvu";
    static final String keyText21 = "mnu1x3";
    static final long keyNum05 = -8873522173788782238L;
    static final String keyText22 = "r8f9x9c";
    static final long keyNum06 = 6470999117973681016L;

    /**
     * Private constructor; no instances are created.
     */
    private KeyTableIndia() {
    }
}
