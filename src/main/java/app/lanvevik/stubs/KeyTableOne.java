/*
 * Holds a fixed group of String and long constants and one String array for code in the same
 * package. Nothing here computes or changes a value, and every member is static, so callers read
 * each one through the class name.
 */
package app.lanvevik.stubs;

final class KeyTableOne {
    /**
     * Each field initialised from a literal is a constant variable under Java rules, so other
     * classes that name it take its value when they are built and must be rebuilt after the
     * literal changes.
     */
    static final String tokenPrefix = "xmm3aq";
    static final String tokenSuffix = "5f3p743d";
    static final String hostKey = "ldvv9c4l";
    static final String pathKey = "ckiwcr";
    static final String portKey = "4rfekk7pi";
    static final String schemeKey = "g4fkm3";
    static final String realmKey = "nqxnjrf31";
    static final String queryKey = "7z1wdeexf";
    static final long seedOne = -3824007646406576794L;
    static final long seedTwo = -4086492942255118368L;
    static final String userKey = "eiwnpc808";
    static final String passKey = "a4x1qzdl";
    static final String agentKey = "naotclj";
    static final long seedThree = -2629039739738730734L;
    static final String headerKey = "8ahkz1d6a";
    static final String cookieKey = "v9w2my";
    static final String sessionKey = "gzkrisil";
    static final String methodKey = "l13g3cjf0";
    static final String bodyKey = "y0d2dxf";
    static final long seedFour = -1619851958822327558L;
    static final String mimeKey = "fx3d1dp";
    static final long seedFive = -3560051455884250319L;
    static final String accessKey = "nom6pll";
    static final long seedSix = -7032098922818765179L;
    static final String tagKey = "euj0n0d";
    static final String labelKey = "1r2yg6";
    static final String nameKey = "07c0vznu";
    static final String valueKey = "l3dr5rlq6";
    static final String typeKey = "fsgpgzmi";
    static final long seedSeven = 1419375465002132402L;
    static final String stateKey = "tp6qzg8";
    static final String mapKey = "3ptnk0262";
    static final String listKey = "a13hqbo";
    static final String itemKey = "odg4m95";
    static final long seedEight = 196330128789649686L;
    static final String indexKey = "tnzf34d";
    /**
     * Holds 35 entries, so valid indexes are 0 to 34 and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so elements can
     * still be overwritten.
     */
    static final String[] keyTable = {
            "nnw2rt", "8rwj0t", "1c4xj3wsc", "5j4jp9ppu",
            "6oznl0h4a", "m9p76fn", "udm94naw", "rzeso8c6",
            "3ogunf", "lk7ythl", "cn704f", "xgyu2k",
            "6iyxwgn", "rh7gpin58", "xc7naoc08", "qbl6rx",
            "4t73m9gv", "010l24t", "l8s0k7zg", "zge58ydi",
            "hs7bzugkq", "ldj2qz", "0pp9fs", "4297wu",
            "zin0so5il", "mrvq795vw", "trli2i", "2p7123",
            "3vp3xhvv", "dv8sv9w2", "gvkbomsyo", "kkkoptbb",
            "aqnqvkl", "bb9dkivr", "xbq4icp"
    };
    /**
     * A private constructor stops other classes from creating instances.
     */
    private KeyTableOne() {
    }
}
