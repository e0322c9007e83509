/*
 * Supplies package-level constants, String and long fields plus one String array, all static and
 * final, with no methods or instance state.
 */
package app.lanvevik.stubs;

final class KeyTableFour {
    /**
     * Each field here is initialised from a literal, which makes it a constant variable, so other
     * classes that use it carry the value from when they were built.
     */
    static final String fourthPrefix = "bmvm23";
    static final String fourthSuffix = "qjiotff7h";
    static final String fourthHost = "l4rlvip";
    static final String fourthPath = "dxu2u7ca";
    static final String fourthPort = "4k89xlf";
    static final long fourthSeedOne = -999194344143706262L;
    static final long fourthSeedTwo = -8424161410118761156L;
    static final String fourthScheme = "j1ph3mss8";
    static final String fourthRealm = "68epgwi";
    static final String fourthQuery = "yrbrkp0ok";
    static final long fourthSeedThree = -7501184968162419584L;
    static final long fourthSeedFour = -3277721669922373563L;
    static final String fourthMethod = "dw7r01";
    static final long fourthSeedFive = 7909790949207619977L;
    static final String fourthBody = "1q4j5awy";
    static final String fourthMime = "dmpvww3k7";
    static final String fourthAccess = "ss4e0khcs";
    static final String fourthTag = "eoz8cm";
    static final String fourthLabel = "nlyi7j";
    static final String fourthName = "huvzil3c";
    static final String fourthValue = "sg57rd";
    static final String fourthAltKey = "w3d622";
    static final String fourthState = "ft7732mnr";
    static final long fourthSeedSix = 474501482998072976L;
    static final String fourthMap = "skaexf";
    static final String fourthList = "n5j5d2d4";
    static final String fourthItem = "pbk1743d";
    static final String fourthIndex = "oq3r8hy";
    static final String fourthKeyA = "57danl";
    static final String fourthKeyB = "hz9ujkrk";
    static final String fourthKeyC = "mcsi02cmn";
    static final String fourthKeyD = "koweik";
    /**
     * Holds 36 entries at indexes 0 to 35, and reading index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] fourthKeyTable = {
            "8ncgyr", "oi5t3vn", "kwcypvda", "e7ctq1k0r",
            "3c2409", "0sysd7blz", "yu0rgxm", "xj8pm5uy3",
            "j8c9bs", "66n9u0lgu", "b22mpua8t", "ifttg786",
            "qsj895", "gty849o3", "lfm0kxl6", "k7mck9sm",
            "wirsiic", "97nh9le", "doddugl", "wj8aywix9",
            "cdsmw53j1", "bfmyaij4c", "r6hvtj1l", "snso7au",
            "srli9gv", "dti5bu6", "p1ffd6x5", "lrmjr3",
            "8xzf99t", "szpopex", "dk6rklly", "fenpm4inr",
            "zgjgseja", "zaa443w5", "xpii2a", "8wrzgfp09"
    };
    /**
     * Private and empty, so the class cannot be instantiated from elsewhere and is used only
     * through its static members.
     */
    private KeyTableFour() {
    }
}
