/*
 * Keeps opaque String and long constants, plus one string table, for classes in package
 * o.lanvevik.codec to read by name. Nothing here computes with them. The scalar fields are
 * compile-time constants that readers copy inline, while encodedTable is built when this class is
 * first initialized.
 */
package o.lanvevik.codec;

/**
 * Final with a private constructor, so it acts only as a static namespace: it can't be
 * instantiated or extended.
 */
final class EncodedKeysA {
    /**
     * Each reader holds its own copy of this value, so an edit takes effect there only after that
     * reader is recompiled.
     */
    static final long encodedLong1 = -8181584662986904292L;
    static final long encodedLong2 = -2186085223306541324L;
    static final String encodedText1 = "di7qb7";
    static final String encodedText2 = "rz4h8ar";
    static final String encodedText3 = "a8z9yh2j";
    static final long encodedLong3 = 7364270112379068959L;
    static final String encodedText4 = "wyzyyxm";
    static final String encodedText8 = "zvyyy2zzc";
    static final String encodedText9 = "1nq5ygdo";
    static final String encodedText10 = "63vx6pkj";
    static final String encodedText11 = "viukbi0g";
    static final String encodedText12 = "kzy1d4fxa";
    static final String encodedText5 = "anrtksu";
    static final String encodedText14 = "wl3u9j";
    static final String encodedText15 = "jksfups";
    static final long encodedLong4 = 7770730268348156483L;
    static final String encodedText17 = "zfv8f6wt";
    static final String encodedText18 = "hkqcpyy";
    static final String encodedText19 = "n72bbp0";
    static final String encodedText20 = "cbmrr2";
    static final String encodedText6 = "ah38cv";
    static final long encodedLong5 = 7235356360954725392L;
    static final String encodedText7 = "4nsqhozjk";
    static final String encodedText24 = "qmy2stjp3";
    static final String encodedText25 = "3rpfnd";
    static final String encodedText26 = "6ccd1j";
    static final String encodedText16 = "3g5vtr";
    static final String encodedText28 = "8o6b75og";
    static final String encodedText29 = "csnk4u";
    static final long encodedLong6 = -1576251042515111329L;
    /**
     * Holds 42 entries, at indices 0 to 41. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"swdkwby9x", "56guqkgg", "dhrkwp", "kse9zf", "3gz1qmwe4", "pxygdv23", "yuq0cxi5",
            "bu930re3", "cigipv26c", "92dn51", "dgwii2d2", "pyhec1o", "mj86t4", "mfaxgugo", "8whu30", "zclvax53f",
            "y0vouvj1e", "rsnvzkn7n", "px4chg02", "76zc9g", "2mz5w9x9", "2bdwjlsl4", "qnp4by", "h43u5l4", "cdit4z",
            "1oq8qhtnd", "a62focrau", "0p3iw45", "780d17co8", "hu20m3", "4dria8y6", "iqvdwsrwy", "leqt4dc", "pcp03o2",
            "vif41oy", "2umstda", "ca8nre291", "o7vjunv", "l55nfjov", "n8u1tsgfw", "4n2ezlzmo", "vgdaw2tl4"};

    private EncodedKeysA() {
    }
}
