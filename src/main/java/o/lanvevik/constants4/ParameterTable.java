/*
 * Carries 25 String constants, 8 long constants and a 36-entry String array as static final fields
 * with package access, and defines no methods. The shown code only declares these values; other
 * classes of the package look up fields by name or array entries by index.
 */
package o.lanvevik.constants4;

/**
 * Final and package-private; nothing outside o.lanvevik.constants4 can refer to it.
 */
final class ParameterTable {
    final static String parameterToken1  = "o9tr44c";
    final static String parameterToken2  = "tgv6bv5v4";
    final static String parameterToken3  = "6o4yqeld";
    final static String parameterToken4  = "potdtc";
    /**
     * The L suffix is required because the value exceeds int range; as a compile-time constant,
     * reading it does not initialize the class.
     */
    final static long   parameterKey1    = -1386759213859021479L;
    final static String parameterToken5  = "6r7zt9gp";
    final static long   parameterKey2    = 148509928423163576L;
    final static String parameterToken6  = "r6x00poe";
    final static String parameterToken7  = "ojge5pi9o";
    final static String parameterToken8  = "8gyog4kui";
    final static long   parameterKey3    = -4081471616160726940L;
    final static String parameterToken9  = "2ifa739";
    final static String parameterToken10 = "bwnll87qb";
    final static String parameterToken11 = "16wvz1lmc";
    final static String parameterToken12 = "pqsvw94h";
    final static String parameterToken13 = "6uxwmsir";
    final static String parameterToken14 = "abie733y";
    final static String parameterToken15 = "1vegqyv9z";
    final static String parameterToken16 = "w5hmbmceh";
    final static String parameterToken17 = "sts8is";
    final static String parameterToken18 = "gec5irt";
    final static long   parameterKey4    = 2221549150391741467L;
    final static String parameterToken19 = "01862u";
    final static long   parameterKey5    = 751084590232019477L;
    final static long   parameterKey6    = 3372405775218459371L;
    final static String parameterToken20 = "l4mnwvbj1";
    final static String parameterToken21 = "pxwb50";
    final static String parameterToken22 = "nr1zfdqbr";
    final static String parameterToken23 = "gn2bnjl";
    final static long   parameterKey7    = -7207197581687303737L;
    final static long   parameterKey8    = -3812468000109473695L;
    final static String parameterToken24 = "s7hlvo1";
    final static String parameterToken25 = "2z4azd";

    /**
     * Empty private constructor; no instances exist.
     */
    private ParameterTable() {
    }

    /**
     * Thirty-six entries at indices 0 to 35, allocated during class initialization; the array
     * object is shared, so an element overwritten through one reference is seen by all other
     * readers.
     */
    final static String[] parameterTable = new String[] {
            "182650",
            "z9hajepsw",
            "uha2bs1",
            "abkd21d",
            "zv9n4gz",
            "nxpg0go3r",
            "ixj7xkut",
            "t3s7qolq0",
            "lke8qnbz6",
            "kkupqt",
            "fyquo0fuw",
            "u0hl5zpj0",
            "4ns6jb5bx",
            "tsw7uq8",
            "t5hhmjiy6",
            "vcacjw24n",
            "lpgwojne7",
            "oyvbhbzv9",
            "mqphsxh",
            "pcwstzr7g",
            "5nxulh06",
            "gj76kr",
            "737s771ib",
            "kvmarm",
            "24p83po",
            "x7bw4pmi",
            "2wb6uaz",
            "jt9wcjw",
            "brnkkv",
            "sagh8651",
            "fey21s0",
            "yy446e",
            "4ji7zvaio",
            "i3ojxwiii",
            "i48vqghf1",
            "cc2jvsa",
    };
}
