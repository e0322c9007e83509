/*
 * Provides a thirty-three-entry string table and twenty-four string plus seven long constants for
 * code in o.lanvevik.tables. The class holds only static final fields and has no methods, so users
 * read its values directly and nothing has to be called in any particular order.
 */
package o.lanvevik.tables;

final class AuxConstants {
    /**
     * With its only constructor private, AuxConstants cannot be instantiated from outside the
     * class.
     */
    private AuxConstants() {}
    /**
     * Thirty-three entries, indexed 0 to 32. The array is built during class initialisation, which
     * the JVM performs once, in a thread-safe way, before the first read of ENTRIES.
     */
    static final String ENTRIES[] = {
        "4y8umb7ur", "nnqds5cv",  "l4z75pvqo",  "1psmh4m",   "fi3lt91i",
        "bp3xyi6o9", "uo8ncy",    "auidxi",     "vve6o3",    "489hup8",
        "83ebyo0",   "41q70t74x", "q8hz33e",    "dvqbur8",   "eo4ruj6j",
        "245v56",    "suvvg4a",   "24ym5e",     "vfiihutqr", "mtxq7ukt",
        "6w4fh52",   "1fx3k1",    "l4yn6mz",    "47cnxnlt",  "ox7fzbjkf",
        "xavfsz",    "d6tnlan",   "3bqxl0",     "93u4gh",    "boqdjmixm",
        "aakkbo7n",  "hkub2ibe",  "pky0lxwq"
    };
    static final String TEXT_1 = "evp3qem";
    static final String TEXT_2 = "2hiffnq";
    static final String TEXT_3 = "v7y4sk";
    static final String TEXT_4 = "v09avxk81";
    /**
     * NUMBER_1 is negative and NUMBER_2 positive; no code relates the pair.
     */
    static final long NUMBER_1 = -6903328639228298639L;
    static final long NUMBER_2 = 8242778425801542634L;
    static final String TEXT_5 = "ah6i4z1cb";
    static final String TEXT_6 = "64zh24s";
    static final long NUMBER_3 = -5831602029185174300L;
    static final String TEXT_7 = "kye4qztyh";
    static final String TEXT_8 = "pptnhuai";
    static final String TEXT_9 = "4xdo3gh";
    static final String TEXT_10 = "9qzrr38u";
    static final long NUMBER_4 = 1995056126186129234L;
    static final String TEXT_11 = "vr0lkcxj9";
    static final String TEXT_12 = "ao09jqpzw";
    static final String TEXT_13 = "1rol1g";
    static final String TEXT_14 = "i27it3q4o";
    static final String TEXT_15 = "bmkndhj44";
    static final String TEXT_16 = "at0r40";
    static final String TEXT_17 = "1ud5go";
    static final String TEXT_18 = "imzalkny";
    static final long NUMBER_5 = -7869165826961586555L;
    static final String TEXT_19 = "89khrf";
    static final String TEXT_20 = "bat8pov";
    static final long NUMBER_6 = -3287782038142921282L;
    static final String TEXT_21 = "oo764d";
    static final String TEXT_22 = "di8jpn2";
    static final String TEXT_23 = "q4tgiwt17";
    /**
     * NUMBER_7 is positive and, like each other long here, needs its L suffix because the value
     * lies beyond the int range.
     */
    static final long NUMBER_7 = 4059647507260008973L;
    /**
     * As a constant string it is interned and copied into every class that reads it.
     */
    static final String TEXT_24 = "hlwh60";
}
