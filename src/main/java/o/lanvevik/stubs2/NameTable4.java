/*
 * Holds fixed values in a final class that cannot be instantiated: twenty-six named Strings, four
 * longs and a thirty-four entry String array. All of them are static and visible within this
 * package only.
 */
package o.lanvevik.stubs2;

final class NameTable4 {
    /**
     * The Strings and longs are constant variables. Code reading them keeps the compile-time
     * value, so changing one means recompiling its readers.
     */
    static final String textKeyA = "rw99g8k";
    static final String textKeyB = "3jc4uti";
    static final String textKeyC = "0b8ftdv";
    static final String textKeyD = "biuvacxc3";
    static final String textKeyE = "zjumt5v7a";
    static final String textKeyF = "wb9j1xmd8";
    static final String textKeyG = "lci6tomd";
    static final String textKeyH = "pismuowus";
    static final String textKeyI = "14vyjgxrj";
    static final String textKeyJ = "qh2l13u8w";
    static final String textKeyK = "1ch0byh24";
    static final String textKeyL = "z10ijw";
    static final String textKeyM = "xp8qr5";
    static final String textKeyN = "3va8fa";
    static final String textKeyO = "z8uj48";
    static final String textKeyP = "xui4wzgv3";
    static final String textKeyQ = "u5gpqyj";
    static final String textKeyR = "lwmtohky";
    static final String textKeyS = "wg2xa2";
    static final String textKeyT = "ii0ljm8k";
    static final String textKeyU = "qp6hn30";
    static final String textKeyV = "1ifdhs";
    static final String textKeyW = "ec3xom282";
    static final String textKeyX = "wo7wc7j";
    static final String textKeyY = "v7fqy9bc";
    static final String textKeyZ = "j2gmmab";
    static final long longKeyA = -4226314344007521479L;
    static final long longKeyB = 2106093767785579136L;
    static final long longKeyC = 1757401795568196746L;
    static final long longKeyD = 2042155233969700053L;
    /**
     * This array is not a constant, so it is built when the class initializes, which happens on
     * first access. final fixes only the reference, and every reader shares this one instance.
     * Indexes run 0 to 33, and textTable[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
            "sp3i7fj4", "xet57d3o0", "x01c5esa", "snbi1rf",
            "x12sw8", "10dm0ib", "2vt7cgv", "poijs25de",
            "1fupvo", "9l4o0492", "ab7dkppg", "0vk2y4",
            "znv138thl", "bo27rgyka", "kus5br", "ozq5zzv6r",
            "kfooca", "e5am3z6q", "pmrd4xp", "knhadkbiz",
            "2mlcco", "rs9y29k", "alkot0", "gpouvj1",
            "uxu0jiuj4", "2arbscwad", "9u0n7mpp", "iqzomt",
            "9j00gv", "fof73kkh", "0ol29v", "ar25qeb3c",
            "31zca91", "1ngxue"
    };

    /**
     * Being private and empty, the constructor allows no instance, so use is static-only.
     */
    private NameTable4() {
    }
}
