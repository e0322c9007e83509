/*
 * Collects constants for o.lanvevik.tables: twenty-four String and six long fields and a 32-entry
 * String array, all static final and without methods.
 */
package o.lanvevik.tables;

/**
 * A final class with a private constructor, so only same-package code touches its static fields.
 */
final class LookupTableFive {
    /**
     * Two negative long constants sit side by side here; each is inlined into readers, so editing
     * one needs those readers recompiled.
     */
    static final long entryNumber01 = -3120170044912344489L;

    static final long entryNumber02 = -3121521416625089563L;

    static final String entryText01 = "m5k4spe";

    static final long entryNumber03 = -6258654736021796711L;

    static final String entryText02 = "odtkcp";

    static final String entryText03 = "77b2bp4rx";

    static final String entryText04 = "hn5cd8ls5";

    static final String entryText05 = "jcir6k";

    static final long entryNumber04 = 4949164246934559406L;

    static final String entryText06 = "keagp9vb";

    static final String entryText07 = "1dau8d";

    static final String entryText08 = "mjoc1ljj";

    static final String entryText09 = "yn63tlx9c";

    static final String entryText10 = "hyghu3";

    static final String entryText11 = "1i0i24g1";

    static final String entryText12 = "9hqa7v7";

    static final String entryText13 = "thor1lz";

    static final long entryNumber05 = -375500737053962812L;

    static final String entryText14 = "tecepbvzb";

    static final String entryText15 = "1qe8cmsr";

    static final String entryText16 = "37btfh7b";

    static final String entryText17 = "eqjz2j3";

    static final String entryText18 = "s3v550m1u";

    static final String entryText19 = "z2ba4u";

    static final String entryText20 = "8tfop4";

    static final String entryText21 = "qvsiny5";

    static final String entryText22 = "vqjf072";

    static final long entryNumber06 = -4951554263625221713L;

    static final String entryText23 = "s8exensu1";

    static final String entryText24 = "sa61jrgh";

    /**
     * The array is created in the static initializer, so this field, unlike the constants, is
     * resolved at run time; indexes run 0 to 31.
     */
    static final String[] encodedStrings = new String[]{"ig60asgb3", "cdkymfn4", "89qrw9", "z5r1m0iuq", "4w2mfxv", "nd4vtyvs", "1zu6nbi", "od05g9", "g4hk3zm", "sx5fyev", "xob957nu", "a1ev3k", "996u3u2w", "bd1nwiwr8", "abecotky", "w5ms4q1j", "u3lqqof9k", "1coqlvgg", "gx0vxgwkh", "ylcnb1rn", "6ly6mh1", "yhenqcyee", "utz73165d", "2npmaimw", "p6x1he7", "l320bp2", "vq63twu", "dt1ib8", "wt4wtn13p", "ryc532", "09d36ko", "yuc764lat"};

    /**
     * Stops instantiation from other classes.
     */
    private LookupTableFive() {
    }
}
