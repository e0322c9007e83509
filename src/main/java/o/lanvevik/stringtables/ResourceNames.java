/*
 * Stores package-private constants: eight long values, including nameAlpha, a list of short String
 * names and the 36-entry namePool array, with no behavior of its own.
 */
package o.lanvevik.stringtables;

final class ResourceNames {
    /**
     * Kept private and empty so the class serves only as a holder of static fields.
     */
    private ResourceNames() {
    }

    static final long seedAlpha = 219197244204719629L;
    /**
     * nameAlpha is a long, not a String like the other name fields, so a reader must treat it as a
     * number.
     */
    static final long nameAlpha = 6835262548585403360L;
    static final long seedBravo = -8706912932611074933L;
    static final String nameBravo = "52g32gm7";
    static final long seedCharlie = -8247072089082559475L;
    static final String nameCharlie = "ymf3l1";
    static final long seedDelta = 4655728431401735585L;
    static final String nameDelta = "ass8lqem";
    static final long seedEcho = -1368475348980413100L;
    static final String nameEcho = "ejw1z07p";
    static final String nameFoxtrot = "kod1wr";
    static final String nameGolf = "pah8lk";
    static final String nameHotel = "0ck19z";
    static final String nameIndia = "ld3o7a77g";
    static final String nameJuliet = "59ilt6jv";
    static final String nameKilo = "vi4odwd4w";
    static final String nameXray = "ucea4t5i2";
    static final String nameLima = "kxrmqpi";
    static final String nameMike = "mugerg";
    static final String nameNovember = "f85yt0t";
    static final String nameOscar = "clzc1xyac";
    static final String nameQuebec = "ru8lks";
    static final String nameRomeo = "6dn9qjdi";
    static final String nameSierra = "4zjbfl";
    static final String nameTango = "0fjvkth";
    static final String nameUniform = "evj4fj";
    /**
     * seedFoxtrot and seedGolf sit among the String fields, but declaration order has no effect
     * here because every field besides namePool is a constant.
     */
    static final long seedFoxtrot = 7109076712487536623L;
    static final String nameVictor = "h2cq54";
    static final long seedGolf = -3228282380658999488L;
    static final String nameWhiskey = "n7cm814lo";
    /**
     * Valid indexes run 0 to 35; the array is created when ResourceNames initializes.
     */
    static final String[] namePool = {"8zsjk45pa", "2r1e7fyy", "497j3g40", "2s6ry0rr", "99wwnrul", "zb4ixa6dq",
            "j18jptp6", "sv78ljd", "2f94tm7", "079ob5uuo", "4xr2ji4", "njv8cv2nd", "ymqn7tnx", "puteg9q75", "44xfj3",
            "ugreua5p", "n97iqcu", "tnggb3nx", "3ljp58jv1", "s9glz2r", "46bdwti", "1dtyfkbs", "pputlzfv", "e5clsi",
            "nesphseq", "krl25ui", "vf65etzcj", "5z2n8j", "871dfyw", "6ptsaaf", "0u7h63cr", "1gaorzsy1", "gq152s7",
            "ugpkrrg", "pr966w", "trhgfjko"};
}
