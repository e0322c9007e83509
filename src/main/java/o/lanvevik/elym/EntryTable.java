package o.lanvevik.elym;

/**
 * Defines twenty-two named String constants, a String array of thirty-three entries and six long
 * constants in a final class with a private constructor and no logic of its own.
 */
final class EntryTable {
    /**
     * Each of these is inlined by the compiler into the classes that use it, so editing a literal
     * here takes effect elsewhere only after those classes are recompiled.
     */
    static final String EntryOu = "jjtkp8c8";
    static final String EntryO2 = "lxgcsnx";
    static final String EntryNp = "6e3x74oni";
    static final String EntryU4 = "9xtm6co7";
    static final String EntryTp = "0g39ja";
    static final String EntryUk = "55l6rx96s";
    static final String EntryXp = "1lczm1ya5";
    static final String EntryPi = "zko62ec";
    static final String EntryTs = "e3i4ex5o";
    static final String EntryQa = "3yk5s6tn";
    static final String EntryXv = "suwbi0";
    static final String EntryHe = "mtp82t1v";
    static final String EntryYr = "ga18n7";
    static final String EntryDi = "tdx4au";
    static final String EntryDy = "uba0bw4";
    static final String EntryJ5 = "5tkt9nfar";
    static final String EntryNj = "x2b13ay6";
    static final String EntryQy = "bf9qcugbw";
    static final String EntryZh = "8a0cjj26";
    static final String EntryW1 = "6t0xysn";
    static final String EntryKp = "vm5ccdaz";
    static final String EntryJ8 = "mpkb0qb";
    /**
     * With thirty-three elements, valid indexes run 0 to 32, and EntryListGc[32] is the last
     * entry.
     */
    static final String[] EntryListGc = {"dhg7cc7qs", "v0caeg", "04qf54qkq", "km9u8dl7", "9cv0m8nm", "x93hdxee", "ty827agiu", "p17g2z2", "da5b5x", "2705mx", "owscvfs", "bvywl9dnt", "qco7nzqa", "4o0miswn", "f12a8jbyz", "8jvd5g", "0qtjqf", "muc1xcyj2", "aw24ipt", "iigre7", "dhs4apq", "5iq321dq", "tu70835", "juhhssut", "5meazbtz", "3p0h665yj", "wsmb369rf", "tpfawr", "ytx8rl", "ufhwg6", "mgtn1zu5", "1yu025f", "ryv76qbzz"};
    static final long NumberJ7 = -8016181927772671677L;
    static final long NumberWv = -6230114948557236279L;
    static final long NumberZq = 1331759180015167808L;
    static final long NumberV1 = -698483076187100377L;
    static final long NumberG6 = -7697199278324939902L;
    static final long NumberQk = -8397421856590266574L;
    /**
     * Because the constructor is private, only code inside EntryTable could create an instance.
     */
    private EntryTable() {
    }
}
