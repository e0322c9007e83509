/*
 * Groups seven long seeds, twenty-five fixed strings and one string array as static constants on a
 * class that has no instances; no method reads or combines them here, so their roles are set by
 * the code that uses them.
 */
package o.lanvevik.util;

/**
 * Final together with the private constructor below, which keeps this a pure constant holder.
 */
final class KeyTable14
{
    /**
     * As compile-time constants these seven longs, and the hostKey strings, are inlined into
     * referring classes, so a changed value reaches those classes only after they are recompiled.
     */
    static final long seedLongE = -6952440541785728506L;
    static final long seedLongF = -7894929612579116423L;
    static final long seedLongG = -8305767134190654820L;
    static final long seedLongH = 3906020845089687004L;
    static final long seedLongI = 4418323181163939533L;
    static final long seedLongJ = -4192420940416570389L;
    static final long seedLongK = 5092585070919896728L;

    /**
     * The twenty-five strings hostKeyA to hostKeyY are independent fields; nothing in this class
     * relates one to another or to tableB.
     */
    static final String hostKeyA = "1z9ex52r";
    static final String hostKeyB = "k3tj9n";
    static final String hostKeyC = "pn8u71";
    static final String hostKeyD = "nqy578";
    static final String hostKeyE = "fvjsbey";
    static final String hostKeyF = "au6s0m7";
    static final String hostKeyG = "3crj963k";
    static final String hostKeyH = "kh2v6m";
    static final String hostKeyI = "prt5f3pke";
    static final String hostKeyJ = "4ft33p";
    static final String hostKeyK = "meb7xk4i";
    static final String hostKeyL = "n5sotwgn";
    static final String hostKeyM = "xjk5oib64";
    static final String hostKeyN = "uagyl2136";
    static final String hostKeyO = "p0l12z";
    static final String hostKeyP = "r5zkt3h";
    static final String hostKeyQ = "3na9xe";
    static final String hostKeyR = "w47nyi";
    static final String hostKeyS = "txqzm8m";
    static final String hostKeyT = "wbnbuepl";
    static final String hostKeyU = "rjgoppt";
    static final String hostKeyV = "3w41gnwdt";
    static final String hostKeyW = "hz6hewrb";
    static final String hostKeyX = "8liwsko";
    static final String hostKeyY = "nzciws832";

    /**
     * Thirty-three entries, indices 0 to 32; built on first active use of this class, with a final
     * reference but assignable elements.
     */
    static final String[] tableB = {
        "d3x2ru",        "awrhpzi",       "6zu7gn",        "voou72",        "iqvbh38",
        "spue801y",      "unea2g5",       "tkg07ug1n",     "o47yjv0",       "94am8wy3f",
        "o919fk",        "sjknk6v",       "30nbj66m",      "jqv19y6g1",     "w5lfit",
        "k23q8gsfm",     "oemod23",       "jmqsijxq",      "k6sdiiuu",      "6rk4p7q",
        "cz03bms",       "mkhj4b3e",      "525h9x9wl",     "eutirvnk",      "ru73zvckc",
        "98xi0zv",       "xz6cot",        "76h71ue",       "w0ab7ob",       "81u1dp7b",
        "0r5o7u",        "a8ldwt",        "bgrwxulj"
    };

    private KeyTable14()
    {
    } 
}
