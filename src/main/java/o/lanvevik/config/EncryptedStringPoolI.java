/*
 * Gathers constants for o.lanvevik.config as static fields of a final class that cannot be
 * instantiated: thirty-four strings in an array, plus long and String fields. The class does no
 * work itself. Readers select an element by index or a constant by name. The named fields do not
 * refer to the array or to one another, so their interleaved order has no effect.
 */
package o.lanvevik.config;

final class EncryptedStringPoolI {

    private EncryptedStringPoolI() {}

    /**
     * Length is 34, so indices run from 0 to 33 and index 34 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference, not the slots, so a
     * write to a slot is visible to every reader.
     */
    static final String[] encodedValues = new String[] {
        "ctsku9cnk",
        "gmw4bgor7",
        "sqcua4vhs",
        "nfy8dl",
        "f45annym",
        "8r7qv7oxs",
        "wb68103",
        "eb93unj5a",
        "yu7kg3wqv",
        "fro4zxuj",
        "z1ri2rs7",
        "x4p85gq5",
        "lhgs72ep",
        "zxogi31g",
        "cg21xe",
        "a37u59dj",
        "ce4kp3k2c",
        "1pgbk767",
        "dwj5p35ia",
        "mo01ce",
        "02suag4l",
        "jgwnpcbsu",
        "mzq62bq9n",
        "n7tr6lyq",
        "yml92y",
        "pljvowi",
        "m3hs75h0e",
        "vacaitmj7",
        "99xxgq",
        "0lmczn",
        "ypg9y2pa1",
        "mbj3k3e3",
        "ux6izjb",
        "8ct6sn40g"
    };

    /**
     * These are compile-time constants that javac inlines wherever they are read. Reading them
     * does not initialise the class, and after an edit the reading classes must be recompiled.
     */
    static final long longAlpha = 8867566184690293228L;
    static final long longBravo = 6182058382791173996L;
    static final long longCharlie = 1475638086032938065L;
    static final long longDelta = -5534535466014990963L;
    static final long longEcho = -3702578334559694750L;
    static final long longFoxtrot = -4028722328739440157L;
    static final long longGolf = 8477622475486906043L;
    static final String textAlpha = "5dwn472d";
    static final String textBravo = "7xr3qg";
    static final String textCharlie = "vca60qmf3";
    static final String textDelta = "q8ybja";
    static final String textEcho = "7gygbhp";
    static final String textFoxtrot = "2nry3020";
    static final String textGolf = "tviizgodm";
    static final long longHotel = 828016485358868474L;
    static final String textHotel = "eelckc";
    static final String textIndia = "88y3kxu";
    static final String textJuliet = "o3psdlj";
    static final String textKilo = "x74bsg2j";
    static final String textLima = "a27jor8lr";
    static final String textMike = "ohb28l14";
    static final String textNovember = "4z2it36q";
    static final String textOscar = "rn8kdjkfi";
    static final String textPapa = "b82h86";
    static final String textQuebec = "ycsdpg";
    static final String textRomeo = "w3uaroe";
    static final String textSierra = "i72pqj5";
    static final String textTango = "udequxv";
    static final String textUniform = "pwyce20j";
    static final String textVictor = "9q72kx";
    static final String textWhiskey = "ku6vvd";
    static final String textXray = "jpartc";
    static final String textYankee = "hl2uu5";
    static final String textZulu = "9w8ove7no";
}
