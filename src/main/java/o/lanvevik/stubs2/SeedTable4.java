/*
 * Keeps fixed long keys, text values and a text array as package-level constants that other
 * classes in this package read; nothing here computes or modifies them.
 */
package o.lanvevik.stubs2;

final class SeedTable4 {
    /**
     * The private constructor prevents instances, so the constants are accessed only through the
     * class name.
     */
    private SeedTable4() {
    }

    /**
     * Every static final long or String initialized by a literal is a compile-time constant,
     * copied into reading classes when they compile; a changed value reaches them only after they
     * are recompiled.
     */
    static final long sealedKey1 = -2257417863510156139L;
    static final String sealedText1 = "brn4ih";
    static final String sealedText2 = "wygqbr9cd";
    static final String sealedText3 = "agyjw29";
    static final long sealedKey2 = -2520135763962631173L;
    static final long sealedKey3 = 1472143416773340899L;
    static final String sealedText4 = "x57xgo9k";
    static final String sealedText5 = "8lx8i8";
    static final String sealedText6 = "46w2ut6u";
    static final String sealedText7 = "ytzg9q";
    static final String sealedText8 = "vq1qw67d4";
    static final String sealedText9 = "azqnt8r";
    static final String sealedText10 = "qhsjnp0ad";
    static final String sealedText11 = "quqozch";
    static final String sealedText12 = "t2a7n86n";
    static final String sealedText13 = "3rjr7u";
    static final long sealedKey4 = -3577594093595173804L;
    static final String sealedText14 = "ajh9wt";
    static final long sealedKey5 = -1027604667090230686L;
    static final String sealedText15 = "m5sw4q0m";
    static final long sealedKey6 = 5191496507304345192L;
    static final long sealedKey7 = 3927632308430252131L;
    static final String sealedText16 = "ln9m3g";
    static final String sealedText17 = "23gqdw2";
    static final String sealedText18 = "xb3bgvwbi";
    static final String sealedText19 = "7l1bh53ku";
    static final String sealedText20 = "6jezwq";
    static final String sealedText21 = "mjrsx2865";
    static final String sealedText22 = "jbs3o8";
    static final String sealedText23 = "6zxgk64";
    static final String sealedText24 = "tbfqtvyk";
    static final String sealedText25 = "xt1i2v6kt";
    static final String sealedText26 = "kegu81dn7";
    static final String sealedText27 = "fqa0n0f";
    static final String sealedText28 = "7zboni";
    /**
     * The array is created during class initialization with 34 entries, so valid indices are 0
     * through 33, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] sealedTable = {
        "o1gltj", "wg8m25w", "jyztow", "1vdq8oy", "cd1uqi8", "ivn6snbnd",
        "p6wq71", "frabkt292", "e7y3wf09l", "bzv42y", "zgo2wt", "0mejn74og",
        "07dm67b", "kdq6e5", "hs073o9jt", "1oauqsoq", "7fp28s", "lws7z9",
        "5ijzxdo", "kbybwks0", "le22718de", "oo3rfi0e", "igaakx04", "navqvi7",
        "qq75pw", "61uowo4a", "uf7qbyenl", "bwqfq81", "bl2w5zt", "4s79ie4",
        "d1ssde", "2sxylwl", "jj9l2yf8", "vs5qxlskn"
    };
}
