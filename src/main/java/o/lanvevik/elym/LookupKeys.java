/*
 * Groups constant values with no logic: twenty-three String fields, seven long fields and one
 * String array. The final, package-private class has a private constructor, so it is neither
 * instantiated nor extended, and only classes in o.lanvevik.elym can read its static members.
 */
package o.lanvevik.elym;

final class LookupKeys {

    /**
     * Blocks instantiation, since every field is static.
     */
    private LookupKeys() {
    }

    /**
     * These String fields are set from literals, so they are compile-time constants that the
     * compiler copies into each class that reads them; a changed value takes effect only after
     * those classes are recompiled.
     */
    static final String textKeyA = "rgsfc26";
    static final String textKeyB = "m1ofsdr";
    static final long seedA = -6565686305557949342L;
    static final String textKeyC = "84zhqaq4";
    static final String textKeyD = "bpou3atgi";
    static final String textKeyE = "hxq1puu";
    static final String textKeyF = "dhu5rw";
    static final long seedB = -1703534108530590548L;
    static final String textKeyG = "4s2hirqj";
    static final String textKeyH = "j15ew7elq";
    static final String textKeyI = "zffw38b3";
    static final String textKeyJ = "mogn85";
    static final String textKeyK = "8ymvtlk";
    static final String textKeyL = "q7ezbys9";
    static final String textKeyM = "vhfsijnz3";
    static final long seedC = 5939902932098878148L;
    static final String textKeyN = "0a9nozbz";
    static final String textKeyO = "4gmeq0idk";
    static final String textKeyP = "1z5g0gp";
    static final String textKeyQ = "8ae0llz";
    static final String textKeyR = "bf0sxie2";
    static final String textKeyS = "hm28ikt";
    static final String textKeyT = "nvy85fdgt";
    static final long seedD = 6517910063964937258L;
    static final String textKeyU = "n9suim9m";
    static final String textKeyV = "om595g";
    static final String textKeyW = "czhydjmqz";
    static final long seedE = 2804070530212792859L;
    static final long seedF = 7569885421700460286L;
    static final long seedG = -2675478837990523738L;

    /**
     * Built by the static initializer when the class is first initialized. It has forty-one
     * entries at indices 0 to 40, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] { "8387lj0", "09xdz4xq", "1gq2fbyn", "1j45oysb8",
            "ce5wwgq6k", "3jd5v7kt", "ybr8sioo9", "r8hect", "i4hi18dla", "eoz90bf",
            "rauulmg", "i0vvk7l8", "vyx7mhd32", "jziyg72", "c1uaas2r", "34q94rv",
            "esoa3ptrf", "d2u7eww", "1p3jag", "4cilzgmx", "lo2dzxc", "kf1j5fp7",
            "33jpzjvk", "jryzdltz", "5vyb5zf", "sedcq2h8", "7is9y2", "fj4t8341",
            "sgjdllujp", "6ub2eaws", "nao6m1", "9bojpo", "s51r9d8q", "uhxvdy4b",
            "07cuhz", "ivs7gjxe8", "os37a6", "anj0ln", "zkpbs0", "ebriolnpj", "v9u6j0" };
}
