/*
 * Supplies 23 string tokens, 6 long keys and a 40-entry string array to package o.lanvevik.tables4
 * through package-private static fields. The class has no methods besides a private constructor,
 * so readers take values directly and need no particular order.
 */
package o.lanvevik.tables4;

/**
 * Constant pool of string tokens, long keys and a token table.
 */
final class ConstPoolI {

    static final String token1 = "5vbo3qx";
    static final String token2 = "fojb5t";
    /**
     * key1 appears mid-group, after two tokens. Like all six keys, its value exceeds the int
     * range, so it needs the L suffix, and it is inlined into every class that reads it.
     */
    static final long key1 = 8001524864908442405L;
    static final String token3 = "xjmnpi2c";
    static final String token4 = "2cfqzz0";
    static final String token5 = "43pllquy";

    /**
     * key2 and key3 stand back to back. As compile-time constants, reading either one does not
     * initialize this class.
     */
    static final long key2 = 2537353008630953688L;
    static final long key3 = -3733447023674554594L;
    static final String token6 = "g8dt1h6";
    static final String token7 = "zwr1qq";
    static final String token8 = "u9wqsbny";
    static final String token9 = "aa6266rv1";
    static final String token10 = "k1hz65";
    static final String token11 = "xuudqqbi";
    static final String token12 = "vto5lmq9l";
    static final String token13 = "mzzwo0n3";
    static final String token14 = "14nzn0jjm";

    static final long key4 = 1610462741685035782L;
    /**
     * Tokens are constant variables whose literals get compiled into readers. Those readers must
     * be rebuilt to pick up an edit here.
     */
    static final String token15 = "t4c1grjp";
    static final String token16 = "ztp5k8p";
    static final long key5 = -371625971069701154L;
    static final String token17 = "d9ac8mz";
    static final String token18 = "woa686hrh";
    static final String token19 = "py4ksekh";
    static final String token20 = "7d8dikoy2";

    static final long key6 = -6881813348185951080L;
    static final String token21 = "jpu5s2s";
    static final String token22 = "ekzu2e";
    static final String token23 = "hlxym2";

    /**
     * The array has 40 entries, valid indexes 0 to 39. It is created during class initialization,
     * which the first read of this field triggers.
     */
    static final String[] table = {
        "40p34g",
        "7j9twlbfm",
        "bgbrcn8rt",
        "ucb1rkcpf",
        "ugihq0o9",
        "8onv6g",
        "e0t1iza4",
        "v7atj0m",
        "cpbwm9yi",
        "j3l1iz",
        "z4vzke7ef",
        "66b895",
        "lf8zbt",
        "zj7yr9w",
        "s9qnxf2",
        "v0jbppl",
        "nx6laetu",
        "hn9az32",
        "9h6ck8",
        "r2udd5ps",
        "prohqa",
        "bgm7w60",
        "qbehz31",
        "azqg78",
        "r1ajcm6",
        "rv0hzyf",
        "iznu4jyd",
        "8bsrmg9wq",
        "eaqbbst",
        "bitady",
        "xsa5vsqmr",
        "ywzxh4z7",
        "thjfj8",
        "4znd1ze24",
        "2j7rem7",
        "q1jy13",
        "skd4c0bst",
        "33vp95a",
        "4x8c1r91m",
        "16qt17bj"
    };

    /**
     * The empty private constructor stops other classes from creating instances.
     */
    private ConstPoolI() {
    }
}
