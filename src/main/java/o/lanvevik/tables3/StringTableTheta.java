/*
 * Groups package-private constants into one holder: twenty-six String fields, four long fields and
 * one String array. The class has no methods, so its entire contract is the names, types and
 * values of these static fields.
 */
package o.lanvevik.tables3;

/**
 * Final with a private constructor, so its members are reached only statically.
 */
final class StringTableTheta {
    /**
     * Interned compile-time String constant that is inlined into the classes referencing it.
     */
    static final String text01 = "h69zxhcc";
    static final String text02 = "ud42jr";
    static final String text03 = "bak3rrcr3";
    static final String text04 = "famape";
    static final String text05 = "yslnkm8ts";
    static final long number01 = 1339055029266235051L;
    static final String text06 = "khfskhj";
    static final String text07 = "oenywe";
    static final String text08 = "gjcyep9ts";
    static final String text09 = "ybzh5409b";
    static final String text10 = "q75svi";
    static final String text11 = "rezoh17n";
    static final long number02 = 7164623587011481909L;
    static final String text12 = "l6yem1";
    static final String text13 = "f78vl5d";
    static final String text14 = "h4rituad";
    static final String text15 = "kjt0pdw";
    /**
     * Negative long constant close to Long.MIN_VALUE. Adding a further negative amount to it in
     * long arithmetic wraps around to a positive result.
     */
    static final long number03 = -9136598389872041895L;
    static final String text16 = "wqd2chqc";
    static final String text17 = "qma1gzq";
    static final String text18 = "zimiisze";
    static final long number04 = -8885051559074222525L;
    static final String text19 = "8vm2bvs90";
    static final String text20 = "ex48oyt";
    static final String text21 = "a4w5hl1tm";
    static final String text22 = "k6sb754r8";
    static final String text23 = "0sjkidug";
    static final String text24 = "zmimifsay";
    static final String text25 = "dsono6rb9";
    static final String text26 = "u4597j";
    /**
     * Forty-one entries, indices 0 to 40. Access to this field triggers class initialization,
     * which builds the array once.
     */
    static final String[] table =
    {
        "k4l7n0",
        "4h1c3d",
        "km9atp9",
        "4jy1d2",
        "8givkywb",
        "bdjq1c9fo",
        "fui57um0c",
        "w2bd79",
        "hkgf9u",
        "zqktro",
        "lsptmj4",
        "hbi21fwrm",
        "r8n8cc",
        "ake6xcdp8",
        "hz851r75",
        "ltbsa9jp",
        "4x32vd",
        "msfi10hft",
        "fkmiki2yv",
        "bib1rsv",
        "f3va6kx3o",
        "eqnasaqe7",
        "9afm2pd9x",
        "o5sswjd",
        "e6g6qz1h",
        "ogvfdhpx",
        "vdp89kurb",
        "8gfo1x0",
        "ua16lvm",
        "r0zrjx",
        "e93ojm3t",
        "5b2i73zl",
        "3clya1t3",
        "rgyrz0vmy",
        "06vc9po",
        "4w3aihh3",
        "dirjbs",
        "ew74m5",
        "jzu7wf",
        "h70g36wgq",
        "aortcmba"
    };

    /**
     * Private constructor that prevents instantiation.
     */
    private StringTableTheta()
    {
    }
}
