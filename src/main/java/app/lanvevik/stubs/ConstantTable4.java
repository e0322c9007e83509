/*
 * Holds string and long constants in a holder that cannot be instantiated: a 41-entry string
 * array, plus named strings, eight of which sit beside a long with a matching suffix. It has no
 * methods, so anything done with these values happens in the classes that read them.
 */
package app.lanvevik.stubs;

final class ConstantTable4 {
    /**
     * Only the array reference is final, so code in this package can still overwrite an entry;
     * valid indices run 0 to 40, and reading index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
            "ht3gxx6",
            "e4fot0cc",
            "6sj60in",
            "iojgb19x",
            "pacsui5w1",
            "vxb2so0",
            "iqajnp",
            "2t0zoc",
            "gx1f8sl7d",
            "on2jc3y",
            "qyjrz1",
            "nbzb03r",
            "ml8d8i",
            "9a405fema",
            "iqh06v",
            "o6olpp",
            "sdyo0zw",
            "qr7ybvi",
            "jianmt",
            "jn2avg8j",
            "maa3inm1w",
            "yn8ecavhq",
            "42fb1co",
            "40lv0kol",
            "m5yranhow",
            "ao0z9v0i",
            "qca7ilj1",
            "kcf0c4jn",
            "sr4dsg4",
            "nxmujqa",
            "yop0ous",
            "ej4vhn",
            "rktwui",
            "pl8mtsz7",
            "tbkm8hehy",
            "zrpdr6ufq",
            "6uosf1",
            "t3eyyzd54",
            "1gvcht",
            "hvi1cpo99",
            "z9hao9lz"
    };
    /**
     * These static final String and long fields are compile-time constants, so the compiler copies
     * their values into the classes that use them; an edit here takes effect there only after
     * those classes are recompiled.
     */
    static final String encodedAlpha = "e252980m8";
    /**
     * Linked to encodedAlpha by its name only; no code here ties a mask to its string.
     */
    static final long maskAlpha = 7583509784189525626L;
    static final String encodedBravo = "p54b0a";
    static final long maskBravo = -762501332746048636L;
    static final String encodedCharlie = "ceqjkx1";
    static final long maskCharlie = 5176716940269315355L;
    static final String encodedDelta = "3ft7uosav";
    static final long maskDelta = -6187037399479300385L;
    static final String encodedEcho = "qlogt0t2u";
    static final long maskEcho = 8533821333591882270L;
    static final String encodedFoxtrot = "uzv5vmnq";
    static final long maskFoxtrot = -8652741680589433541L;
    static final String encodedGolf = "4pjykvuq";
    static final long maskGolf = -4327391498555461187L;
    static final String encodedHotel = "jevnzub43";
    static final long maskHotel = 4613026166956013998L;
    /**
     * From here down, no string has a matching long field.
     */
    static final String encodedIndia = "1frjh4k4";
    static final String encodedJuliet = "95x30pa2e";
    static final String encodedKilo = "axzjgne";
    static final String encodedLima = "etd73lrft";
    static final String encodedMike = "e7wu44zo5";
    static final String encodedNovember = "khbmjp";
    static final String encodedOscar = "hywe56c";
    static final String encodedPapa = "cktg1g";
    static final String encodedQuebec = "ae33nz2";
    static final String encodedRomeo = "g4nm74ra";
    static final String encodedSierra = "t83tjf";
    static final String encodedTango = "50i2do";
    static final String encodedUniform = "a2bj6qez";
    static final String encodedVictor = "tzchbzj";
    static final String encodedWhiskey = "0j6726u";
    static final String encodedXray = "j6rrpb";
    static final String encodedYankee = "mbrja5add";
    static final String encodedZulu = "zceh3je0q";
    static final String encodedAmber = "m1pya77p";

    /**
     * Private, so the holder can be neither instantiated nor subclassed; members are reached
     * statically.
     */
    private ConstantTable4() {
    }
}
