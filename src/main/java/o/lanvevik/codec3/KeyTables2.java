/*
 * Groups 26 string constants, 4 long constants and one string array in a class that can never be
 * instantiated. Nothing is computed here; package code reads the values in place. The array's
 * entries are the only part that can change, and the values need no call order.
 */
package o.lanvevik.codec3;

/**
 * Final and holding only static members, so it serves as a namespace and has no subclasses.
 */
final class KeyTables2 {
    /**
     * A string field set from a literal is a compile-time constant that the compiler copies into
     * each reading class. Changing it means recompiling those readers as well.
     */
    static final String keyA = "pg81lv";
    static final String keyB = "41ydjnc";
    static final String keyC = "8w9phl91";
    static final String keyD = "3ls1zmn";
    static final String keyE = "66hpb9m";
    static final String keyF = "4bvyuomm";
    static final String keyG = "a5zaca";
    static final String keyH = "yv39ee6o";
    static final String keyI = "8dizoe";
    static final String keyJ = "fypm8s0g";
    static final String keyK = "vugugutk9";
    static final String keyL = "onxhwbx4";
    static final String keyM = "761cd8ui";
    static final String keyN = "grtnkzcuy";
    /**
     * Long constants are inlined the same way as the string constants. The minus sign makes this
     * one negative as a signed 64-bit value.
     */
    static final long seedA = -2792801934570569510L;
    static final String keyO = "dwk4n68f";
    static final String keyP = "fyx8705ep";
    static final String keyQ = "37pw574";
    static final String keyR = "gqi98nk";
    static final String keyS = "wsntv5";
    static final String keyT = "o4aww16b";
    static final long seedB = -3294242677176223652L;
    static final String keyU = "0n0qn1";
    static final String keyV = "4ib8od3j";
    static final String keyW = "gchcew7q";
    static final long seedC = 421545027041630540L;
    static final long seedD = 8603629700224628746L;
    static final String keyX = "9fz47xy";
    static final String keyY = "xetergppd";
    static final String keyZ = "zfxw5uwai";
    /**
     * The final modifier fixes only the reference, and package code can still replace individual
     * entries. The array has 38 entries, so indexes run from 0 to 37. The trailing comma after the
     * last entry adds no element.
     */
    static final String[] tableH = {
            "pfrf36",
            "650rk1lai",
            "9bq3c1",
            "q5w6qbee1",
            "m88yx3op",
            "i67s412ht",
            "55ybio1i",
            "phkrhy69s",
            "cetmxj",
            "ec1d4cl74",
            "kftd98k",
            "via0xblhn",
            "mdbm91",
            "uysa3t",
            "lodnkph7l",
            "rfr97b9",
            "s3iyi3s8",
            "3qdgp1sq1",
            "p2ywkqn3",
            "k7byhi3",
            "wo7gp0v",
            "1a6lbnk",
            "y6dozjt16",
            "us4jowq0w",
            "7snmx6b",
            "ekltdy2",
            "er8fkgg",
            "exf6axun",
            "yn1ypd",
            "880ljhax",
            "tudqaca7h",
            "d8cqasf",
            "mu3yncg3o",
            "123caiqo",
            "rpy331u13",
            "s28xjdees",
            "z6scp4zw",
            "ryucccava",
    };

    /**
     * Private and empty, so no object of this class can be created from outside it.
     */
    private KeyTables2() {
    }
}
