/*
 * Stores constants for the package: eight long constants, twenty-three String constants and a
 * thirty-five-entry String array, all static final and package-private. It declares no methods, so
 * the only interaction with other code is field reads from within o.lanvevik.strings, and no call
 * order applies.
 */
package o.lanvevik.strings;

final class ContextTables {

    /**
     * The first three seeds come before any text field. Their order is free, because each
     * initializer is a literal with no forward reference.
     */
    static final long contextSeed1 = 6771904164939828422L;
    static final long contextSeed2 = -1433692252160856607L;
    static final long contextSeed3 = -3908913610748825198L;
    static final String contextText1 = "vz8ti9rw";
    static final String contextText2 = "853vizy3q";
    static final String contextText3 = "pxa8465b";
    static final String contextText4 = "mga7fo";
    static final String contextText5 = "nrojb5";
    static final String contextText6 = "73xcusfb";
    static final String contextText7 = "btg6zeq6z";
    static final String contextText8 = "3qqy42j";
    static final String contextText9 = "an2u2pes";
    static final String contextText10 = "mvpyht5qw";
    static final String contextText11 = "w035o0az";
    static final String contextText12 = "cyexjkij";
    static final String contextText13 = "0ipydwpfq";
    static final String contextText14 = "rcjz1n";
    static final long contextSeed4 = -2660181906993005384L;
    static final String contextText15 = "7beff5";
    static final String contextText16 = "z1nbg3";
    static final long contextSeed5 = -2583283407751218346L;
    static final String contextText17 = "e4khagxw0";
    static final long contextSeed6 = -5730673006508511579L;
    static final String contextText18 = "7j343xgt";
    static final long contextSeed7 = 4888439682944115164L;
    static final String contextText19 = "heo1aw5";
    static final String contextText20 = "mozipp0h";
    static final String contextText21 = "fyvr1ln7s";
    static final long contextSeed8 = -1226369400373333699L;
    static final String contextText22 = "wekri0dsu";
    static final String contextText23 = "hdbjay6a7";
    /**
     * Valid indices run 0 to 34. final fixes only the reference, not the elements, and every
     * reader in the package sees this same array object.
     */
    static final String[] contextTable = new String[] {
        "ff11q8r",
        "qw2lgs",
        "ydwe0yu",
        "n78rpb",
        "33bjh5d",
        "nt1e78e9",
        "t6nyrkord",
        "l0dd1vn3w",
        "zjx5b8",
        "2yp0yapf5",
        "f4b362p1",
        "5vleisnd",
        "w036vql0e",
        "ty38ly",
        "mv0mrq97",
        "8biu7y",
        "jjo8mt",
        "rzq4m3",
        "nnw2vumsg",
        "959xeo7",
        "x30gliufc",
        "3d19940",
        "y61hyzy2",
        "wb60qg",
        "vlaka4y9x",
        "fkm0z8ux2",
        "frfuyzzb",
        "hcvhvj",
        "mwie6l",
        "0w7wuj",
        "f3kkz9x8",
        "gi1ok6n",
        "272fkvn",
        "q1cga0yu",
        "vkmflh"
    };

    /**
     * No instances can be made, since this private constructor is the only one declared.
     */
    private ContextTables() { }
}
