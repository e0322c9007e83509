/*
 * Keeps 25 string constants, six long constants and a 35-entry string array in one holder visible
 * only inside this package. No code here reads or combines them.
 */
package o.lanvevik.util2;

final class ResourceKeyTable {

    /**
     * Because this literal-initialized field is a compile-time constant, reading classes embed its
     * text when they compile. Editing it without rebuilding them leaves stale copies.
     */
    static final String textConst01 = "yvlv72qsv";

    static final String textConst02 = "67274vj93";

    static final String textConst03 = "gbepb134";

    /**
     * This long literal needs the L suffix because it exceeds Integer.MAX_VALUE.
     */
    static final long seedA = 5393473165273334270L;

    static final String textConst04 = "dt7hd7";

    static final String textConst05 = "9j1b6zgr";

    static final String textConst06 = "v5psgii2";

    static final String textConst07 = "99b6b39";

    static final String textConst08 = "jrsuvpne";

    static final String textConst09 = "bxouzgx";

    static final String textConst10 = "tevdnxwj";

    static final long seedB = 4919209609772649094L;

    static final String textConst11 = "2htbzu";

    static final String textConst12 = "xmoo8t0s";

    static final String textConst13 = "mtl8n3ib";

    static final String textConst14 = "uvbgb8ee0";

    static final String textConst15 = "ejo9tojty";

    static final String textConst16 = "4jszd8qm9";

    static final String textConst17 = "u2bxpri";

    static final String textConst18 = "qytier9w3";

    static final String textConst19 = "54dqwl";

    static final long seedC = 8602234714892503297L;

    static final String textConst20 = "wwe93an";

    static final long seedD = 5405065132310240375L;

    static final String textConst21 = "ipzolq8";

    static final long seedE = 311638196527758170L;

    static final long seedF = -7121118901004568125L;

    static final String textConst22 = "m0xko260m";

    static final String textConst23 = "606r39";

    static final String textConst24 = "y45fqxl70";

    static final String textConst25 = "w53zjv";

    /**
     * This array is built during class initialization, not inlined. Its 35 slots take indices 0
     * through 34, and loops bounded by wordList.length stay correct if entries are added.
     */
    static final String[] wordList = {
        "9vruzfxjh", "4jchm9rt", "9l5xlz1", "o7pkaa", "4zgs89q", "e1g2hil", "tbc3zmt6i", "5f0z3f", "7blppx", "19o3gq9",
        "okouhbt", "5hc4vorft", "ds834e", "wzfnqmu", "6orr0s", "ftwyuruq", "fcbbgkxp", "po8t9z6n", "o6dqobe", "6rn2nnj",
        "47zs7jzm", "dbid2c", "713uzjgfs", "59rn2l", "25a9e2uu", "9lks5kaw", "tt2amp50", "tgyn0v", "vadg6fe", "9uoxxmonv",
        "ntfrz821", "03ejyyre9", "nqaymeih", "1e3z3h1k1", "coozp4l"
    };

    /**
     * Being private, this constructor stops any instance from being created; the class is only a
     * container for its static values.
     */
    private ResourceKeyTable() {
    }

}
