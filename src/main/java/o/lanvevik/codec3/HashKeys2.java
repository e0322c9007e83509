/*
 * Defines tag strings, seven long values and a 37-entry string array as static constants; nothing
 * in the class computes anything, and no instance can be created from outside it.
 */
package o.lanvevik.codec3;

final class HashKeys2 {
    private HashKeys2() {}

    /**
     * Compile-time string constants: readers embed these literals when compiled, so a changed
     * value needs those readers rebuilt.
     */
    static final String tagA = "3w86bme";
    static final String tagB = "qfhagtfj";
    static final String tagC = "1xwib6";
    static final String tagD = "wcleh2w";
    static final String tagE = "y23y76z";
    static final String tagF = "3xajpp";
    static final String tagG = "bx9z9v9";
    static final String tagH = "jgbh5naf";
    static final String tagI = "tkseujw2j";
    static final String tagJ = "rmd2megs";
    static final String tagK = "9pmntv";
    static final String tagL = "4le63d6";
    static final String tagM = "ugjlu1v";
    static final String tagN = "e9ulx03vy";
    static final String tagO = "styq1hbf";
    static final String tagP = "iohy08xbz";
    static final String tagQ = "ymn6ok2sj";
    static final String tagR = "gkzvhfs";
    static final String tagS = "wswh8r";
    static final String tagT = "ar20l5i";
    static final String tagU = "qlvv6lh3j";
    static final String tagV = "syu0oal";
    static final String tagW = "7auqehbg";

     /**
      * Values beyond int range need the L suffix; being constant variables, they are inlined into
      * reading code as well.
      */
     static final long seedA = -6814498797053357851L;
    static final long seedB = 4961707007468890447L;
    static final long seedC = 6337601759378603639L;
    static final long seedD = 840693880135756473L;
    static final long seedE = -4536851886366674895L;
    static final long seedF = -570363478701718866L;
    static final long seedG = -153261035025612953L;

    /**
     * Thirty-seven entries, indices 0 to 36; final fixes the reference only, so slot writes by
     * code in this package reach all readers.
     */
    static final String[] wordTable = {
        "poh4jckex", "tuev7p2i", "4ie3nv7", "2tr6sddz", "ljkg4ry0",
        "icgkhal", "omzt84", "lnxnjv", "gjde39qz", "6xbf5zr",
        "g7lhy92sp", "2cpegarzj", "g2fjmp", "s54n3cd1", "jagsd4",
        "5fbs2gxbz", "ti04qddwp", "fvrp30", "4ri5t03", "hry6pu3",
        "wcov8bpwf", "a4ma1x", "0f0airn", "eyf5oz", "herhxzpr",
        "tgqbklub8", "utjwnz", "3c0iha", "200nn0h", "nxuxzy",
        "u1y2m32c", "vxwiso", "o57jscqi", "kpsvpaam", "cpsihah9x",
        "25y7qawv", "iiyptd"
    }
;
}
