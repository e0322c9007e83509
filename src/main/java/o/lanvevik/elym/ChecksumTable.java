package o.lanvevik.elym;

/**
 * Final with a private constructor, so it only holds static values.
 */
final class ChecksumTable {

    /**
     * This is the first of seven long constants, seedValueN through seedValueT. All are
     * compile-time constants inlined into their readers, as are the String fields, so editing any
     * of them requires recompiling the classes that use it.
     */
    static final long seedValueN = 8404797821803872535L;
    static final String encodedSumA = "lnrs2jz";
    static final String encodedSumB = "7hqpu7";
    static final String encodedSumC = "3jdztd9x";
    static final String encodedSumD = "7i52gw";
    static final String encodedSumE = "f3pdyw";
    static final String encodedSumF = "s7pg2v";
    static final String encodedSumG = "pdcy3lf8";
    static final String encodedSumH = "mt8qm6";
    static final String encodedSumI = "eidr6x06";
    static final String encodedSumJ = "sxg0fj0w";
    static final String encodedSumK = "fvbvar";
    static final long seedValueO = 97731328276721231L;
    static final String encodedSumL = "s0lgft4gl";
    static final String encodedSumM = "0apt415w";
    static final String encodedSumN = "pqz7an";
    static final String encodedSumO = "jxxpr8";
    static final String encodedSumP = "j4ywlz";
    static final String encodedSumQ = "72k0jlg2";
    static final String encodedSumR = "r2zdhkiy";
    static final long seedValueP = -3928145637842908948L;
    static final String encodedSumS = "y5v1707";
    static final String encodedSumT = "s0hqg1c";
    static final long seedValueQ = 8285450467601323412L;
    static final String encodedSumU = "6ciefg";
    static final String encodedSumV = "rgrk0qj";
    static final String encodedSumW = "0w607qt0m";
    static final long seedValueR = 6632436118296456114L;
    static final long seedValueS = -2086690566292532303L;
    /**
     * A negative value like this one is written directly as a literal with the L suffix, since it
     * lies outside the int range.
     */
    static final long seedValueT = -794840490490122951L;
    static final String encodedSumX = "klulvvg";
    static final String encodedSumY = "3tnhlngw";

    /**
     * This array is built when the class initializes and is not inlined. It holds 33 entries at
     * indices 0 through 32, and because final covers only the reference, package code can replace
     * elements.
     */
    static final String[] encodedSumList = new String[]{ "bh9z7ngd", "2v78u3ia", "xx25gy", "hlqawbj", "wtye5no", "deaqrt", "gj1atm", "nnea3u", "wlczmy", "7sgfl6j", "imtmx7", "huw742", "h226yxxn", "49opqi", "myund0tv", "cs9zxtcj", "metonwe8", "fsg057", "j3f56iwm", "62ojjt6pc", "xx1qwaw", "0bo7z1", "nze7um24", "4zkqcg", "f8fya9to", "86lw0h", "r8nquk", "fscnp8", "55fh9o", "ywrjeiqn", "umg9ifuxi", "ld5seiv", "nset6b0" };

    /**
     * Only this class can call this constructor, so no other class can create an instance.
     */
    private ChecksumTable() {}
}
