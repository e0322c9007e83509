/*
 * Static table of one String array, twenty-three named String constants and eight long constants.
 * Nothing creates an instance, and other classes in this package read the members by class name.
 */
package o.lanvevik.util2;

final class SymbolPool {
    /**
     * This keeps the final class from being instantiated or subclassed.
     */
    private SymbolPool() {
    }

    /**
     * Thirty-two entries, so indices 0 to 31 are valid. Because the array is package-visible and
     * only the reference is final, any same-package class can replace an element.
     */
    static final String[] symTable = {
            "6nun60", "l2fcajdae", "n19tmoa", "al3c36q", "j87hnu",
            "nx2sk3ot", "qo3gzfl", "ymirx7", "zs4ssn", "grd3yjgg",
            "v6nr57", "m0urwi", "7gole4", "sas6qy0bv", "fmmlo8m",
            "lc2iskwj", "b8e8w668r", "lowwwqp4", "r9grncd", "s91uboa",
            "wztf83q6", "yn9agoyx", "6zr14mmhn", "vedfzji", "x6vqxdhan",
            "rs8quaqqy", "3glubql9", "cry6ozq", "5s9udwe0", "p4ukvxzqu",
            "ujhgpkhd7", "koebxx"
    };

    /**
     * As compile-time constants, these Strings are inlined wherever they are read, so changes need
     * those readers rebuilt.
     */
    static final String sym1 = "ittd87tyh";
    static final String sym2 = "ungq1f1v";
    static final String sym3 = "3zc6h1voa";
    static final String sym4 = "k82sb8";
    static final String sym5 = "dcltvbvla";
    static final String sym6 = "wivv4ook";
    static final String sym7 = "6x362nq8";
    /**
     * The names seed1 to seed8 also name fields in the other pool classes, so the SymbolPool
     * qualifier selects these particular values.
     */
    static final long seed1 = -6564708222616527538L;
    static final String sym8 = "8nc5hnkh";
    static final String sym9 = "k155pui8y";
    static final long seed2 = -7479181425214999631L;
    static final String sym10 = "vvh6z0";
    static final long seed3 = -2958599110530611052L;
    static final String sym11 = "a3kzic";
    static final String sym12 = "u47g8bz";
    static final String sym13 = "l0yq8inp";
    static final String sym14 = "tlztbo62";
    static final String sym15 = "cskccr7v";
    static final long seed4 = -699626006505010807L;
    static final String sym16 = "7ylyhq";
    static final long seed5 = -2766141710118473748L;
    static final String sym17 = "0tjxu17ce";
    static final long seed6 = -2569297660769398810L;
    static final String sym18 = "37icqqe";
    static final String sym19 = "dl08b3hh";
    static final String sym20 = "lys42hyx";
    static final String sym21 = "xcbdv5c5w";
    static final long seed7 = -6889099305784174324L;
    static final String sym22 = "uvaualha2";
    static final String sym23 = "znrt6bt";
    static final long seed8 = 1270721572166885694L;
}
