/*
 * Provides package-private constants, mostly Strings with a few longs, under alphabetical names,
 * with its 42-entry String array near the end instead of among the early fields. Declaration order
 * changes nothing for callers, since every field is static, final and set once.
 */
package o.lanvevik.tables3;

final class TokenTableH {

    /**
     * Never callable from outside; the class has no instances.
     */
    private TokenTableH() {}

    static final String tokenAmber = "0eukzue";
    /**
     * A long constant; like the String fields it is inlined into compiled callers, so edits need
     * them rebuilt.
     */
    static final long tokenBirch = 4161653790797236913L;
    static final String tokenCedar = "4681nv";
    static final String tokenDune = "cudc6ze";
    static final String tokenEmber = "2tiaxqd";
    static final String tokenFlint = "4dmxcw149";
    static final String tokenGarnet = "xvhfti4f";
    static final String tokenHarbor = "8x39zujb";
    static final String tokenIris = "nfk5tg";
    static final String tokenJuniper = "tuz4cx";
    static final String tokenKestrel = "5taa5e";
    static final String tokenLantern = "p624jx29d";
    static final long tokenMaple = 8569323527941864996L;
    static final String tokenNectar = "xrrto6sy";
    static final String tokenOnyx = "eug8qv";
    static final String tokenPebble = "f1ni2ennc";
    static final String tokenQuartz = "f4u633";
    static final long tokenRaven = 5284374517708906444L;
    static final String tokenSable = "9d020vuw8";
    static final String tokenTimber = "r8375399v";
    static final String tokenUmber = "vbv7j9ek8";
    static final long tokenVelvet = -458073126106641672L;
    static final String tokenWillow = "lbcx6t";
    static final String tokenYarrow = "z5avex7";
    static final String tokenZephyr = "6nzywq3z";
    /**
     * Indexes run 0 to 41; this is the only field whose read initializes the class.
     */
    static final String[] tokens = {
        "kccw4j71", "qybnx8", "rdq2vkksz", "o3yn2vb", "zczahy3", "pexzopt", "kax0jyy0",
        "dglnwlndb", "sh3inf", "767ycd", "gh4hkj", "gkv0uc", "csjjcc1pq", "qdbuuc80l",
        "txn9lc48", "9rtyyqcy8", "7ry6yc03f", "22fekq", "fs24v2j", "r1vr7z0", "cdagdxa83",
        "khzffuc9", "9f9aj8", "7ead4fqhh", "gh2p88m", "57n0tutc", "o5idk4z", "wsgidnk4",
        "webtsxr", "md41yye", "bf6k3c", "m6sqnkae4", "of66fm0", "62w0l2n", "bb6hn1mw0",
        "80kc21", "d2cq95f", "38nbr7nd", "mdqi4zs", "okaukgm", "my9s6e63", "o6inoi18"
    };
    static final String tokenAspen = "7yjtaa70";
    static final String tokenBasalt = "an4h56a";
}
