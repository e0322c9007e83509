package o.lanvevik.elym;

final class PathKeys {

    private PathKeys() {
    }

    static final String textKeyA = "8o2fsj03l";
    static final String textKeyB = "aodz21t";
    static final String textKeyC = "f6ug9sa6o";
    static final String textKeyD = "p9ekuy03n";
    static final String textKeyE = "dj1s7b";
    static final long seedA = -4246744795204373128L;
    static final long seedB = 1161196440227670825L;
    static final String textKeyF = "dulwsp";
    static final String textKeyG = "78sq7ly";
    static final long seedC = 1658710449735139987L;
    static final String textKeyH = "w43doda2";
    static final String textKeyI = "vtglee";
    static final String textKeyJ = "6bh1g3";
    static final String textKeyK = "u8xx7bn";
    static final String textKeyL = "b98sffijt";
    static final String textKeyM = "c66ybv";
    static final String textKeyN = "d9ddf4eyr";
    static final String textKeyO = "sfol2ntpe";
    static final String textKeyP = "0qzddolc3";
    static final String textKeyQ = "rfp8onhpw";
    static final String textKeyR = "wds6n5";
    static final String textKeyS = "b9usfklqg";
    static final String textKeyT = "pmbe04wyg";
    static final String textKeyU = "abjuyk3ly";
    static final long seedD = -8956683987474417623L;

    static final String[] lookupTable = new String[] { "5dfpuw0ur", "9q8ys3zb1", "iiyixgs",
            "k2qjfmpt", "eztbv5", "x6ke6pf", "8cniyqhw", "lwusas78q", "8dubppc", "pl0krvf",
            "lfzth28j", "ml79u4", "zutash9p", "vwj1yoi", "994nq7de", "bgt2vi2i", "wprwvdh",
            "xr4l4b3", "od8r8t", "kpi07dk8y", "4wik3ebq", "zqaiq08qe", "7ex8v058",
            "5wpvedubg", "mikixnrp", "v4xkz9lza", "zfor7fex", "p8f3lh", "5dfm5ee7y",
            "nsq0tb3go", "pyu7rh", "2nq2avjf", "dypx7vj", "it2huldlt", "df4x56",
            "kjb6ty5a", "nbupfk", "ob3alr14b", "ptepedm" };
    static final long seedE = 8921123039818493163L;
    static final String textKeyV = "v2jvva5";
}
