/*
 * Groups package-visible string and long constants plus one name array in a final class with no
 * methods and no instances; other classes in the package read the fields directly.
 */
package o.lanvevik.codec3;

final class SymbolTable3 {
    /**
     * Literal-initialized static final String and long fields are compile-time constants, so their
     * values are inlined into each class that reads them, and an edit here reaches those classes
     * only after they are rebuilt.
     */
    static final String STRING_1 = "djc0kfb6";

    static final String STRING_2 = "sk0ecae";

    static final String STRING_3 = "nofcqi";

    static final String STRING_4 = "k9reuxyqb";

    static final String STRING_5 = "b7dd9d8i3";

    static final String STRING_6 = "ppnj7tm";

    static final String STRING_7 = "fn7wr3";

    static final String STRING_8 = "2vni7vod2";

    static final long LONG_1 = -1485873150283863656L;

    static final String STRING_9 = "nz7bzeqb";

    static final String STRING_10 = "45wc3m9ai";

    static final String STRING_11 = "0y8v60i3";

    static final String STRING_12 = "j4asdp372";

    static final String STRING_13 = "p1vm29da";

    static final long LONG_2 = -3540524227933887731L;

    static final String STRING_14 = "aw5gxkh";

    static final String STRING_15 = "h1zpykdgr";

    static final String STRING_16 = "yec1gy2j";

    static final String STRING_17 = "nhj432";

    static final String STRING_18 = "kbkg3z";

    static final String STRING_19 = "j7c36fy";

    static final long LONG_3 = 1301099545769568913L;

    static final long LONG_4 = 3714406388670033827L;

    static final String STRING_20 = "3e8sqcjbn";

    static final long LONG_5 = -373138054422829091L;

    static final String STRING_21 = "qilzj3wk";

    static final String STRING_22 = "ufv4pl6";

    static final String STRING_23 = "bn6kj1";

    static final String STRING_24 = "1kda6hus";

    static final String STRING_25 = "jx609g";

    static final String STRING_26 = "ypwjxejn";

    static final String STRING_27 = "w0yvvj";

    static final String STRING_28 = "phxn464";

    static final long LONG_6 = -5850513934847572497L;

    /**
     * REFERENCE_NAMES holds 38 strings at indices 0 through 37 and is created during class
     * initialization. Because only the reference is final, an element assigned by any class in the
     * package is seen by every later reader.
     */
    static final String[] REFERENCE_NAMES = new String[] {"p2i47l","mxrpdir","hqzuycyf","qjjsr84","fa0leg0nm","c83lkc","gtfvuyd","9qfazz","o003du","i00rhm","r18swzo","0g607b"
        ,"ge0fvr66","ajtu3c33","8qjkqpd2u","7due56q","8uesv5","qfq1vj32","i23txrwsa","9xg2wx","v6je136u","fktdtxws","81o526t3x","7m5ybr","gjzyco","4f6fh6r","vtgh5n","mi8g1rv"
        ,"mlbula4j","eg4s1gf5","xbl6gr","6yx8jus","3dzv1fl","2zqy3lv","h9uohl3","3hvvyisc","09vkw06k","prh21d1u5"};

    /**
     * Private so that no instance can be made outside this class.
     */
    private SymbolTable3() {
    }
}
