/*
 * Holds 27 String constants, 4 long constants and a 36-entry String array as static fields; the
 * class carries no behavior and cannot be instantiated or subclassed.
 */
package o.lanvevik.elym;

final class ConstantPool5 {
    /**
     * Private, so no instance can be created outside this class; combined with final, the class is
     * used only through its static members.
     */
    private ConstantPool5() {
    }

    /**
     * Each String and long field here is a compile-time constant, so a class that reads it has the
     * value inlined when compiled; changing a literal requires recompiling those readers.
     */
    static final String keyStringA = "w0x9mmsgq";
    static final String keyStringB = "pv7bw1daf";
    static final String keyStringC = "cgjqqdew";
    static final long keyLongA = 6627125467612759401L;
    static final String keyStringD = "blt0xp1";
    static final String keyStringE = "ead6mfm05";
    static final String keyStringF = "k89ye39x";
    static final String keyStringG = "miqu9ig5";
    static final String keyStringH = "nloraaz";
    static final String keyStringI = "yoisrun";
    static final String keyStringJ = "r6bpktmlk";
    static final String keyStringK = "fqnll6c";
    static final String keyStringL = "og8f3z";
    static final String keyStringM = "p63gzciw";
    static final String keyStringN = "2tdnv50f";
    static final String keyStringO = "kkpqhta";
    static final String keyStringP = "om7epsjv";
    static final String keyStringQ = "9rwdyrr";
    static final long keyLongB = -3265905305553570408L;
    static final String keyStringR = "ksw743zt";
    static final long keyLongC = -2141107693084183739L;
    static final String keyStringS = "rihgf4kcy";
    static final String keyStringT = "b0rleap";
    static final String keyStringU = "sqaxl0";
    static final String keyStringV = "xpgwx4";
    static final String keyStringW = "as070b";
    static final String keyStringX = "l84asd7b";
    static final String keyStringY = "uy0jzw";
    static final String keyStringZ = "okblul7";
    static final long keyLongD = -5447255275133136945L;
    static final String keyStringAA = "nifu0i24";

    /**
     * The final modifier fixes only the array reference, not its elements; valid indices run from
     * 0 to 35, and index 36 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"neca3ypu", "h9a2dcq0l", "dw1e5ji0o",
            "xiaxk6z", "86dzvsjjm", "ypr7pbg7", "4gth4r4", "jembud4tb", "3dl6sjl",
            "9vosjp4", "g1l47y", "uu4hijh", "mbt73p6k9", "fqqb1x", "mdxyy9dt",
            "lkiximcv", "5oo79tgxu", "roq3dnbz", "4m7zda54", "kdnmkul", "295uyhyxq",
            "rcjauu0wc", "ff1dgy", "tb4icq7", "o56yw7m", "luj74jn4b", "gb3ijrkj",
            "15s97cp", "czb648", "bldumk", "7tfmyjgp", "km86obfa", "bzc0crr1r",
            "m7753ttyr", "4a3n7kygl", "1ahqc8ysl"
    };
}
