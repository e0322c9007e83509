/*
 * Holds package-private constant data only: 28 String fields, 6 long fields and a 35-entry String
 * array, with no methods that act on them. Every field is static and final and is set once when
 * the class initializes. Since the class is final with only a private constructor, other code in
 * o.lanvevik.elym reads the values statically, for example StringKeys2.poolTable[3].
 */
package o.lanvevik.elym;

final class StringKeys2 {
    /**
     * A static final String or long with a literal initializer is a compile-time constant, so
     * javac copies its value into every class that uses it; after changing one, recompile those
     * classes as well.
     */
    static final String poolEntry01 = "5gx2a8c";
    static final String poolEntry02 = "26hy6z";
    static final long poolSeed01 = 4748142504561105980L;
    static final String poolEntry03 = "18e05a9";
    static final String poolEntry04 = "nu6v26rb0";
    static final String poolEntry05 = "1pgw8c";
    static final String poolEntry06 = "00cevj8";
    static final String poolEntry07 = "wxjy7yiq";
    static final long poolSeed02 = -6998566797484093839L;
    static final String poolEntry08 = "jaafwg";
    static final String poolEntry09 = "w26qr3h";
    static final String poolEntry10 = "3wuetivba";
    static final String poolEntry11 = "ya1i2o";
    static final String poolEntry12 = "6jjfii0";
    static final String poolEntry13 = "y2ura3";
    static final String poolEntry14 = "zqrojg";
    static final String poolEntry15 = "ehpx3003z";
    static final String poolEntry16 = "vjrcmg";
    static final String poolEntry17 = "yq4xw2i";
    static final long poolSeed03 = -363712766592694905L;
    static final String poolEntry18 = "9ia5yw57u";
    static final String poolEntry19 = "c8ujmh9qw";
    static final long poolSeed04 = -7395091759318577438L;
    static final String poolEntry20 = "d42khaj";
    static final String poolEntry21 = "y0e5c530a";
    static final long poolSeed05 = -3509935938111443957L;
    static final String poolEntry22 = "e7hip3";
    static final String poolEntry23 = "fqfarw";
    static final long poolSeed06 = 3131661040400348523L;
    static final String poolEntry24 = "p7sfr3zna";
    static final String poolEntry25 = "7q9zyu4hj";
    static final String poolEntry26 = "5ju4m7l9";
    static final String poolEntry27 = "kqmzxcte6";
    static final String poolEntry28 = "rm4uuli";

    /**
     * An array is never a compile-time constant, so this one is read at run time; indices 0 to 34
     * are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolTable =
    {
        "s08ydnj",
        "z4r6y7ca1",
        "z39wc7",
        "6y9d6f1",
        "mebjkcgq",
        "zc4flq0",
        "1sqyrj4",
        "rfowehh",
        "oqcr28q",
        "rrl7q66p4",
        "39fw5ps",
        "kclyijfji",
        "j6je0umv6",
        "th6q48b4",
        "9vpyqi54",
        "hdn0jn8",
        "jj1bxkh",
        "6betfptbd",
        "sxx0o6j",
        "et9luaaf0",
        "46gvz8zfo",
        "7622gb5x",
        "d9nolhq",
        "366e4yb",
        "hfwpmh4v",
        "zgh7a8",
        "a33bok",
        "w4bsvojz",
        "4osbai",
        "qwlb7x1nh",
        "5g4mhn",
        "4x1794rw3",
        "4tzwwk036",
        "xlo19e",
        "sb9mpw"
    };

    /**
     * Private and empty, so no other class can create an instance with new.
     */
    private StringKeys2() {}
}
