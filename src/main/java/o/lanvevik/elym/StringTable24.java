/*
 * Holds string and long constants and one string array in a class that cannot be instantiated;
 * every field is package-private and static, so only code in this package reads them, by class
 * name.
 */
package o.lanvevik.elym;

final class StringTable24 {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each referencing class; changing it means recompiling those classes as well.
     */
    static final String TOKEN_1 = "9b4e6k";

    static final String TOKEN_2 = "98cssdj";

    /**
     * Long constants set from literals are compile-time constants too and get inlined the same way
     * as the strings.
     */
    static final long VALUE_1 = 6175908833022481431L;

    static final String TOKEN_3 = "u5h4yfm";

    static final String TOKEN_4 = "wleojs6xp";

    static final String TOKEN_5 = "qgz1xlaug";

    static final String TOKEN_6 = "2uyrr241";

    static final String TOKEN_7 = "47hm5ftd";

    static final String TOKEN_8 = "m8p3d7l7";

    static final String TOKEN_9 = "p6ahvfapw";

    static final String TOKEN_10 = "oe5vnz";

    static final String TOKEN_11 = "84fusi5";

    static final String TOKEN_12 = "3mbe1vk5";

    static final String TOKEN_13 = "0ui4zb9a";

    static final String TOKEN_14 = "wfx18bf";

    static final String TOKEN_15 = "4hrrh99a";

    static final long VALUE_2 = 6575041475906962807L;

    static final long VALUE_3 = 7348530035105757656L;

    static final String TOKEN_16 = "s0w6jr1";

    static final String TOKEN_17 = "qksgrlpf";

    static final String TOKEN_18 = "lgtlyxov";

    static final String TOKEN_19 = "lfouurye";

    static final String TOKEN_20 = "40qkpkpur";

    static final String TOKEN_21 = "efd8ul21r";

    static final long VALUE_4 = 7466149745460513793L;

    static final String TOKEN_22 = "cpu3xrxhk";

    static final String TOKEN_23 = "elgsr1mam";

    /**
     * Unlike the scalar fields, this array is not a compile-time constant: only the reference is
     * final, so its 31 elements (indices 0 to 30) can still be reassigned by code in the package.
     */
    static final String[] TOKENS = {"yhs6uif", "3br8gc30z", "yxqujyuhu", "ccaf6qz", "sp0ecih", "5libjss", "oj26am45", "2cwyd5", "rdhyut", "bjlzep776", "b37ajt", "zkhyja3", "zyfdpe", "48p519yp", "99ad298s", "0x2kcpq33", "i234f3jt", "waso09n", "xdfx11hva", "3phoyud", "xq87lhalx", "987mgdcd", "cn38n4v", "p4p503z6", "n7ikwmu", "8a3acwsg", "kb4eykkzn", "96tji7", "lzxuaq", "egwjixav", "fmr5ty6z"};

    /**
     * The private constructor blocks instantiation, so the class works only as a static holder.
     */
    private StringTable24() {
    }
}
