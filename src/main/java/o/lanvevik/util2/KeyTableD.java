/*
 * Supplies twenty-three String constants, eight long constants and a 39-entry String array, all
 * static and package-private, through a class that cannot be instantiated. The Strings and longs
 * are constant variables that javac inlines into their readers, so editing one requires
 * recompiling those readers. Only a read of wordsD causes KeyTableD to initialize.
 */
package o.lanvevik.util2;

final class KeyTableD {
    static final String textD1 = "eyy8vk63";
    static final String textD2 = "yixqjau";

    static final long seedD1 = -379517132099259087L;
    static final long seedD2 = 8014984650534405179L;
    /**
     * The minus is a unary operator applied to 9095618076903000348L, which fits because long
     * reaches 9223372036854775807. The result stays above Long.MIN_VALUE (-9223372036854775808).
     */
    static final long seedD3 = -9095618076903000348L;

    static final String textD3 = "w1gn90a";
    static final String textD4 = "ige7mkr7";
    static final long seedD4 = -5366859973979567035L;
    static final long seedD5 = 6795226654304787410L;

    static final String textD5 = "gojik1tt";

    static final String textD6 = "ot3dtvf7";
    static final String textD7 = "kwe9l1jy";
    static final String textD8 = "iaq8mk";
    static final String textD9 = "ikco6m";
    static final String textD10 = "8vzn0n5x";
    static final String textD11 = "tfzabxn";
    static final String textD12 = "t0dctqb";
    static final long seedD6 = -1129281486477860736L;

    static final String textD13 = "t1a6557z";
    static final String textD14 = "wl7w70jy7";
    static final String textD15 = "huuujbq41";
    static final String textD16 = "auybiy7x";
    static final long seedD7 = -412222740243004465L;

    static final String textD17 = "llid9k";
    static final String textD18 = "r71nqzv3r";
    static final long seedD8 = 9076720458721952718L;

    static final String textD19 = "ofme426";
    static final String textD20 = "ibvj26hv";
    static final String textD21 = "dw8eme9g";
    static final String textD22 = "iiyon8y4g";
    static final String textD23 = "ojx4itl";

    /**
     * Contains 39 entries with indices 0 to 38, so wordsD[39] throws
     * ArrayIndexOutOfBoundsException. Final pins the reference, not the elements.
     */
    static final String[] wordsD = {
        "kjpk2e1ob", "q5zoqnli", "lly622u4", "xwzbd4", "16njko1wu",
        "kqyrcyaxb", "d2mjq7x8", "ao9mvr8b", "e5flqx", "9fi1lzd",
        "mwwb3qipd", "kfq904l", "mhgcsh", "pahwoio6", "afvtjww",
        "i4r973p", "b8idcf", "0f435nw", "o1ic5qgm", "r1mod1zv6",
        "3d335wk4m", "ihj2qg", "a3igaque", "y5sqmp", "w6fceu297",
        "lgfhdooyh", "sozsjm8", "9ljxqy", "uqwycw4fi", "txj4nqd",
        "kbcwh1", "xf22st", "ngzoihydv", "vsvgyf", "0jc2nz",
        "veptm05j", "v34g7l7lt", "xruf7j6g", "qs4mc4j"
    };

    /**
     * The only constructor is private and unused, so no instance is ever created.
     */
    private KeyTableD() {}
}
