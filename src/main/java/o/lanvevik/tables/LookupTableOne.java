/*
 * Holds fixed values for package o.lanvevik.tables: twenty-five String and four long constants plus
 * a 38-entry String array, with no behavior of its own.
 */
package o.lanvevik.tables;

/**
 * It lives in o.lanvevik.tables, so its package-private fields are out of reach from code in
 * o.lanvevik.keys.
 */
final class LookupTableOne {
    static final String entryText01 = "vqrg3plt2";

    static final String entryText02 = "w75pcxr";

    static final String entryText03 = "476pid";

    static final String entryText04 = "e8h80v";

    static final String entryText05 = "7zy0ad0ky";

    static final String entryText06 = "kxeyzzvg2";

    static final String entryText07 = "u54nk294k";

    static final String entryText08 = "dun89h6";

    static final String entryText09 = "ps8vb289";

    /**
     * Because constant variables are inlined, changing this value alters readers only after they
     * are recompiled too.
     */
    static final long entryNumber01 = -2145123253897923007L;

    /**
     * This literal needs the L suffix because 2283573724002345544 exceeds the int range.
     */
    static final long entryNumber02 = 2283573724002345544L;

    static final String entryText10 = "wwsea8os6";

    static final String entryText11 = "ncdusxp";

    static final String entryText12 = "24fflz";

    static final String entryText13 = "zim7ij0m4";

    static final String entryText14 = "r16ax8c";

    static final String entryText15 = "fhpxhy";

    static final String entryText16 = "219g8jj4";

    static final long entryNumber03 = 5629988259497680876L;

    static final String entryText17 = "c3ui8pu";

    static final String entryText18 = "359ax6pl0";

    static final String entryText19 = "kjxhxvd4";

    static final long entryNumber04 = -5600272217959798789L;

    static final String entryText20 = "cs0n1d";

    static final String entryText21 = "yjf8wa";

    static final String entryText22 = "zgaighm9";

    static final String entryText23 = "x9hmyj";

    static final String entryText24 = "slycnu2s";

    static final String entryText25 = "gvgytoj72";

    /**
     * This is the only field javac does not inline: reading it initializes this class; indexes run
     * 0 to 37.
     */
    static final String[] encodedStrings = new String[]{"uofgttpln", "fasnj1", "1lyu4t", "3m4rw1ne", "td3f4pi", "cvj3p7s", "l73xi7smc", "0hs7rut9s", "qe3ac5", "7uvd0vp", "lt2kn4mr0", "0015ufc6", "lnqr9uni", "pv7zys0", "hoc3tf", "5smdl41", "gs03ja0", "oy0xtdf", "jpaj807", "q96y9ma", "4kripl", "iug0238", "qmyrzvlcu", "8qpuz1", "sgswxdz", "x6uzdszx8", "bkqgy4ey", "lqnrgtb1", "xl97udlc", "pblpq2", "ry2slqqzc", "fvyqzo38f", "l8ac2so", "cokfd9", "8op9zdpit", "0xa1459", "stlt3e", "qj9qsy2y7"};

    /**
     * Prevents instances, since every field here is static.
     */
    private LookupTableOne() {
    }
}
