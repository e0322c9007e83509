/*
 * Holds twenty-four text constants, six signed 64-bit constants and one string array as static
 * state, fixed when the class loads. Nothing here computes, so every read happens in other code of
 * this package.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, so it cannot be extended and only code in o.lanvevik.tables can name it
 * or its fields.
 */
final class AlphaPool {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies the
     * text into each class that reads it; changing it means recompiling those readers too.
     */
    static final String alphaText01 = "478hffij6";
    static final String alphaText02 = "dmb7ueht";
    static final String alphaText03 = "737gtbq57";
    static final String alphaText04 = "fkgyk65";
    static final String alphaText05 = "mujiq51";
    static final String alphaText06 = "563f9fss";
    static final String alphaText07 = "y15tmh5w";
    static final String alphaText08 = "ps76nz1zo";
    static final String alphaText09 = "exqxsb";
    static final String alphaText10 = "xyz9v1";
    static final String alphaText11 = "w3k1nj5l";
    static final String alphaText12 = "5lrkj4t";
    /**
     * Long constants are inlined the same way; any long arithmetic on them wraps on overflow
     * instead of failing.
     */
    static final long alphaNumber01 = -7728254609874091580L;
    static final String alphaText13 = "61eve1el";
    static final String alphaText14 = "m2xi2pxi";
    static final String alphaText15 = "vrm5lt264";
    static final long alphaNumber02 = -5373365681171050107L;
    static final long alphaNumber03 = -4234287849423998645L;
    static final String alphaText16 = "2bzsisn";
    static final String alphaText17 = "w5adfi3";
    static final long alphaNumber04 = -2614494223446734613L;
    static final String alphaText18 = "n7n6ug06j";
    static final String alphaText19 = "8x8v56";
    static final String alphaText20 = "lapyig";
    static final String alphaText21 = "3gbl8gln7";
    static final String alphaText22 = "e2q8a6";
    static final long alphaNumber05 = -2099190347530068061L;
    static final String alphaText23 = "ed5jm3qg";
    static final String alphaText24 = "l6x4ii6";
    static final long alphaNumber06 = 4948624531271906490L;
    /**
     * Only the reference is final and the array is built at class initialization, so package code
     * can overwrite an element and every reader sees it. The 31 entries take indices 0 to 30;
     * index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] alphaTable = new String[]{"twxu9a0b", "y5f720a", "lt9bdedsi", "xrn27bz2q", "ryj0jjvh", "cd92hdv", "bszzh3x9", "jewa3q", "4nxlkwoz5", "jeyo4e3dn", "h4pq2q", "gu1tetlt", "7rio8s2", "p1q0obs4", "u7888s6tc", "4v0cnek0", "ros2me", "g3qu0f", "mx5wj8onz", "x1b2hba", "71b6ceo", "d7ag3pvke", "j3n0myb", "pflo7gd2", "9k8c2g", "fr8yep53", "qchsudfe2", "yphbvqap", "x0tptu8r", "sgyre6nl4", "mqjaj6"};

    /**
     * Private, so no instance is ever made; every member is static.
     */
    private AlphaPool() {
    }
}
