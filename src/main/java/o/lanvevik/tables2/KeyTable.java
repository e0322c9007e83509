/*
 * Holds twenty-four String constants, five long constants and one 34-entry String array, all
 * static, for classes in package o.lanvevik.tables2. There are no methods, so no call order applies,
 * and the array is the only state its readers share.
 */
package o.lanvevik.tables2;

final class KeyTable {
    static final String keyText1 = "z6296e";
    static final String keyText2 = "g7v6y3";
    static final String keyText3 = "ukp50mwg";
    /**
     * The L suffix is required because this value lies far outside int range (about ±2.1 billion).
     * Without it javac rejects the literal.
     */
    static final long keySeed1 = -640720533601535299L;
    static final long keySeed2 = -2927164301086587101L;
    static final String keyText4 = "gsq0ym3zc";
    static final String keyText5 = "46hlbi9mv";
    static final String keyText6 = "2z5l6rry";
    static final String keyText7 = "zlocjg";
    static final String keyText8 = "7fb0d117";
    static final String keyText9 = "g7fi86";
    static final String keyText10 = "1xypd3";
    static final String keyText11 = "hh7ojc9l";
    static final String keyText12 = "u5m52438";
    static final String keyText13 = "oguq1291";
    static final String keyText14 = "63d77yjpo";
    static final String keyText15 = "7nugzg95";
    static final String keyText16 = "39r01gt";
    static final String keyText17 = "2yldpwd";
    static final long keySeed3 = 3206972970842389985L;
    static final long keySeed4 = -1657956226541329438L;
    static final String keyText18 = "qon0kv";
    static final String keyText19 = "5a4cnw2o";
    static final String keyText20 = "qy2ngh";
    static final String keyText21 = "c26j116";
    static final String keyText22 = "bq0cnz0kz";
    static final String keyText23 = "xq006pj";
    static final long keySeed5 = 4342611999079700696L;
    static final String keyText24 = "rast4s";

    /**
     * final fixes only the reference, so any class in the package can still overwrite an entry,
     * and every reader sees the change. Valid indexes run 0 to 33. The trailing comma after the
     * last entry adds no element, so keyTable[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "vgakwu",
        "pzk0lj339",
        "vzey1i",
        "onf24ls1w",
        "xkbaj9",
        "hw294u",
        "m8bd1x",
        "1jtf6tihc",
        "nw7jtqi84",
        "ilaupo",
        "6l71tbqc",
        "outw22w",
        "ew70vqng0",
        "3qq7bwro",
        "23b8zh",
        "1e02nw1",
        "glsf2th",
        "su4u9cb4",
        "k1elat78",
        "o5s5yoz",
        "kgzbgahu",
        "pjv8u9",
        "elc43n0f0",
        "8jocplpks",
        "fl5rghh",
        "nc8ks3",
        "ng3yreu",
        "axgu0q",
        "8xmf2j2",
        "7530cq05t",
        "zktakwu",
        "hdyiv6ot",
        "naos3yow",
        "ptzpsr",
    };



    /**
     * Keeps the class from being instantiated. Without it javac would add a package-private
     * default constructor.
     */
    private KeyTable() { }
}
