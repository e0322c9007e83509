/*
 * Groups six long constants, twenty-five string constants and a thirty-five element string array
 * as package-private statics; the class has no logic and cannot be instantiated or extended.
 */
package o.lanvevik.codec;

final class CipherTableJ {

    /**
     * Private and empty, the only constructor, so CipherTableJ is used purely through its static
     * fields.
     */
    private CipherTableJ() {
    }

    /**
     * Reading these constants is resolved at compile time and does not load this class.
     */
    static final long seedKey1 = 5056400753491956372L;
    static final long seedKey2 = 4054371503282496649L;
    static final long seedKey3 = -2997039690164292885L;
    static final long seedKey4 = -4593657467907432680L;
    static final long seedKey5 = -4958285435700096948L;
    static final long seedKey6 = 2127219974606306543L;

    /**
     * Numbered keyText1 to keyText25 with no gaps; each is a compile-time String constant inlined
     * where read.
     */
    static final String keyText1 = "rt8kr6tw";
    static final String keyText2 = "lp09ed";
    static final String keyText3 = "h1rsl21g";
    static final String keyText4 = "oa7jt63c";
    static final String keyText5 = "ig62di";
    static final String keyText6 = "0pvyo4s";
    static final String keyText7 = "pzibl7t";
    static final String keyText8 = "oa2pcn7";
    static final String keyText9 = "iysicaz2";
    static final String keyText10 = "u6c6l9bc";
    static final String keyText11 = "u7fa60l7";
    static final String keyText12 = "vpz3pufti";
    static final String keyText13 = "3c7avms";
    static final String keyText14 = "ihm6bgy";
    static final String keyText15 = "bcwpk9g";
    static final String keyText16 = "1i2hxj";
    static final String keyText17 = "7tk78a9l";
    static final String keyText18 = "n0btnfzsq";
    static final String keyText19 = "c72oy72";
    static final String keyText20 = "txvyq2wz";
    static final String keyText21 = "gflxm8y";
    static final String keyText22 = "beze9b";
    static final String keyText23 = "5pjoejfpz";
    static final String keyText24 = "wug29q";
    static final String keyText25 = "99d7ci";

    /**
     * Thirty-five entries, indices 0 to 34; the rows of the initializer are uneven, but only
     * element order matters, so position in the list is the index.
     */
    static final String[] encodedValues = {
        "4kx4vk54z", "idf51qywp", "l2cwxyt", "wpkdylrxh", "clqxkt", "3eqteyubb",
        "cl4rfj0t7", "qgnyb3", "f1fvas", "iordq5", "y26m7mkqt", "pk9ierp", "geaz2uwr3",
        "t17g5pk", "exn15lui1", "xa4k59ilp", "o8ftm3zoh", "zs8zrnvy", "h9yitbj81",
        "hn7iuve6", "ni7jo98u", "75d3to", "7ei9j377u", "gkb2qj", "w4au6zwtd", "jbu3a2",
        "t65nsnsw", "iwkg168", "31m82bp", "vtre9v7", "nfg686rk9", "xgy9luhm", "40zrfiepo",
        "c6vzbnho8", "2c2856dzl"
    };
}
