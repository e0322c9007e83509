/*
 * Gathers 23 tokens, 5 long keys and a 32-entry string array for use inside package
 * o.lanvevik.tables4. Everything is static and set once, so there is no shared mutable state to
 * coordinate and no required call order.
 */
package o.lanvevik.tables4;

/**
 * Constant pool of string tokens, long keys and a token table.
 */
final class ConstPoolC {

    static final String token1 = "t1cqdjtm";
    /**
     * key1 sits among the tokens rather than heading a group. Like every long and String field
     * here, it is a compile-time constant that readers inline.
     */
    static final long key1 = 2879798396468398535L;
    static final String token2 = "5xo510wqa";
    static final String token3 = "gjt50v";
    static final String token4 = "uiqnkaf8";

    static final long key2 = 7930150022079041290L;
    static final String token5 = "zx8fji5";
    static final String token6 = "ltgj7fj2";
    static final String token7 = "w10g0dl";
    static final String token8 = "yj2wzkcif";

    static final long key3 = -7330494648380809611L;
    static final String token9 = "fuqr738x";
    static final String token10 = "e2op3iu";
    static final String token11 = "jfzscll";
    static final String token12 = "0754tb4";
    static final String token13 = "ydmcnp79";

    static final long key4 = -8047425380361500496L;
    static final String token14 = "gi7po8v9";

    static final long key5 = 8728739709297398581L;
    static final String token15 = "hf696k6";
    static final String token16 = "wxeu6ag9";
    static final String token17 = "5gtcpglag";
    static final String token18 = "qac6lys";
    static final String token19 = "c9odw9rcg";
    static final String token20 = "wnknhbnu";
    static final String token21 = "gpjle8";
    static final String token22 = "3n4nycrl";

    static final String token23 = "akp74cwyk";

    /**
     * This array is named table2, not table as in most sibling pools, so a reader written against
     * table will not compile against this class. It has 32 entries, indexes 0 to 31.
     */
    static final String[] table2 = {
        "3d1omkyl",
        "hq24z47",
        "d7myfltlx",
        "2e3tf5n",
        "96vt1yi",
        "74yqvzs",
        "imny9jsvi",
        "srssko",
        "vlq7q4rj",
        "99u7wyfh5",
        "6uld37qur",
        "4j4hj3gl",
        "dbulfa",
        "dfsyw5",
        "noou9k",
        "r2gt5ztp4",
        "v6aslqdz",
        "2metcr0u",
        "mvoiubyxw",
        "e46d9ms",
        "h888fsv",
        "4t6zpyk",
        "uvqornl",
        "v08muyp",
        "f3mhjrt2",
        "8jbmpi6",
        "dkigrohf",
        "c286au",
        "859t2vmdz",
        "nxa6q3",
        "ki7ryevfr",
        "icuevvj2b"
    };

    /**
     * The empty private constructor prevents instantiation.
     */
    private ConstPoolC() {
    }
}
