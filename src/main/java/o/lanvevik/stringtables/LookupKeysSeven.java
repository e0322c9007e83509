/*
 * Declares 26 string keys, keyA through keyZ, five long seeds seedA to seedE, and a 37-entry
 * string array. All are static and package-private in a final class that cannot be instantiated.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, so only other classes in o.lanvevik.stringtables can read it.
 */
final class LookupKeysSeven {
    /**
     * Blocks instantiation; the body is empty because there is no instance state to set.
     */
    private LookupKeysSeven() {
    }

    /**
     * The keys are inlined at compile time, so reading them alone does not run this class's
     * initializer, unlike reading tableA.
     */
    static final String keyA = "fi9d9sm03";
    static final String keyB = "pi3dmdev";
    static final String keyC = "12s0ffjjp";
    static final String keyD = "yqydzwv";
    static final String keyE = "d8avgo2x";
    static final String keyF = "ejsuah";
    static final String keyG = "cusntyf";
    static final String keyH = "z25chj";
    static final String keyI = "o28nea6m";
    static final String keyJ = "s8xhpjrox";
    static final String keyK = "0mltnz0ft";
    static final String keyL = "3d1dwv0b";
    static final String keyM = "tw700qj";
    static final String keyN = "kldoy5utb";
    static final String keyO = "928cmwz";
    static final String keyP = "3wca805";
    static final String keyQ = "jlnql7";
    static final String keyR = "ou8wxp";
    static final String keyS = "rfq5ylqhj";
    static final String keyT = "mqk2hdz";
    static final String keyU = "90fx2mr5";
    static final String keyV = "edihu9";
    static final String keyW = "djpwi7em";
    static final String keyX = "tksv8mggb";
    static final String keyY = "shcjjbr0";
    static final String keyZ = "pzaefvq5k";

    /**
     * There are only five seeds here, and seedB and seedE are negative.
     */
    static final long seedA = 2840487625025792143L;
    static final long seedB = -6211669615731627556L;
    static final long seedC = 3540423368240287070L;
    static final long seedD = 8249023125440974175L;
    static final long seedE = -1529239143400809351L;

    /**
     * Its 37 entries use indices 0 to 36. The final modifier stops the field pointing at a
     * different array but does not stop element replacement, so tableA[0] can be reassigned from
     * within the package.
     */
    static final String[] tableA = {
        "96xy24",
        "x0z1eu",
        "i7pc190i",
        "8pizsrfwc",
        "zcmo2lv95",
        "5f2j7zi",
        "4c2ag636g",
        "lrt73c",
        "zx7ufic7u",
        "i18o27vl",
        "vatmil",
        "sanpp6zur",
        "6f666rt",
        "s32oogb2",
        "aa6wx54",
        "65zbre",
        "n0iwgj",
        "qm7p58h",
        "44sn4fo",
        "2z51e4m",
        "j1ct2w5v3",
        "ogwb2dhuo",
        "f1ab0w4",
        "t2h848gyx",
        "xevstjf5q",
        "6oh2tvds",
        "9xvyxah",
        "hcmnd0pe",
        "a9nu1v65g",
        "pd8pia00",
        "o4re3sk1",
        "cen7hy8h",
        "myh50ez",
        "4i8ufhww",
        "yi3xbyfb",
        "s03i385to",
        "ntoywa1fz"
    };
}
