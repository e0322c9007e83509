/*
 * Holds named text tokens, six long keys and one string array as static constants that other
 * classes in the package read directly. Nothing is computed, and there is no state beyond these
 * fixed values.
 */
package o.lanvevik.codec2;

final class StringTable3 {

    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist, so members are reached only statically.
     */
    private StringTable3() {}

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it. Changing a value here means recompiling those classes
     * too.
     */
    static final String token01 = "v6t6nrak";
    static final String token02 = "kvg1gddvc";
    static final String token03 = "rv0b8f";
    static final String token04 = "fwyxry";
    static final String token05 = "in7ebu";
    /**
     * The L suffix is required because each key lies far outside int range.
     */
    static final long key01 = -1180136802506123226L;
    static final String token06 = "zti392";
    static final String token07 = "g8uahix1";
    static final String token08 = "sxtosb";
    static final String token09 = "do9kfe";
    static final String token10 = "r28z83vl";
    static final String token11 = "mq3yd45y3";
    static final long key02 = -7460888910427333210L;
    static final long key03 = 8123795715907549630L;
    static final String token12 = "8g53mm8b";
    static final long key04 = 2568642536307555246L;
    static final String token13 = "1hk0j6";
    static final String token14 = "q9ft37wv";
    static final String token15 = "rb2wsj6c";
    static final String token16 = "9ccnmwve";
    static final String token17 = "07kme5";
    static final String token18 = "4uj8e8w6q";
    static final String token19 = "a9ci8w";
    static final String token20 = "sywo914";
    static final String token21 = "y4eu612";
    static final String token22 = "pr11t0";
    static final long key05 = 4287972287442486751L;
    static final String token23 = "t1w6p40xg";
    static final String token24 = "mewcvw31";
    static final String token25 = "beiy0tqgx";
    static final String token26 = "2u0rgn";
    static final long key06 = -7989776843449539727L;
    static final String token27 = "q40gibtsm";

    /**
     * final fixes only the array reference, so any class in the package can still overwrite an
     * element. Valid indices run 0 to 39, and tokenTable[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "3r5wrs", "jva3hjy", "soc0ga7", "wp1ta7v",
        "3b57xq2y3", "ja346k", "65ps3t9", "33oame5rq",
        "gmc96gtzp", "e9jrq0le", "7zkfrd4f9", "ufviiqer",
        "n0l9zqvb6", "elq40alt9", "j5m7bnopa", "xdqomkmeo",
        "ntllax8", "x5t4x2mxe", "mc2g3k", "p1o4pj",
        "5jin3lyp", "8f6lk5cw", "neeaahazs", "rqc4fu",
        "rm1qb60", "d76orw", "lcolq404p", "6uawzef",
        "u9xw7b5g8", "6svevd", "q2l1ta5", "1y6bk66z",
        "vlqg943g", "5hyh1n52", "jj1vpi70", "zsypjvq7v",
        "jccmgyt", "hkl7wcx0", "lmds57", "7c6uca"
    };
}
