/*
 * Package-private holder of constant Strings, long values and a 32-entry String array. Callers in
 * this package read the static fields directly, and no call order is needed.
 */
package o.lanvevik.stringtables;

final class ConstantPoolBravo {

    /**
     * Blocks instantiation, so the class serves only as a namespace for its static fields.
     */
    private ConstantPoolBravo() {}

    /**
     * Strings and longs are interleaved only in declaration order. As constants, their order has
     * no effect on initialization.
     */
    static final String textBravo01 = "7myevm";
    static final String textBravo02 = "1g74rr";
    static final String textBravo03 = "lp5ibzz9l";
    static final String textBravo04 = "8i7bmqvx";
    static final String textBravo05 = "79vy4uo3g";
    static final String textBravo06 = "g37c0i4";
    /**
     * The long fields are constant variables too, so reading seedBravo01 from another class does
     * not trigger this class's initialization.
     */
    static final long seedBravo01 = 8153723813225568451L;
    static final String textBravo07 = "un7van92s";
    static final String textBravo08 = "u55lsgt";
    static final long seedBravo02 = -6257679021798589537L;
    static final String textBravo09 = "uhd2je";
    static final String textBravo10 = "v3jn3q";
    static final String textBravo11 = "eg3xihcq9";
    static final long seedBravo03 = 1269620003825346070L;
    static final String textBravo12 = "db44pl";
    static final long seedBravo04 = -5680673353733378162L;
    static final String textBravo13 = "66nbc93qy";
    static final String textBravo14 = "mmrxx16u";
    static final String textBravo15 = "u388oj5";
    static final String textBravo16 = "8z0dlyjc";
    static final String textBravo17 = "w7b8hry";
    static final String textBravo18 = "aln7opm";
    static final String textBravo19 = "s9r678w";
    static final long seedBravo05 = -1299348202497976997L;
    static final String textBravo20 = "3gj4vb3y";
    static final String textBravo21 = "9rgpfl4c";
    static final long seedBravo06 = -6919848409728617301L;
    static final long seedBravo07 = -5605178765948032106L;
    static final String textBravo22 = "6tvxc5";
    static final String textBravo23 = "2q9rtucah";
    static final String textBravo24 = "7jljlrvy";
    static final String textBravo25 = "7irpdkqr";
    static final long seedBravo08 = -9189963013270444395L;
    /**
     * Reading this array, by contrast, does initialize the class. Indices run from 0 to 31, and
     * any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "nf0rcee", "5uixdtply", "wh2fv7n", "brpyhhz3", "h5xsp8u4",
            "tx2kdi5ku", "qxm6wvc8", "p5nnltrli", "kopcri", "fu2ar3i",
            "a5tzdkj", "pfyj0j1g2", "44kti4ff", "1t4edw3", "xxxz8c",
            "6nnea2l", "uq0b8xyuz", "xq6b48z4", "0hym2rh", "z6pycb7nr",
            "n3obvh", "7chgugdw", "xyqf6p2", "kodyb3c", "r7zzab",
            "r73m36", "d5z8tsxgs", "gtq5ynnks", "kflxsw1c", "cs64bptc",
            "lakf95h", "1j2obn6"
    };
}
