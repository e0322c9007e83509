/*
 * Holds 25 String constants, four long constants and a 32-entry String array as static final
 * fields, reachable only from package o.lanvevik.codec. Nothing in the class reads or modifies them.
 */
package o.lanvevik.codec;

/**
 * Final, package-private, and closed to instantiation by its private constructor.
 */
final class StringTableSix {
    /**
     * Each literal-initialized field here is a compile-time constant: readers compile its value in
     * rather than loading this class.
     */
    static final String tableSixText1 = "rvww2wt";
    static final String tableSixText2 = "6oqj7k";
    static final String tableSixText3 = "v53amgxi2";
    static final String tableSixText4 = "7sbwv9fsx";
    static final String tableSixText5 = "y7omjrxx5";
    static final String tableSixText6 = "jwm759nd5";
    static final String tableSixText7 = "9zkrh3f";
    static final String tableSixText8 = "0es6kzgsm";
    static final String tableSixText9 = "sy4x2jrj0";
    static final String tableSixText10 = "ut7wns2i";
    static final String tableSixText11 = "7c77t6gc";
    static final String tableSixText12 = "oob1lk";
    static final String tableSixText13 = "0i205xd91";
    static final String tableSixText14 = "ds760qr";
    static final long tableSixKey1 = -1201889467290329686L;
    static final long tableSixKey2 = 5455538969250412601L;
    static final long tableSixKey3 = -1985570975451101156L;
    static final String tableSixText15 = "ll1j6z";
    static final String tableSixText16 = "q0641sn";
    static final String tableSixText17 = "s7k2wm";
    static final String tableSixText18 = "77k5tz";
    static final String tableSixText19 = "mlb9hrqk";
    static final String tableSixText20 = "9lxnt16wc";
    /**
     * -8454049006266436433 is 769323030588339375 (about 7.7e17) above Long.MIN_VALUE, so
     * subtracting a larger amount overflows and wraps to a positive value.
     */
    static final long tableSixKey4 = -8454049006266436433L;
    static final String tableSixText21 = "f88dk0gk";
    static final String tableSixText22 = "4faemaufl";
    static final String tableSixText23 = "mn4ea86";
    static final String tableSixText24 = "xbsal0";
    static final String tableSixText25 = "o2bj6m4t";
    /**
     * Contains 32 entries, indices 0 to 31; any index outside that range throws
     * ArrayIndexOutOfBoundsException. Its elements stay writable from within the package despite
     * the final field.
     */
    static final String[] tableSixEncoded = new String[]{
            "ptavb2n0z",
            "duh0jq",
            "7j4icu",
            "ilb9qa",
            "0r9f6xlvi",
            "g4082osy",
            "l678maf8b",
            "4nujvng",
            "di2krk2",
            "qqagocscv",
            "9pl8680",
            "zt5cf8",
            "foj0cdu",
            "vw56nxzk",
            "8egweu",
            "2bjh626fx",
            "f5fs7seqd",
            "afe9vqizf",
            "y6ip5emc",
            "mb4dklnu4",
            "tya5di7lg",
            "cmlbltq7l",
            "0evexb6fe",
            "n5xmzwx",
            "o2ljpe",
            "9qjhl6y",
            "g3u1yzb",
            "gax5rdc",
            "rq5m0nc",
            "lz2bak13",
            "cyl13z8qr",
            "la6fj353"
    };

    /**
     * Because the constructor is private, the class cannot be created from outside.
     */
    private StringTableSix() {
    }
}
