/*
 * A final class that cannot be instantiated and only carries package-private long and string
 * constants and one string array for other classes in o.lanvevik.util2.
 */
package o.lanvevik.util2;

final class ResourceKeysB {

    /**
     * Blocks instantiation, and because the class is final, nothing can subclass it either.
     */
    private ResourceKeysB() {}

    /**
     * Static final longs and strings set from literals are compile-time constants, so readers
     * compiled against an old value keep it until they are recompiled.
     */
    static final long seedA = 4934580266728416796L;
    static final String keyB01 = "oc7sug9i3";
    static final String keyB02 = "n0h8d247b";
    static final String keyB03 = "nqv156k";
    static final String keyB04 = "xarf0fwu";
    static final String keyB05 = "ewnq4v";
    static final String keyB06 = "dnh1j8aqx";
    static final String keyB07 = "g8g5hhwjj";
    static final String keyB08 = "avf3h4sy";

    static final long seedB = -12540072479875821L;
    static final String keyB09 = "g5len46je";
    static final String keyB10 = "igyn8m";
    static final String keyB11 = "8mroa2o";

    static final long seedC = 4398986863719262335L;
    static final String keyB12 = "0afvxe";
    static final String keyB13 = "e33ijw5";
    static final String keyB14 = "fpj04g";

    static final long seedD = 5977490767133787430L;
    static final String keyB15 = "vlxwna";
    static final String keyB16 = "4eiccx";
    static final String keyB17 = "97cuqy";
    static final String keyB18 = "7ftcw8j7i";
    static final String keyB19 = "27302au7d";
    static final String keyB20 = "p0jyi6i6";
    static final String keyB21 = "2t54mzbj5";
    static final String keyB22 = "dplgfew";

    /**
     * Three long constants appear in a row with no strings between them; each is its own literal,
     * and none is computed from another.
     */
    static final long seedE = -4264114666371078209L;
    
    static final long seedF = 5441661207570206663L;
    
    static final long seedG = 3755492614982185820L;

    static final String keyB23 = "7l2f23";
    static final String keyB24 = "jpv9y9aj";
    
    /**
     * Holds 36 entries at indices 0 to 35; as an array it is created when the class initializes,
     * not copied into readers.
     */
    static final String[] keyListB = {
        "9kat2vs8r", "vp910pu", "yx1cjwsy9", "5hnqpk",
        "mpy6ve", "q0xxbo1", "6gunonm", "08hu3yl",
        "844bbw", "es6a9ri", "tqyc7f", "kbibox3",
        "zhrfn717", "llzsw3nh", "dvkzcan", "a6qdipx",
        "7oahec", "v0pb21e6", "rwysft6w", "5mfrslg",
        "ew6gur", "hmu47pq6", "4iynno3t", "xawraakh6",
        "tmt0kp6az", "5rjgjo2", "j2xgfbvvs", "4tjv2k",
        "sm7f33eb", "42i7ro76", "o3il08w", "jg474l",
        "fag80d14", "8i2dm2j", "pup6pkwyi", "n4ldb2"
    };
}
