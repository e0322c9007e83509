/*
 * Stores string slots, long seeds and a string array as package-visible static final constants,
 * with no methods and no way to create an instance.
 */
package o.lanvevik.elym;

final class ResourceIndex2 {
    /**
     * The only constructor, and private, which blocks instantiation, since nothing here needs an
     * object.
     */
    private ResourceIndex2() {}

    /**
     * Each String and long below is a compile-time constant that Java inlines into the classes
     * reading it, so a changed value takes effect in those classes only once they are rebuilt.
     */
    static final String indexSlotA = "00hibajr";
    static final String indexSlotB = "o3loxf5";
    static final String indexSlotC = "wabcakv";
    static final long indexSeedA = -7300545145650400354L;
    static final String indexSlotD = "u04shf4n";
    static final String indexSlotE = "8x3b04p";
    static final long indexSeedB = 8447655688134532174L;
    static final String indexSlotF = "wsnms4u";
    static final long indexSeedC = -6558040752225409408L;
    static final String indexSlotG = "572dzk";
    static final String indexSlotH = "pji165nz0";
    static final long indexSeedD = -2081175015955735044L;
    static final String indexSlotI = "a32a7k";
    static final String indexSlotJ = "gnmk9ms";
    static final String indexSlotK = "q593okihf";
    static final String indexSlotL = "z8vyze3";
    static final String indexSlotM = "i5rvuoivu";
    static final String indexSlotN = "ve8xlzrdo";
    static final String indexSlotO = "2largfqv";
    static final String indexSlotP = "ym6dazrfa";
    static final String indexSlotQ = "a4nnvjs6v";
    static final long indexSeedE = -1948336212613810653L;
    static final String indexSlotR = "fbu1llvc";
    static final String indexSlotS = "qp59v63";
    static final String indexSlotT = "1rzfflinq";
    static final long indexSeedF = 5890381459639025456L;
    static final String indexSlotU = "7s02cd56p";
    static final String indexSlotV = "ln86zxkg";
    static final String indexSlotW = "2h4oldir6";
    static final String indexSlotX = "b62vlx";
    static final String indexSlotY = "m5hzw6";
    /**
     * Holds 33 entries at indices 0 to 32; final fixes the array reference only, so code in the
     * package can still replace individual elements.
     */
    static final String[] indexList = { "7ar3f2g", "2ubcw28", "bwjsnij3", "1dc0m08",
            "wf9g9fdta", "deezpxz", "ruy1dm5no", "2vvnutmh", "qqe87ay",
            "qic2pzyjh", "exmzk5w", "fdjua5", "cbzjvq", "pj5bvkpq",
            "j1hf8qu7", "qlreze1t1", "e8wrlh3ja", "17c8a96a", "acztiyk",
            "6ljjw6", "3epj3x", "mokswy", "6nh00pvk", "mhapax",
            "hja51ngbb", "gfhgs8d", "8pa44jc6", "ysg8sv8fs", "ezcgonsr",
            "h0hsroy0x", "7ibkvrw", "q2hb2kk", "2f4ivj1" };
}
