/*
 * Holds a fixed pool of constants: seven long seeds, twenty-six string keys lettered A through Z,
 * and a 38-element string array. Nothing here computes anything, and other code in the package
 * reads these values statically. The long and String fields are compile-time constants, so the
 * compiler copies their values into each class that reads them, and changing one means recompiling
 * those readers.
 */
package app.lanvevik.stubs;

final class StringTable {
    /**
     * The private constructor blocks instantiation from outside the class, so every member is
     * reached statically.
     */
    private StringTable() {}
    /**
     * The L suffix is required, because each of these literals lies far outside the int range and
     * would not compile without it.
     */
    static final long tableSeedA = -3044609870482412126L;
    static final long tableSeedB = -3989325035758017471L;
    static final long tableSeedC = 3681094270692000927L;
    static final long tableSeedD = 8365408798940638050L;
    static final long tableSeedE = -7903201775294384044L;
    static final long tableSeedF = -7441187991334322376L;
    static final long tableSeedG = -2754868845337040727L;

    static final String tableKeyA = "l2kuxx2rx";
    static final String tableKeyB = "wa2ic06";
    static final String tableKeyC = "3oc64bv";
    static final String tableKeyD = "lv6llb";
    static final String tableKeyE = "44l8q95";
    static final String tableKeyF = "o3zyti";
    static final String tableKeyG = "un2ah3uo1";
    static final String tableKeyH = "gpfoo4vzo";
    static final String tableKeyI = "y8xyhmc9j";
    static final String tableKeyJ = "kgvivrk";
    static final String tableKeyK = "3aclst";
    static final String tableKeyL = "gtuzndj";
    static final String tableKeyM = "zk6390qb";
    static final String tableKeyN = "rfcjmp3";
    static final String tableKeyO = "3xkxso5";
    static final String tableKeyP = "ee0csk";
    static final String tableKeyQ = "gf13bn";
    static final String tableKeyR = "j16biq";
    static final String tableKeyS = "q5rh7i";
    static final String tableKeyT = "tdkytvklz";
    static final String tableKeyU = "omm92w77";
    static final String tableKeyV = "ola2wfq";
    static final String tableKeyW = "wd0tbd";
    static final String tableKeyX = "kqjyk81";
    static final String tableKeyY = "xjjazlzr";
    static final String tableKeyZ = "dpon0y63e";

    /**
     * final fixes only the array reference, so any class in the package can still overwrite an
     * element, and every reader sees the change. Valid indices run from 0 to 37, so entries[38]
     * throws ArrayIndexOutOfBoundsException, and the trailing comma adds no element.
     */
    static final String[] entries = {
            "m66paf3ya",
            "q8qx5nm",
            "um8efuxup",
            "r1b2wzrf",
            "ivj03q",
            "6bmi11",
            "zvnwvol",
            "ppo1t9",
            "694bme",
            "3d53ke1d4",
            "j6w6mxhdd",
            "e9yt7kc8",
            "o5bvce",
            "1nti8ta0g",
            "2seycdo31",
            "rv87rdj47",
            "pjd3xw",
            "xfimdmtt",
            "bnzuqr5h",
            "erkoe62q",
            "r2sfiy3v",
            "xwc5xi",
            "t7ioi19d",
            "383ovocf",
            "4wv36hw",
            "k1vnly",
            "uz4176",
            "0gr1y6",
            "0g519xozs",
            "8sceqrj",
            "jnvu8c",
            "qzl2v1d4",
            "otn35f5hu",
            "xymtjrt1d",
            "7jq5ej84",
            "sx53hi",
            "32ni2ocs",
            "qelepz4on",
    };
}
