/*
 * Fixed lookup data for code in this package: string and long constants whose suffixes together
 * run from 01 to 30 with each number used once, plus a 31-entry string array. Nothing here
 * computes or changes state, so readers pick a value by field name or by array index.
 */
package o.lanvevik.stringtables;

/**
 * Package-private and final, so only classes in o.lanvevik.stringtables can name it.
 */
final class TokenTable {

    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * each reading class, so changing it means recompiling those readers.
     */
    static final String TEXT_01 = "gohr3dju";
    static final String TEXT_02 = "rhg0mzc";
    static final String TEXT_03 = "m9x48ut";
    static final String TEXT_04 = "reftvpl";
    static final String TEXT_05 = "ujy5rxo";
    static final String TEXT_08 = "1mjukl1kh";
    static final String TEXT_09 = "smxomf";
    static final String TEXT_10 = "diw7b4";
    static final String TEXT_12 = "p4mm1bpc";
    static final String TEXT_13 = "7anhl5bn";
    static final String TEXT_15 = "ipjc4tl";
    static final String TEXT_16 = "3eefov";
    static final String TEXT_18 = "09yb5zh";
    static final String TEXT_19 = "q4bd4ymlu";
    static final String TEXT_20 = "vq0vdn";
    static final String TEXT_21 = "q7gmtu3vj";
    static final String TEXT_22 = "qholscsp";
    static final String TEXT_23 = "ps28e73a";
    static final String TEXT_24 = "dq6239wd";
    static final String TEXT_25 = "hw1smm7";
    static final String TEXT_26 = "qy7bay4v";
    static final String TEXT_27 = "lx6ta800p";
    static final String TEXT_29 = "b6zm8gc";
    static final String TEXT_30 = "dnoad6ncw";
    /**
     * The L suffix is required, since -1701416883840941733 is far outside the int range.
     */
    static final long NUMBER_06 = -1701416883840941733L;
    static final long NUMBER_07 = -2605018458571747835L;
    static final long NUMBER_11 = 4308589373948203197L;
    static final long NUMBER_14 = -3535202011678384688L;
    static final long NUMBER_17 = -8127654922814789136L;
    static final long NUMBER_28 = -2816095357915553434L;

    /**
     * Valid indices run 0 to 30.
     */
    static final String[] TEXTS = {
        "qegxtf6",
        "htzpu73",
        "5u4pxok",
        "snvoi5",
        "88ylfz",
        "hl83ajoqk",
        "94rpws",
        "2h5p4h",
        "zazn0z7",
        "a11igshx",
        "aku75hynt",
        "38ko5g37i",
        "os0hdos6",
        "w542te",
        "w2qhvcp",
        "sgznn0lwm",
        "kb1846qt6",
        "viyar6",
        "821oig",
        "ocihup",
        "d0n1uy56",
        "82hhkqh",
        "drnxmg5b",
        "iw74kz",
        "7qheac",
        "xuo47a",
        "i5yjjutk",
        "zpdpqzaa7",
        "ckcl52",
        "han0b9",
        "3kfcisc88"
    };

    private TokenTable() {}

}
