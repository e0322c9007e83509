/*
 * Gathers twenty-six String keys, seven signed 64-bit seeds and valueTable, a String array of 33
 * entries indexed 0 to 32, so valueTable[33] throws ArrayIndexOutOfBoundsException. Only the array
 * reference is final: its elements can still be reassigned, and every reader sees the change.
 */
package o.lanvevik.elym;

/**
 * Data-only constants.
 * This class should never execute logic.
 */
final class LookupTables6 {

    /**
     * Private constructor plus final class means no instance or subclass, so code reads members as
     * LookupTables6.keyA and so on.
     */
    private LookupTables6() {} // prevent instantiation

    /**
     * Each key is a constant variable, being a static final String from a literal; readers carry
     * the value from when they were compiled, so change one and recompile them.
     */
    static final String keyA = "eau9tn6";
    static final String keyB = "rps6y91";
    static final String keyC = "0f71tm";
    static final String keyD = "rcpsxsx";
    static final String keyE = "7tjnu3q";
    static final String keyF = "zycoywb";
    static final String keyG = "kzla57";
    static final String keyH = "fu7yncvj";
    static final String keyI = "153sao1z";
    static final String keyJ = "qwe1ks";
    static final String keyK = "kqx988wys";
    static final String keyL = "fueqy3";
    static final String keyM = "63ecodx";
    static final String keyN = "52c5xspr";
    static final String keyO = "0wfw4l";
    static final String keyP = "4qvft2";
    static final String keyQ = "7ohu930";
    static final String keyR = "e9m3fls6";
    static final String keyS = "8uyjhnn";
    static final String keyT = "jky52iga";
    static final String keyU = "y3odtqh9";
    static final String keyV = "ry2am6";
    static final String keyW = "yw59lywpo";
    static final String keyX = "nl8cbye";
    static final String keyY = "beqs0m5";
    static final String keyZ = "awgrs44";

    // --- 64-bit values ---
    static final long seedA = 7286315176034294926L;
    static final long seedB = 6851580785265436085L;
    /**
     * seedC is negative, so Long.toUnsignedString shows it as a number above Long.MAX_VALUE.
     */
    static final long seedC = -7555399404349949694L;
    static final long seedD = -2808630975932492390L;
    static final long seedE = -4925348915018617273L;
    static final long seedF = 2168474997724633190L;
    static final long seedG = -3264282087865248355L;

    // --- String table ---
    static final String[] valueTable =
        {"cfbkfiig", "jag9w43", "l77ookql", "klu9n4lt", "k45atd54j",
         "oihe3o9", "4gvedw", "mjmsofy", "q5rfy6", "ctwijld", "yi54qx",
         "ll7tl6", "cn33a64qj", "wg65ebh7z", "cfujtx", "5skzx39", "u9e8ppu",
         "aumy1lp", "tzt4np", "9w686wt", "ril49meny", "odqa255wh",
         "oa8tqfu", "8lf6hh", "6whrmkjt", "rjskqj3rh", "10qwh4df", "fgi9yc",
         "0rcdlnp3", "unmwsg", "jzze9wlim", "7dyof85q2", "a1rn4b"};
}
