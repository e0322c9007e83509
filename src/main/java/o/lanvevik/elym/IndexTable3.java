package o.lanvevik.elym;

/**
 * Keeps string and long literals together with the array indexList as static members of a final
 * class that has only a private constructor. No code here uses the values, so no field depends on
 * another and none needs initialising first.
 */
final class IndexTable3 {

    /**
     * seedOak here is a separate field from the same name in the other tables, so read it as
     * IndexTable3.seedOak. Being a constant variable, it is inlined into readers, which must be
     * recompiled after an edit.
     */
    static final long seedOak = -4435140118979713984L;
    static final String indexAmber = "mvcwca";
    static final String indexBasalt = "5bwpwkd5";
    static final String indexCobalt = "r9af0r9el";
    static final String indexDune = "orfcpx";
    static final String indexEmber = "330l4mu5";

    static final String indexFern = "2lqtgn1yt";
    static final String indexGranite = "5o9jhrp";
    static final String indexHarbor = "19r2mvuv";
    static final String indexIris = "byn6zf72";
    static final String indexJuniper = "6tdgnn";
    static final long seedElm = 2977857724616613535L;
    static final long seedAsh = 6222756957120735750L;
    static final String indexKelp = "4u40km";
    static final String indexLichen = "aug89ajc";
    static final String indexMaple = "9uhv2u";
    static final String indexNickel = "mkcxfy";

    static final long seedPine = 1361722049389278728L;
    static final String indexOnyx = "58e5hvwe5";
    static final long seedYew = -1255649668209046938L;
    static final String indexPebble = "67k7en";
    static final String indexQuartz = "3x42pfk8n";
    static final long seedFir = -6086979556484508946L;
    static final String indexReed = "0ramew";
    static final String indexSlate = "nb0x44z40";
    static final String indexThistle = "6r5659r";
    static final String indexUmber = "6vib3k9h";
    static final String indexViolet = "uswxzxcmu";
    static final String indexWillow = "7vsegf8";
    static final String indexYarrow = "81dk055n5";
    static final String indexZinc = "r5swjtt";

    /**
     * seedLarch needs the L suffix like the other longs, because its magnitude exceeds the int
     * range.
     */
    static final long seedLarch = -498797495122962570L;

    /**
     * indexList holds 38 entries, indexes 0 to 37, so indexList[37] is the last, "tnpo03i". Unlike
     * the scalar fields it is not inlined, and its elements can still be reassigned.
     */
    static final String[] indexList = new String[]{
        "cjog29k",
        "u46nvhvdp",
        "1z4lb1",
        "ftt6b89xk",
        "dc17s78zz",
        "43qk94",
        "28zarbzz",
        "a6vvhm",
        "4wllfa",
        "8ehwy6dzy",
        "z5z7yns4j",
        "eme1rhd",
        "7l8c63",
        "hqnr2f2",
        "nkws1crsw",
        "ijj0w4f59",
        "jxspxdn",
        "vpsny6",
        "k0v63h93j",
        "p9x20o1",
        "pngarv",
        "r1123din",
        "x6r7xa",
        "p90t4asth",
        "xir1eotvz",
        "0wv1qqbwr",
        "vam6he2br",
        "0bpos2sg",
        "jwi6rldux",
        "v1cgxqu",
        "i2yd392",
        "gh3uzx",
        "8vui3wfo7",
        "mwj0sbr0",
        "rhs7pfb9",
        "fb055fy",
        "xaupaf0xb",
        "tnpo03i"
    };

    private IndexTable3() {
    }
}
