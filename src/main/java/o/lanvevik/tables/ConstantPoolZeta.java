/*
 * Provides six longs, twenty-four strings and a 34-entry string array as package-private static
 * constants. The only path to them is code in o.lanvevik.tables reading a field by name.
 */
package o.lanvevik.tables;

final class ConstantPoolZeta {
    /**
     * Declaring this constructor stops the compiler from adding a default one, which would
     * otherwise be package-accessible, so nothing can create an instance.
     */
    private ConstantPoolZeta() { }

    /**
     * These longs are constants, so a change here reaches other classes only after they are
     * recompiled against the new value.
     */
    static final long longValue1 = 2870431475975145673L;
    static final long longValue2 = -5447123148929644736L;
    static final long longValue3 = 1493922647350276747L;
    static final long longValue4 = -2366238886525373088L;
    static final long longValue5 = -5509554088123670611L;
    static final long longValue6 = -2145108159208194852L;

    static final String stringValue1 = "pfdx9bp";
    static final String stringValue2 = "rkysqffh";
    static final String stringValue3 = "xfhv9q";
    static final String stringValue4 = "kmad4tjlw";
    static final String stringValue5 = "6hwv7r";
    static final String stringValue6 = "7cguplq0i";
    static final String stringValue7 = "bd5v64";
    static final String stringValue8 = "3m2bu5yma";
    static final String stringValue9 = "352dh4k";
    static final String stringValue10 = "1sihri";
    static final String stringValue11 = "4mpt4fy";
    static final String stringValue12 = "rooogwac";
    static final String stringValue13 = "qh8k23bi";
    static final String stringValue14 = "hg7pnqz";
    static final String stringValue15 = "9ee82ito";
    static final String stringValue16 = "i5olqt07";
    static final String stringValue17 = "2vojhp2tx";
    static final String stringValue18 = "d6cydg6d5";
    static final String stringValue19 = "yeg16wl5b";
    static final String stringValue20 = "dtbagwd";
    static final String stringValue21 = "uv8544wx";
    static final String stringValue22 = "zambt9";
    static final String stringValue23 = "y2kae7a";
    static final String stringValue24 = "04q4fomp";

    /**
     * The array is initialised once, when the class is first initialised. Its 34 entries mean
     * indices 0 to 33, and arrayValues[34] throws ArrayIndexOutOfBoundsException. Modifying an
     * element alters it for every reader in the package.
     */
    static final String[] arrayValues = {
        "gzq6kjj", "bikt8mr", "9vuhxc", "0icujlq", "xfinws7f",
        "yno8x4v", "62o7va", "g2gefq96", "z5kjw0h", "od5wmmi2v",
        "tw3ju7nc", "iiwcg5s", "v1xu4xnw", "qmog8hr", "l1iyle0h",
        "usbt6e4mr", "hp2fgar", "o0987i", "yocrtdkr", "yghk2c8n",
        "gqw3o1sz", "rf96e3i", "jy8i7td", "zx92ew6tj", "w35ykl",
        "wbk7t8", "2pkbry", "51fxhhj", "qso78aj", "ibon8nv",
        "tv8jgeoad", "xrcv65tj", "weg4ai", "h2qx6y",
    };
}
