/*
 * Makes constant longs, Strings and one String array available to code in package
 * o.lanvevik.rmmoo7z, the only code that can see this package-private class. All fields are static
 * final with initializers, set once as the class loads and never reassigned. The class exposes no
 * methods and keeps no instance data, so access needs no ordering.
 */
package o.lanvevik.rmmoo7z;

// Holds opaque string and numeric constants.
final class SeventhConstants {
    /**
     * The field list starts with a long; its magnitude exceeds the int range, which is why the L
     * suffix is required.
     */
    static final long FIRST_VALUE = -5700712644269012689L;
    /**
     * As a constant variable, this String is inlined by javac into every reading class, so
     * changing it takes effect there only after recompiling them.
     */
    static final String FIRST_TOKEN = "vpktkfl";
    static final String SECOND_TOKEN = "bfmbqo1";
    static final String THIRD_TOKEN = "1680hj5";
    static final String FOURTH_TOKEN = "mz0ievw99";
    static final long SECOND_VALUE = 7005151218778676623L;
    static final String FIFTH_TOKEN = "9nusz6lz9";
    static final String SIXTH_TOKEN = "evinkkn";
    static final String SEVENTH_TOKEN = "t18tou";
    static final String EIGHTH_TOKEN = "1xlblc2s";
    static final String NINTH_TOKEN = "fbehlvt7";
    static final String TENTH_TOKEN = "a9vyfqhay";
    static final String ELEVENTH_TOKEN = "s2uvue3";
    static final String TWELFTH_TOKEN = "sfd8xw";
    static final long THIRD_VALUE = 5526821657757613158L;
    static final String THIRTEENTH_TOKEN = "6u028y5";
    static final long FOURTH_VALUE = 208945010602470202L;
    static final String FOURTEENTH_TOKEN = "o0b2svpy";
    static final long FIFTH_VALUE = -3179515145421687066L;
    static final String FIFTEENTH_TOKEN = "r5b1yf";
    static final String SIXTEENTH_TOKEN = "496p5z";
    static final String SEVENTEENTH_TOKEN = "obyprfp7";
    static final String EIGHTEENTH_TOKEN = "7f2m6nrl1";
    static final String NINETEENTH_TOKEN = "q0le2zy";
    static final String TWENTIETH_TOKEN = "vntqf7uq";
    static final String TWENTY_FIRST_TOKEN = "esq6ilkr";
    static final String TWENTY_SECOND_TOKEN = "umwu5b";
    static final String TWENTY_THIRD_TOKEN = "tuxc31";
    static final String TWENTY_FOURTH_TOKEN = "egcf3met";
    static final String TWENTY_FIFTH_TOKEN = "h4e70e1k";
    static final String TWENTY_SIXTH_TOKEN = "r5piyi";
    static final String TWENTY_SEVENTH_TOKEN = "vf93p8h";
    static final String TWENTY_EIGHTH_TOKEN = "hgeavkn6k";
    /**
     * Holds 35 entries at indices 0 through 34. Unlike the named constants, the array is created
     * at class initialization and shared by reference; final fixes only that reference.
     */
    static final String[] TOKENS = {"7qtxy0g7", "gmlb8n", "yrgh5lq", "a29189", "k3f8qsm32", "vjaumk", "ncfevp", "8cqpzm",
            "q8mc4lz", "9fskr9", "brk6c2s4", "zszdh5", "8mxo3efzs", "fi2tjza51", "ebmt6adw4", "w3l4z1", "w6pict8e",
            "cpnt29gg", "5on24yesi", "mf9ror", "ghmukbd", "75q18wpw4", "451b61", "et8slqh", "iucog8", "4uirjfjv",
            "yu4b00xc4", "iurojpv", "huazfc", "1agp51", "ntdtxsd", "qsucfry", "fgzx3k", "v9o592vj", "v4sryom2"};

    /**
     * Prevents instantiation; with final on the class, no subclass can add a constructor either.
     */
    private SeventhConstants() {}
}
