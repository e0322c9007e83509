/*
 * Groups twenty-five String tokens, eight long seeds and a 39-entry String array as static,
 * package-private constants; the class has no methods, so the values only matter where other code
 * in the same package reads them.
 */
package o.lanvevik.tables2;

final class KeyStoreBeta {

    /**
     * No code outside the class can call this constructor, and final forbids subclassing, so the
     * class serves only as a namespace for constants.
     */
    private KeyStoreBeta() {}

    /**
     * Because these Strings are compile-time constants, they are interned and can also be used as
     * case labels in a switch on a String.
     */
    static final String token01 = "4c1uo7a2";
    static final String token02 = "z3hphwqu";
    static final String token03 = "ounh0tf";
    static final String token04 = "xdq7tdb";
    static final String token05 = "5691j7";
    static final String token06 = "swj054yn";
    static final String token07 = "wzo7b33l";
    static final String token08 = "9fohpuhh";
    static final String token09 = "84cviuh";
    static final String token10 = "rledsnw1z";
    static final String token11 = "znubaaz";
    static final String token12 = "dzd76e7l";
    static final String token13 = "t5nwr217d";
    static final String token14 = "ouf7klkg0";
    static final String token15 = "yltbo4b";
    static final String token16 = "ahyaiq";
    static final String token17 = "lc7gjpflj";
    static final String token18 = "zou1cbrqx";
    static final String token19 = "b228eb";
    static final String token20 = "u7ma0vy";
    static final String token21 = "r6ud89";
    static final String token22 = "yi6q1t";
    static final String token23 = "1512jw";
    static final String token24 = "8nnx6q7y";
    static final String token25 = "c2h8uled";

    /**
     * Reading a seed does not trigger initialization of KeyStoreBeta, because the compiler writes
     * the literal value in at the place where it is used.
     */
    static final long seed01 = -4218505843485606601L;
    static final long seed02 = 8191564936967177253L;
    static final long seed03 = 5323517075348710614L;
    static final long seed04 = 50917289888502203L;
    static final long seed05 = 695264564387680474L;
    static final long seed06 = -2420376277250456953L;
    static final long seed07 = 8573725991155710957L;
    static final long seed08 = -6882926351300297920L;

    /**
     * The array is created when the class is initialized, on first access; final fixes only the
     * reference, so its entries can still be assigned, and its valid indexes run from 0 to 38,
     * with tokenTable[39] throwing ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
            "301lc3bm5",
            "gntp248",
            "166c9l",
            "najbhrk",
            "xig7ft",
            "fmbrwmt",
            "4hn4yzj",
            "1qhq2h6",
            "8tb14b",
            "9u5ziv3",
            "hmynl5rl",
            "4zz22n5co",
            "zw89iy",
            "088989g5",
            "umhh492d",
            "37828n90s",
            "urdv629",
            "oey9tm",
            "izrvesv8",
            "qxmahl3ln",
            "2w0o8jl",
            "kcko0m",
            "y91uiudqg",
            "9bp3ri",
            "yut87b",
            "r00qrkijy",
            "z8bmyli",
            "7fl13hzgo",
            "009z2xei",
            "h3gbmfg",
            "1fhgehux",
            "ta5kvr",
            "zf8dc5e",
            "lozohu",
            "vqq40gfou",
            "9793rv86",
            "pbr6e259",
            "dokxtgi8",
            "8swilc"
    };
}
