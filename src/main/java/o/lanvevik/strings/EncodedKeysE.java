/*
 * Declares four long constants, twenty-eight String constants and a 40-element String array, all
 * static and package-private, with no methods or instances. Package classes read the constants
 * directly and get them copied in at compile time; reading the array instead forces this class to
 * initialize first.
 */
package o.lanvevik.strings;

final class EncodedKeysE {

    static final String encodedString1 = "96aonxns";
    static final String encodedString2 = "riks2yp";
    static final String encodedString3 = "4pyl9t458";
    static final String encodedString4 = "hp4338";
    static final String encodedString5 = "bu3nmwdk7";
    static final String encodedString6 = "wad8fa9";
    static final String encodedString7 = "glfqg7";

    /**
     * Only keyLongA through keyLongD exist here, while the other EncodedKeys classes go up to
     * keyLongE or keyLongG, so a reference to keyLongE must name another class.
     */
    static final long keyLongA = -2287277428889955493L;

    static final long keyLongB = -3634493774794500891L;

    static final String encodedString8 = "fqhomp";
    static final String encodedString9 = "o7pvkv05q";
    static final String encodedString10 = "ry7l102si";
    static final String encodedString11 = "y7e4177l3";
    static final String encodedString12 = "vwjlr9";
    static final String encodedString13 = "1n3rhxfi6";
    static final String encodedString14 = "m5pwzk";
    static final String encodedString15 = "klign35j";
    static final String encodedString16 = "cxgi9m";
    static final String encodedString17 = "469l8j";
    static final String encodedString18 = "ox4kijqw";

    static final long keyLongC = 162297876493002162L;

    static final String encodedString19 = "x1rjajl";
    static final String encodedString20 = "sqpc8g";

    static final long keyLongD = -4684763056638623941L;

    static final String encodedString21 = "90o5tiqf2";
    static final String encodedString22 = "9az9zq";
    static final String encodedString23 = "ggiii8";
    static final String encodedString24 = "9p50x1";
    static final String encodedString25 = "tw5diu5ma";
    static final String encodedString26 = "9p77nb";
    static final String encodedString27 = "hpp4wtf23";
    static final String encodedString28 = "tzfvhkt";

    /**
     * Forty entries with indices 0 to 39; encodedTableE.length is 40, and an index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableE = {
        "j6ipbce",
        "fomw1gfg",
        "ixc60rd",
        "vczo77184",
        "15glp6",
        "lzcicwr6",
        "az62075lr",
        "ulmmkn2",
        "lx8vxitd",
        "79x8z3g",
        "5ld5iz",
        "l36dg4o",
        "bar7us1",
        "y8af3r0lc",
        "jgnvvjc5",
        "323owjpa",
        "642x348",
        "2pfa83",
        "mbk4b87v",
        "segmsd8",
        "ruenve",
        "5mm6mrrdm",
        "stxt97l42",
        "7zqnlru",
        "t16tug",
        "0b2z0is",
        "h41k237",
        "hl7x4uf",
        "1hdhpiqg1",
        "89tm646",
        "jn4ym0",
        "axda273j",
        "41ddxuht6",
        "8j1sv8",
        "robra6o",
        "mzlr0ocu",
        "qgte82r18",
        "zzk1efr",
        "f1ht08n",
        "bnndhe",
    };

    /**
     * A private constructor means the implicit public one is never generated, so nothing outside
     * can construct this class.
     */
    private EncodedKeysE() {}

}
