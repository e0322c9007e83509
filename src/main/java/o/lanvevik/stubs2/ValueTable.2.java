/*
 * Holds seeds and string keys as package-private static final constants in a class that is never
 * instantiated, read as ValueTable.tableKeyA and so on.
 */
package o.lanvevik.stubs2;

/**
 * Table of constant keys and seeds.
 */
final class ValueTable {
    /**
     * Sole constructor and private, so no instance can be made.
     */
    private ValueTable() {
        // Prevent instantiation
    }

    /**
     * Field names repeat those of ValueTable2 with other values, so the class name picks the
     * value: ValueTable.tableKeyA is "9lvnez92", ValueTable2.tableKeyA is "d8bwnvea".
     */
    static final long tableSeedA = 3744379038107519823L;
    static final long tableSeedB = 8409238819468593974L;
    static final long tableSeedC = -3538910046801026083L;
    static final long tableSeedD = -6845358678053108986L;
    static final String tableKeyA = "9lvnez92";
    static final String tableKeyB = "sjl51tu6";
    static final String tableKeyC = "288bel";
    static final String tableKeyD = "b6v4z2gq";
    static final String tableKeyE = "sdxydae";
    static final String tableKeyF = "eootfoyby";
    static final String tableKeyG = "o4iogc";
    static final String tableKeyH = "dk9v4k5j";
    static final String tableKeyI = "8xp31q";
    static final String tableKeyJ = "ctlvbv83";
    static final String tableKeyK = "wprcpzab";
    static final String tableKeyL = "3mi1um";
    static final String tableKeyM = "trnnsuzw8";
    static final String tableKeyN = "e77dr7";
    static final String tableKeyO = "80h6n5m";
    static final String tableKeyP = "cbbdgbqi1";
    static final String tableKeyQ = "7lm8gyu";
    static final String tableKeyR = "oejer1vts";
    static final String tableKeyS = "nobxbb61r";
    static final String tableKeyT = "423ipg";
    static final String tableKeyU = "v3g7yt5lj";
    static final String tableKeyV = "xmvev2q";
    static final String tableKeyW = "8157x8q8j";
    /**
     * Holds 41 entries at indexes 0 to 40; unlike the inlined constant fields, this array is built
     * when the class initializes and its elements remain writable.
     */
    static final String[] tableEntries = {
        "aam4bby2", "2gmpxoyt", "m92v29j", "72twxqx3", "zx13ho03", "4tln13w6", "felh5sq",
        "dk6nfh", "i16jhmn", "37sw5a", "8dnwte", "1wspkr4", "5tu64ia1", "qbn8rvjc0",
        "n41o3kw", "b25jeonp", "g8bnvjjni", "plzhtuj", "48ubh5", "c1jwwc5", "3biipbtat",
        "sc0zhp", "mi4s50", "sqtstaf08", "5fyjtv9w", "kwqn1sdv8", "rz4si5", "xwj83g045",
        "lp84dh1", "drjjxn", "339y0kk9", "sao3wr7xy", "1yos0sjs", "yyy5uc", "05vr4cb",
        "v7vayaf3", "sra8vg0af", "383a5s", "on6v4y", "63vygyu5", "s5us1y92"
    };
}
