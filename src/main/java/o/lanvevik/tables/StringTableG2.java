/*
 * Defines package-private static string and long constants and a 42-element string array, giving
 * other classes in o.lanvevik.tables fixed values to read; there is no logic.
 */
package o.lanvevik.tables;

/**
 * Not public, so code outside o.lanvevik.tables cannot name this class or its members.
 */
final class StringTableG2 {
    static final String stringConstant1 = "v1qg4kau";
    static final String stringConstant10 = "hqdy2vc";
    static final long longConstant2 = -976614384731099075L;
    static final String stringConstant11 = "803krl";
    static final String stringConstant12 = "peq0rc";
    static final String stringConstant13 = "k24duxtc";
    static final String stringConstant14 = "krz97hl5";
    static final String stringConstant15 = "d0pkx5y5";
    static final String stringConstant16 = "tqgtxt715";
    static final long longConstant3 = 5041249038865730826L;
    static final String stringConstant17 = "kp3w8n";
    static final String stringConstant18 = "jp8zgd";
    static final String stringConstant19 = "u8mn1qcc";
    static final String stringConstant2 = "3iz8rf5vx";
    static final String stringConstant20 = "q0vjmh5";
    static final String stringConstant21 = "om5yttyd";
    static final String stringConstant22 = "5sbchr";
    static final String stringConstant23 = "rg0rqd8q4";
    static final String stringConstant24 = "48g9mr4in";
    static final String stringConstant25 = "j0x5x9";
    /**
     * Constant expression of type long; readers within the package embed this value when compiled,
     * so a change here needs them rebuilt.
     */
    static final long longConstant4 = 1439446822036544762L;
    static final String stringConstant3 = "5jwauoc";
    static final String stringConstant4 = "72s9xqn23";
    static final String stringConstant5 = "luznca83s";
    static final long longConstant1 = 263221602939249666L;
    static final String stringConstant6 = "vfdq6jxz";
    static final String stringConstant7 = "o0j7jpy";
    static final String stringConstant8 = "9nrpr9wk";
    static final String stringConstant9 = "07aqhey";

    /**
     * Indices 0 to 41 address its 42 entries; index 42 or any negative index throws
     * ArrayIndexOutOfBoundsException. Existing indices keep their entries only if new elements are
     * appended at the end rather than inserted.
     */
    static final String[] strings = {"46apzy5", "uksj0hk", "2v878oy6", "teqxcr5x", "s3wa7y", "iep60ik", "dpr5aj", "7bl112", "6n7hd0x", "ldqv24", "tfazyb", "9r9zja61", "rlc40dax", "3xxkk1t", "bvkcdq5l", "1zf6s3u", "t7l978b", "yvzytmp06", "t7s03yb", "qb3h5rn", "cva5vupk2", "tihtuvvj", "4ng7xqu", "xgag3hx", "t8z08s2k", "nu9chrscd", "icr8bi", "fxjl6gv", "c8q9c3", "n49ob5uh", "e8rxzyg", "zut2dafj", "1n2mx7gj0", "5jptiapn1", "cz6heh", "g31mo779", "69jawd", "f9ad61kx", "mgfmfis2m", "1jiiwy", "2wxu92", "oc65oy"};

    private StringTableG2() {
    }
}
