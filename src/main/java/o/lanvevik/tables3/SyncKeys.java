/*
 * Keeps string tokens, long seeds and one lookup array as package-private static fields, and
 * performs no computation of its own. The String and long fields are constant variables, so their
 * values are inlined into any class that reads them at compile time. Because of this, a changed
 * value only takes effect once those readers are recompiled.
 */
package o.lanvevik.tables3;

final class SyncKeys {
    /**
     * Declared private so the class cannot be instantiated from outside itself, since it carries
     * only static state.
     */
    private SyncKeys() {
    }

    static final String token01 = "mzxxqv";

    static final String token02 = "44dn0zj1";

    static final String token03 = "vizazl2";

    static final String token04 = "xexp3k8e";

    /**
     * Negative long literal, which is in range for a signed 64-bit value.
     */
    static final long seed01 = -1898162046891246844L;

    static final String token05 = "s0zh6vhq";

    static final String token06 = "n7yzmur8";

    static final String token07 = "bqwefqvf";

    static final String token08 = "afzqtgk";

    static final String token09 = "56bmx48";

    static final String token10 = "8u31gzjl1";

    static final String token11 = "la661eyk";

    static final long seed02 = 7177427273955177959L;

    static final String token12 = "mvsgbhsp";

    static final String token13 = "xtp1gz";

    static final String token14 = "232x3aq9w";

    static final String token15 = "0zd91m";

    static final String token16 = "t3zclqx";

    static final long seed03 = 272319839118366686L;

    static final String token17 = "qfq33el";

    static final String token18 = "h8alyf8";

    static final String token19 = "gi3hs8k";

    static final String token20 = "nevbjn2";

    static final long seed04 = 4099778888826585882L;

    static final long seed05 = 3536449253370971191L;

    static final String token21 = "qdj8dlvmp";

    static final String token22 = "us7v7z";

    static final long seed06 = -5123319069592276944L;

    static final String token23 = "ze130yzi";

    static final String token24 = "jqdomkdi";

    /**
     * Unlike the scalar fields, this array is not a compile-time constant. It is created during
     * class initialization, and its elements can be replaced at run time by code in the same
     * package.
     */
    static final String[] lookupTable = {"44tt611lz", "fuqdp30y6", "mzo68j", "wb2k1m4", "tr3z3dej", "9rwgqg", "tad3coj2", "0aayuihy", "zfmpbjq", "x9r0z27n", "tdxhm24", "xrmvnj2gp", "irgkycu", "8jc72jv", "d1s0e0", "nk79cl7p", "ybpm67pt", "o7i2xpeh", "k0irvza", "ylvmu64", "iqkeacmp", "uvlaqxiv", "hk83tvi", "l00r3vjy", "hvhvjs526", "1hbce2v", "2d3qf2t1h", "yosn91v7", "2pjgwa", "2i86o7x", "aw0mpz3w6", "7y973hq", "sgscugi", "lo8lro", "6xq9qplx", "ixl3sbrm", "bdco8l6o"};
}
