/*
 * Holds fixed package-private data with no logic: twenty-eight String constants, eight long
 * constants and one 41-element String array. The layout matches the package's other constant
 * holders, and all members are static and final.
 */
package o.lanvevik.stubs2;

/**
 * The class is final and has only a private constructor, so it exists only as a namespace for its
 * static members.
 */
final class ConstantTableTwo {

    private ConstantTableTwo() {}

    /**
     * Each String is a compile-time constant that is copied into readers at compile time, so
     * editing one needs every reader in the package recompiled.
     */
    static final String TEXT_28 = "42fy0m1";
    static final String TEXT_29 = "sm19jb2";
    static final String TEXT_30 = "proqoip";
    static final String TEXT_31 = "0n8qjz5qd";
    static final String TEXT_32 = "fqegdyxh9";
    static final String TEXT_33 = "0dkz5p6g";
    static final String TEXT_34 = "xn8f29g";
    static final String TEXT_35 = "0ie3rmyk1";
    static final String TEXT_36 = "sggul90";

    /**
     * Ordinary signed long literals, several of them negative; this class does not compute or
     * validate them.
     */
    static final long ENCODED_SEED_05 = -5236259187016222487L;
    static final long ENCODED_SEED_06 = -4369586538269041380L;

    static final String TEXT_37 = "ee6dp9";
    static final String TEXT_38 = "021eex";
    static final String TEXT_39 = "ezrw4gg";

    static final long ENCODED_SEED_07 = -4016132843460859705L;

    static final String TEXT_40 = "dh3ox12";
    static final String TEXT_41 = "yt7m6w68g";
    static final String TEXT_42 = "oyi5v2eg";
    static final String TEXT_43 = "kfphvg8e";
    static final String TEXT_44 = "q3ca8rdg0";
    static final String TEXT_45 = "2rz6i2xh";

    /**
     * This is an ordinary constant like the numbered ones around it; its name does not change how
     * it is stored or read.
     */
    static final String TEXT_45B = "nhvotw";

    static final String TEXT_46 = "wpq5odb4";

    static final long ENCODED_SEED_08 = -5674148364594840012L;

    static final String TEXT_47 = "anm69m8e";

    static final long ENCODED_SEED_09 = -3590492667200018408L;

    static final String TEXT_48 = "ixmicknn";
    static final String TEXT_49 = "iz5ieqg";
    static final String TEXT_50 = "9ap2o3t";

    static final long ENCODED_SEED_10 = 2500107272139677410L;

    static final String TEXT_51 = "e58pely9u";

    static final long ENCODED_SEED_11 = 461129793648185536L;

    static final String TEXT_52 = "qbz4xb";

    static final long ENCODED_SEED_12 = 7477677759063789357L;

    static final String TEXT_53 = "gqg9pteo";
    static final String TEXT_54 = "imvl85ep";

    /**
     * The reference cannot be reassigned, but its 41 elements stay writable by any code in the
     * package, and every reader shares the same array.
     */
    static final String[] TEXT_TABLE_02 = {
        "ur1qqz7a3", "tmhx29", "scgkw1", "x11kzwb5r", "wddehf",
        "6njyu07", "l2uqsdze", "ce8l8a1", "nnnxs2n", "ks749gb5",
        "6hv89slf", "qxaot8", "to000rcj", "0eh4ed1", "w30v8qry6",
        "5njr2er", "z7fmss", "6gj94t9w", "n58brdol", "fsfyjgpj",
        "p7bzs3l2", "nx28ldvy", "b23qodq", "f89zt926", "jog2nrx",
        "otigxc", "3tcxmnms", "kb9lvzsxv", "z5cmaa0be", "g0tr463",
        "jppo0ww", "3bk35hay", "gfbp50", "vg0s1dx", "k5v0c0",
        "j1l3w67", "bjn3oc", "fqiiztsb", "uq0yyry8", "mv8mtpr",
        "hmzghy"
    };
}
