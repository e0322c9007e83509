/*
 * Provides package-private constants, mostly Strings with a few longs, under alphabetical names,
 * with its 42-entry String array near the end instead of among the early fields. Declaration order
 * changes nothing for callers, since every field is static, final and set once.
 */
/*
 * Holds fixed long and String constants and one string array in a final class that cannot be
 * instantiated; package code reads them as static fields, and the class adds no logic.
 */
package o.lanvevik.tables3;

final class TokenTableH {

    /**
     * Private, so no instance exists.
     */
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

    /**
     * Compile-time constants, so javac copies each long into every class that reads it; editing
     * one means recompiling those classes.
     */
    static final long value01 = -179979634403855683L;
    static final long value02 = -8087524632919925661L;
    static final long value03 = 5268357454398331565L;
    static final long value04 = -8704807057809324123L;
    static final long value05 = -5282766522945837009L;
    /**
     * The array is created once at class initialization and shared by all readers; elements stay
     * writable from the package, and indexes run from zero to length minus one.
     */
    static final String[] table01 = new String[] { "vmjoxba8", "6arytqma", "gq6nzdvd3", "2ac3bgdd", "0cq8m0q6",
        "klbasa", "g8lobf", "nd5dne", "fv99gg", "xs48i4jg", "k2udyg1p", "obgm8iy", "gm8u6bl", "tr4cqep2", "e7i5mci5",
        "92mryoii", "gta4cd", "ohw7xo", "4h7pkwo", "azllh0nd", "6erki1em", "zwvmtfrc", "wmdut83", "0c4fmxpb", "bn8yupt",
        "7i9a4k", "4h34c4", "80da94", "2p7xf2", "88x2pf", "we4ugnuz", "jrc9u2", "3gyi6h", "bg27qf", "bka743",
        "yi6tpz2", "14soek8u", "8ab4a32kg", "nwxmik41", "a9c11km", "o51935nv", "smpsgsj4" };
    /**
     * Constant strings, inlined at use sites and interned.
     */
    static final String text01 = "6xhpod";
    static final String text02 = "xadaad";
    static final String text03 = "lyvg1489";
    static final String text04 = "jpv24nfq3";
    static final String text05 = "6s5j63r";
    static final String text06 = "gg4cb4gi";
    static final String text07 = "tmojmraao";
    static final String text08 = "tbdrl6";
    static final String text09 = "vf3l78";
    static final String text10 = "eeacw4ef";
    static final String text11 = "m02mc11";
    static final String text12 = "ruw1bgvi7";
    static final String text13 = "96xeosh4k";
    static final String text14 = "m84fpj6o6";
    static final String text15 = "0b7yds5";
    static final String text16 = "cg9b9db";
    static final String text17 = "wrpp13o";
    static final String text18 = "j3oonzq";
    static final String text19 = "hjpjrgsu";
    static final String text20 = "bt89r6";
    static final String text21 = "2c6gf4";
    static final String text22 = "6wlafom";
}
