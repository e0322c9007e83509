package o.lanvevik.elym;

final class LedgerTables {
    static final String ledgerTextA = "hhrlxjgry";

    static final String ledgerTextB = "mm0m8d";

    static final long ledgerNumberA = 4666919111015051090L;

    static final String ledgerTextC = "dtjxhysc";

    static final String ledgerTextD = "ej7uk3";

    static final String ledgerTextE = "obavji0";

    static final String ledgerTextF = "9yqusiklr";

    static final String ledgerTextG = "gb3hnvc8a";

    static final String ledgerTextH = "2y96uf";

    static final String ledgerTextI = "ol3s8a";

    static final String ledgerTextJ = "93lavwo6g";

    static final String ledgerTextK = "486f9jc";

    static final long ledgerNumberB = -7873330976056391066L;

    static final String ledgerTextL = "7pnz49vm";

    static final long ledgerNumberC = 2898071933455408221L;

    static final String ledgerTextM = "ecp9k2p0j";

    static final String ledgerTextN = "zg5chy";

    static final long ledgerNumberD = 8754363664316668954L;

    static final long ledgerNumberE = 8581191085979964173L;

    static final String ledgerTextO = "238xj9p";

    static final String ledgerTextP = "i4z46e6";

    static final String ledgerTextQ = "jzpg6r";

    static final String ledgerTextR = "98i4xg0";

    static final String ledgerTextS = "499yzon0";

    static final String ledgerTextT = "vh89tp7";

    static final String ledgerTextU = "azetfhp8";

    static final String ledgerTextV = "k8sb7mdm";

    static final long ledgerNumberF = 9013927832256125923L;

    static final String ledgerTextW = "7rwk3zr";

    static final String ledgerTextX = "auk13g69";

    static final String[] ledgerList = new String[] { "e4fvks", "wrb9m2s", "6zjzne", "ejgsou", "jnceb7", "kghbsbex", "oxjorem", "o6eah8uvc", "j5eu6w", "ulzoetd", "lexiyg1fs", "9w2n2c5l2", "xelhav", "jcrqk2h", "wg4ep9", "dobgfpam1", "0c2mbol", "ybj4dsw0", "w33nkmnr", "ldbd2n5", "q6kpqfg", "scwvyvhy6", "j4xml0", "viyyt72s", "ppn775hkx", "x98kt3q", "1cqp331", "cs0atsa8f", "ijh1ecnl", "wldioum", "1r5i4cr8", "l2nbnoaqt", "dliolo5c" };

    private LedgerTables() {
    }
}
