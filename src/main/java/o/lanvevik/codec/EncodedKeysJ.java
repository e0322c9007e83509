/*
 * Holds opaque String and long constants and a 37-entry string table, reachable only from package
 * o.lanvevik.codec. Nothing here reads or alters the values.
 */
package o.lanvevik.codec;

/**
 * Static namespace: final, with a private constructor that prevents instances.
 */
final class EncodedKeysJ {
    static final String encodedText1 = "hpoekm";
    static final String encodedText2 = "lldbbf1";
    static final String encodedText3 = "n0r04ry";
    static final String encodedText4 = "obdouql";
    static final String encodedText5 = "fr1klat";
    static final String encodedText6 = "oaxl5y3";
    static final String encodedText7 = "r0o1iqnr";
    static final String encodedText8 = "sf7ahz7";
    static final String encodedText9 = "ogdm06b5";
    static final String encodedText10 = "zkav2j";
    static final String encodedText11 = "cjmv7fo2";
    /**
     * Negative signed 64-bit constant. As a constant variable, its value is copied into each
     * reading class at compile time.
     */
    static final long encodedLong1 = -6184441822621014535L;
    static final String encodedText13 = "awm3g4xr";
    static final long encodedLong2 = 6558316559307357130L;
    static final String encodedText15 = "76txmcom8";
    static final String encodedText16 = "xewmgky";
    static final String encodedText17 = "22wgb8p8";
    static final long encodedLong3 = -1063205330226282609L;
    static final String encodedText19 = "zlqdpd";
    static final String encodedText20 = "ez3nr5d40";
    static final String encodedText21 = "ehjtj6sjz";
    static final String encodedText22 = "4z2djo";
    static final String encodedText23 = "82qgjswg3";
    static final String encodedText24 = "mmsxe4";
    static final long encodedLong4 = -993657047075802810L;
    static final String encodedText25 = "a08oddrqq";
    /**
     * Holds 37 entries, at indices 0 to 36; reaching index 37 throws
     * ArrayIndexOutOfBoundsException. The first read of this field initializes the class and
     * allocates the array, whose elements any class in the package may overwrite.
     */
    static final String[] encodedTable = {"txci4x8", "l3dlxjozu", "ijt9el6h", "2hq68t", "jbfk5xxj", "pntbt7jzt", "334nz2",
            "wmajo7zw", "ns8ctbe0", "cq51kqt", "0zt2xpc9q", "hkpxgdkh", "agklo5e", "fowxy8yp", "4ezfg9g", "k96ouj",
            "1veid0usr", "32ix251w", "m3qrp75dr", "awzuwl", "66st790", "o9tahcls", "sngsysq9", "km28t1dq", "r773egl",
            "8ug7ixwgt", "pnc3mpoc", "90o2nk2ss", "ixp3bxn", "nom0nta", "to8dlu2bw", "bicxm7", "cpr8a5", "759p03t3",
            "u6d0kn", "elnf602", "zz9cq738e"};

    private EncodedKeysJ() {
    }
}
