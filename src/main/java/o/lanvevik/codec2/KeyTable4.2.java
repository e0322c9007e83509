/*
 * Holds a fixed set of String and long constants plus one String array, and cannot be
 * instantiated. Callers read the members statically. The array is filled once when the class is
 * initialized.
 */
package o.lanvevik.codec2;

final class KeyTable4 {
    /**
     * A static final String set to a literal is a compile-time constant, so the value is copied
     * into each class that reads it. A caller must be recompiled to see a changed value, and
     * reading it does not trigger this class's initialization.
     */
    static final String sealedToken1 = "6dkx8t6";

    static final String sealedToken2 = "g6kssm1we";

    static final String sealedToken3 = "e84uet1";

    static final String sealedToken4 = "lfov4x9iv";

    static final String sealedToken5 = "h3469l193";

    static final String sealedToken6 = "eoxt43";

    static final String sealedToken7 = "al56d7q";

    /**
     * Like the String tokens, each sealedSeed long is a compile-time constant and is inlined into
     * the classes that use it.
     */
    static final long sealedSeed1 = 3013090115608584989L;

    /**
     * This is a blank final field that must be assigned exactly once, in the static block below.
     * It is not a compile-time constant, so reading it forces this class to initialize first.
     */
    static final String[] sealedTokenTable;

    static final String sealedToken8 = "spow2efb1";

    static final String sealedToken9 = "0s61ep5";

    static final String sealedToken10 = "twegwlct";

    static final String sealedToken11 = "wk2xom";

    static final String sealedToken12 = "jnhdbyf8";

    static final String sealedToken13 = "uu1kpwh";

    static final String sealedToken14 = "f4oqp0";

    static final long sealedSeed2 = -4397911292777457781L;

    static final String sealedToken15 = "xq9wrewa7";

    static final String sealedToken16 = "6wzfy14";

    static final String sealedToken17 = "ejqqrcyx2";

    static final String sealedToken18 = "vdryr6b";

    static final long sealedSeed3 = -5039610538455507178L;

    static final String sealedToken19 = "xe72mrcxg";

    static final long sealedSeed4 = 5508475172329841336L;

    static final long sealedSeed5 = -4855793209507939470L;

    static final String sealedToken20 = "tv7xty0";

    static final String sealedToken21 = "rewg5a";

    static final String sealedToken22 = "mgry0igz";

    static final String sealedToken23 = "9qgtiadnl";

    static final String sealedToken24 = "90ldqb9s";

    static final String sealedToken25 = "edfpahz0";

    static final String sealedToken26 = "9vmb6ssze";

    static final String sealedToken27 = "uyugdu";

    static final String sealedToken28 = "i12p4kj";

    /**
     * The private constructor leaves the class usable only through its static members.
     */
    private KeyTable4() {}

    static {
        // Runs once, on first active use of the class. It builds a 42-entry array, so valid
        // indexes are 0 to 41. For example, index 41 reads the last entry, while index 42 throws
        // ArrayIndexOutOfBoundsException.
        sealedTokenTable = new String[]{"7jr419hbo", "kgrp3lu4", "t4d7u9", "u4i6xcccy", "vk7vklret", "313ewd", "2c0i3ck", "4o1hln5", "xvcnht", "1dysuixi", "7shvheh", "28arot4n", "5vat5a", "nw9wmp8d", "4emw1ku", "l8x2piqn0", "vkkb5n", "xsadfs79", "p5x1iqfa", "qarj7agxn", "1usd3qs", "qih9qb", "pclg2ty", "pj4pejo", "1mh44r", "t3ffn6xt", "dhkfig", "rldtzs8lh", "wmye6c", "i8702w", "ta43qj4", "njzkbcx", "3c18j73", "3cb9ovi", "94tiw904a", "ff0ywe9za", "xf3kne", "q77r1ei", "s7pc0c", "y72il7mlr", "2qpec3aa", "scslx0"};
    }
}
