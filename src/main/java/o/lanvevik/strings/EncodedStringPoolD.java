/*
 * Stores package-private String and long constants and one String array, without methods or
 * instance state. Same-package code reads the fields by name; the scalars are inlined at compile
 * time while the array is fetched at run time.
 */
package o.lanvevik.strings;

final class EncodedStringPoolD {

    static final String TEXT_01 = "ah6mksu15";

    static final String TEXT_02 = "qfkycm49";

    static final String TEXT_03 = "2sr9c3joj";

    static final String TEXT_04 = "6guaj3";

    static final String TEXT_05 = "i0gvrpr54";

    static final String TEXT_06 = "vhhyngogm";

    static final String TEXT_07 = "bdn68zhd";

    /**
     * The L suffix is needed since the value exceeds the int range; as a compile-time constant it
     * is copied into readers, which must be rebuilt after an edit.
     */
    static final long NUMBER_01 = -6819402886105646713L;

    static final String TEXT_08 = "9wf73e8";

    static final String TEXT_09 = "n7fowu4";

    static final String TEXT_10 = "xod8b01o";

    static final long NUMBER_02 = 1501141286879315154L;

    static final String TEXT_11 = "nyxf05";

    static final String TEXT_12 = "ueityim";

    static final String TEXT_13 = "z2lvfw4";

    static final String TEXT_14 = "ihonlioe0";

    static final String TEXT_15 = "211ebmpvv";

    static final String TEXT_16 = "sic74du9";

    static final String TEXT_17 = "mfstzb";

    static final String TEXT_18 = "tr0w26u";

    static final long NUMBER_03 = 4656247677471215825L;

    static final String TEXT_19 = "j49wfo9";

    static final long NUMBER_04 = -7802875939839333639L;

    static final String TEXT_20 = "01v0gyjki";

    static final String TEXT_21 = "88diqh";

    static final String TEXT_22 = "2ztpmusr2";

    static final String TEXT_23 = "w65tpj";

    static final String TEXT_24 = "tql7ya";

    /**
     * Thirty-one entries, indexes 0 to 30; index 31 throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, not the elements.
     */
    static final String[] TEXTS = {"7d1q8eo0j", "x71sigxwi", "9lb8cmo", "foy3yhp", "m5ks8t7h", "o8f9j0u79", "fjo427r", "oodxo53", "be2mcuo05", "5xcvqard", "g9fcoyrx", "lwv8kttkl", "3r03pc", "qvnsiytk", "j2adme7", "3kdcgj", "pmg7crzh", "5429a9", "fz8k27xl", "52xdtl6", "p8pk3lf", "s4t0p1", "dta8cn6c", "tasen1rl", "zg9muj0r", "o1fdta1m", "hkwjes7x4", "ehgt4in", "1mvjr1ocd", "tyxyrm7q7", "1dnv6l1v"};

    /**
     * Private, so the class is never instantiated.
     */
    private EncodedStringPoolD() { }
}
