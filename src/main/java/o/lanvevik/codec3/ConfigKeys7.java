/*
 * Holds fixed string, long and string-array constants in a class that cannot be instantiated.
 * Other code in this package reads them directly by name, and nothing here computes or checks a
 * value.
 */
package o.lanvevik.codec3;

/**
 * Being final with a private constructor, it can be neither subclassed nor instantiated, so its
 * static fields are the only way in.
 */
final class ConfigKeys7 {
    /**
     * Each String and long here is a compile-time constant, so the compiler copies its value into
     * every class that reads it; after changing one, recompile those readers too or they keep the
     * old value.
     */
    static final String keyAlpha = "rc7cl0";
    static final String keyBeta = "l48gm0";
    static final String keyGamma = "8fvswq";

    static final long seedLong = 4297032811175317709L;
    static final String tokenSalt = "sc1fwrgvr";

    static final String tagName = "0mxf8xvyi";
    static final long offsetMask = 6250515825842380676L;
    static final String labelText = "6b7r7n";

    static final String cacheTag = "62emdbedj";
    static final String markerHead = "bxhxtt";

    static final String rowPrefix = "x9nbw2bs";
    static final String authScope = "qkni4ut";

    static final long saltLong = -6083905286377537217L;
    static final String blockLabel = "wbwctdr1l";
    static final String tagSalt = "a9dtnkt19";

    static final String codeTag = "ctz3tg";
    static final String groupKey = "af7hxacn";

    static final String sessionLabel = "ruii7q4wj";
    static final String localHint = "bgwgns5";

    static final String nodeTag = "xi9xhyu7";
    static final long mixSeed = -5149994559314139169L;
    static final long checkSeed = 6238597973447886170L;

    static final String pairLabel = "c74ib5px";
    static final String textSalt = "y0y4l3";

    static final String frameTag = "rk311k";
    static final String sortKey = "9tuusdy";
    static final String zoneLabel = "gw27pfu0";

    /**
     * The final modifier fixes only the array reference: any class in the package can still
     * overwrite its 41 elements, and valid indexes run from 0 to 40.
     */
    static final String[] wordList = {
        "3gxhijkc", "1klwob4r", "mxut5y6q", "h9d9662g", "nrzopr81j",
        "crk13yl", "7mc0lm", "qf2m8vt4s", "tle6fw31", "p0y76flq",
        "ktq8qzus", "rcax94nt", "7m154ed0", "eagh3f0", "my0nlzz5",
        "isl5xtai", "hrn8f4crc", "c5qc0p8kz", "juzkib", "quejcwg",
        "8ludepy", "mflxj46n", "jcituaq", "08h537", "3gef3m8g",
        "rdq174xen", "mzlrshc5", "0ahgfm25f", "1worueuz", "9n8s6yz",
        "e1kz6gcu", "tagc5eak", "anh21je", "4iikbyqcm", "tpaph54yb",
        "t750fw810", "yjx8jjm", "5dpixk0", "1apanrhj", "rwxm01f",
        "3mcgesn"
    };

    private ConfigKeys7() {
    }
}
