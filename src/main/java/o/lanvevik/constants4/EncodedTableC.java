package o.lanvevik.constants4;

/**
 * Being final and package-private, the class cannot be subclassed or named from other packages.
 */
final class EncodedTableC {

    /**
     * These Strings are constant variables, so the compiler replaces each read with the literal
     * text, and this class need not even be loaded for such reads.
     */
    static final String encodedString01 = "nsz1i7k7";
    static final String encodedString02 = "8q6ajtkhe";
    static final String encodedString03 = "i18klbrp";
    static final String encodedString04 = "mk5ke8px";
    static final String encodedString05 = "yapg49";
    static final String encodedString06 = "mrdrg2d9s";
    static final String encodedString07 = "qlmw1hcq";
    static final String encodedString08 = "0396elaq";
    static final String encodedString09 = "u1ldfwia";
    static final String encodedString10 = "2xc9gp";
    static final String encodedString11 = "c3v8b2";
    static final String encodedString12 = "mlhppelb";
    static final String encodedString13 = "bi37txl8";
    static final String encodedString14 = "ta4czl";
    static final String encodedString15 = "8dj7kk";
    static final String encodedString16 = "emkny52t";
    static final String encodedString17 = "9lwjwhdgi";
    static final String encodedString18 = "gsyjnr3";
    static final String encodedString19 = "eilun1";
    static final String encodedString20 = "4cu05s";
    static final String encodedString21 = "1qzoz0";
    static final String encodedString22 = "jydbb2gby";
    static final String encodedString23 = "w16dj72";
    static final String encodedString24 = "zw51uwj";
    static final String encodedString25 = "glk6pfi";
    static final String encodedString26 = "uszhgv3yo";
    static final String encodedString27 = "q93ba3v";
    static final String encodedString28 = "7vaack6";
    /**
     * The array has 40 elements, indexed 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException. Final binds only the reference, and reading the array
     * triggers this class's initialization.
     */
    static final String[] encodedStrings = {
        "o1o2w8p9l", "fdbst5hr", "guuozv", "kwfksm", "11t8d5lr", "ijvnt482v", "nj6udyit1", "7ruzgh47", "tmxvwdc",
        "cn0pim3z", "mvra6i", "38bqrj155", "eijnykysa", "434c3p", "856mlf", "smnjnga", "mm6l9ile", "4fycr6i3s",
        "1ijmpr", "he1pn8034", "ey1iw6xih", "vxa4hys", "l5jyl8bqw", "9m8p78", "71akc5nm", "qr3j5t", "853v3upe",
        "9jwf25u", "dxycvnwzf", "96ygget", "vt0oph", "tespzrkq", "kubzopw1", "ju75vuaxf", "1gacxrr", "0po5qyyi",
        "62h3hgp", "tghlsd", "ebrziffc", "g6hw43"
    };
    /**
     * All eight longs fall outside the int range, so a literal without its L suffix fails to
     * compile. Like the strings, they are inlined where read.
     */
    static final long encodedLong01 = 2427552635053315671L;
    static final long encodedLong02 = 6573865439351417620L;
    static final long encodedLong03 = -2158824917517160106L;
    static final long encodedLong04 = -6432926657619266461L;
    static final long encodedLong05 = 328489820215249907L;
    static final long encodedLong06 = 993824703096540976L;
    static final long encodedLong07 = -2004366466864646473L;
    static final long encodedLong08 = -6371277277834511697L;

    /**
     * The only constructor is private, which leaves static access as the one way to use the
     * fields.
     */
    private EncodedTableC() {
    }

}
