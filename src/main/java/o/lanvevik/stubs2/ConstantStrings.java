/*
 * Holds fixed values in a final, package-private class that cannot be instantiated: four long
 * seeds, twenty-seven string tokens and a thirty-nine-entry token array. The class has no logic,
 * so other classes in o.lanvevik.stubs2 read the fields directly by name.
 */
package o.lanvevik.stubs2;

/**
 * Constant tokens, seeds and token table.
 */
final class ConstantStrings {
    private ConstantStrings() {
        // Prevent instantiation.
    }

    /**
     * Each seed needs the L suffix because its value lies outside int range; this one is far above
     * 2147483647.
     */
    static final long   SEED_1 = 7597375429397110581L;
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * text into every class that reads it; after an edit, those classes must be recompiled too.
     */
    static final String TOKEN_1 = "zx8kml5";
    static final String TOKEN_2 = "szbm2z12";
    static final long   SEED_2 = -8324199913665773972L;
    static final String TOKEN_3 = "9712cqj";
    static final String TOKEN_4 = "f7c1vakum";
    static final String TOKEN_5 = "a7mxee";
    static final String TOKEN_6 = "uw5mzup";
    static final long   SEED_3 = -1045745278937456603L;
    static final String TOKEN_7 = "b2rh7i0xc";
    static final String TOKEN_8 = "kv851x";
    static final String TOKEN_9 = "als3gac3k";
    static final String TOKEN_10 = "vwxvfj";
    static final String TOKEN_11 = "2xoipekys";
    static final String TOKEN_12 = "0im1xk";
    static final String TOKEN_13 = "nnt9nbpt";
    static final String TOKEN_14 = "gk1cifmbm";
    static final String TOKEN_15 = "s128x1";
    static final String TOKEN_16 = "1uw3d2ps6";
    static final String TOKEN_17 = "z667beiek";
    static final String TOKEN_18 = "9tuyve4z";
    static final long   SEED_4 = 7479743497404631460L;
    static final String TOKEN_19 = "klevf3l";
    static final String TOKEN_20 = "hll22oeu";
    static final String TOKEN_21 = "dlfa0fz";
    static final String TOKEN_22 = "e9mhhd";
    static final String TOKEN_23 = "hu270kv7";
    static final String TOKEN_24 = "nglt6jrj";
    static final String TOKEN_25 = "m0lzge";
    static final String TOKEN_26 = "8tb215n";
    static final String TOKEN_27 = "thoopnsw";
    /**
     * Unlike the fields above, this array is built when the class initializes, on the first read
     * of this field. Its length is 39, so indices run from 0 to 38, and index 39 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so a write to
     * an element is seen by every reader.
     */
    static final String TOKEN_TABLE[] = new String[] {
        "drf4i6vll",
        "03r74ikh",
        "er7n5q",
        "3187jb",
        "6u04ct63",
        "o4wsbs",
        "zvadnb",
        "viufgzz3",
        "dnu7vf2",
        "8ipg3ri2c",
        "ve6cwlc9i",
        "ng3m5my",
        "8131qbk",
        "hsn2kgj",
        "c7r2fo",
        "tvta0e5",
        "ah2oey",
        "mahxw3",
        "ecz2ni",
        "p7cajsixk",
        "wtkbz3rr3",
        "2zs99m5",
        "k2y5mzm",
        "o1vdenaq1",
        "c4vmwuvl",
        "slmldk5e",
        "gm9acqi",
        "dujsa3cl",
        "vfyht3",
        "0ha4wzrv",
        "eioapbixe",
        "05vv5q",
        "xwesm1e",
        "je3y4uru",
        "vn25ry399",
        "24ajcz4t1",
        "zvwkz9b",
        "u4mdu5vci",
        "t3rb9jr",
    };
}
