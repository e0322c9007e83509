package o.lanvevik.constants4;

/**
 * Final and package-private, so it is closed to subclassing and hidden outside
 * o.lanvevik.constants4.
 */
final class EncodedTableE {

    /**
     * The compiler inlines each of these literal-initialized Strings wherever it is read, so
     * changing one requires recompiling its readers.
     */
    static final String encodedString01 = "4nvwlgp";
    static final String encodedString02 = "s6a71r";
    static final String encodedString03 = "sbvcly77z";
    static final String encodedString04 = "cmpsqtv";
    static final String encodedString05 = "g4goemee0";
    static final String encodedString06 = "i35dmu1zy";
    static final String encodedString07 = "jelv70ti";
    static final String encodedString08 = "81eb9f83";
    static final String encodedString09 = "n7umghs";
    static final String encodedString10 = "76i30p2j";
    static final String encodedString11 = "nnkxnxr";
    static final String encodedString12 = "d4riuj";
    static final String encodedString13 = "35qb5par0";
    static final String encodedString14 = "ii93jq";
    static final String encodedString15 = "ixkluddmi";
    static final String encodedString16 = "pps99kynt";
    static final String encodedString17 = "ksige26n";
    static final String encodedString18 = "t4fjpm";
    static final String encodedString19 = "2j2992hcf";
    static final String encodedString20 = "eh12r3y";
    static final String encodedString21 = "kt2kdva07";
    static final String encodedString22 = "t7a80gm";
    /**
     * The array reference is final, but the array is not a constant, so reading it initializes
     * this class. Indices run 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "nom5yoiy", "lamgi1f", "0tt6o3d", "xh33jg", "s9nad8", "o2cqt2g", "8e6eal1", "x274xhg3", "ixdoh5b2n", "uuqkgqa4m",
        "00d6d70", "o0edub8", "jkd36p", "29z1sr8", "1nsykd", "b11dyn", "5n33t00c", "lc8zdnnl", "jm25hy", "9wujus7",
        "zs22pxg", "bk5n6zu2", "5c08jjjw", "pd2v89l", "e6rpu87m", "42fpk6e32", "vojixov7m", "re3keudk", "929tl5v4f",
        "2yos2h0n", "i4va49gx", "fp30t80n", "ypo0o1", "0fgwyu", "1lejlx", "f0txm6ih9", "05r1ra", "uosjac", "5p64ewx5w",
        "gkuc9rir1", "cbl0nt", "evhpx590"
    };

    /**
     * All seven values, six of them negative, are outside the int range, so each literal needs the
     * L suffix.
     */
    static final long encodedLong01 = -1233470217273647021L;
    static final long encodedLong02 = 5501997985561636363L;
    static final long encodedLong03 = -4306646003265978512L;
    static final long encodedLong04 = -7902999416470837058L;
    static final long encodedLong05 = -8131880341470311413L;
    static final long encodedLong06 = -9167178876727273462L;
    static final long encodedLong07 = -8053891624923404197L;

    /**
     * The only constructor is private, so the class cannot be instantiated.
     */
    private EncodedTableE() {
    }

}
