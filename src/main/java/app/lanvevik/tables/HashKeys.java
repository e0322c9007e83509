/*
 * Gathers twenty-seven String constants, eight long constants and one thirty-three-entry String
 * array behind package-private access; other code in app.lanvevik.tables reads them by class name,
 * and no instance or method is involved.
 */
package app.lanvevik.tables;

final class HashKeys {

    static final String text01 = "v5z36wj6";
    static final String text02 = "3pyn64yv";
    static final String text03 = "hvkuwgzvc";
    static final String text04 = "b8r4i3";
    /**
     * Negative literal: unary minus applied to a long literal, which needs its L suffix since the
     * digits exceed the int range.
     */
    static final long number01 = -5676698416785677697L;
    static final String text05 = "rbvhi7k";
    static final String text06 = "pccmt9j";
    static final String text07 = "c4elfvs";
    static final String text08 = "qnue390m";
    static final String text09 = "7wwfk8rr5";
    static final long number02 = 3820692761881017764L;
    static final String text10 = "pfa53spg5";
    static final String text11 = "1bz9rpbv";
    static final String text12 = "un5613oia";
    static final long number03 = -5514392022705192242L;
    static final long number04 = -3537242390831534095L;
    /**
     * Compile-time constants like this one are copied into each reading class, so changing one
     * without recompiling its readers leaves them with the old value.
     */
    static final String text13 = "2fqnp7a3v";
    static final String text14 = "89a8qxcxk";
    static final long number05 = -3685145054150367502L;
    static final String text15 = "n71ixx";
    static final String text16 = "y1ylxf9v";
    static final String text17 = "hju69pb";
    static final String text18 = "k0jzqfyp";
    static final String text19 = "8pypows";
    static final String text20 = "0nth2m";
    static final String text21 = "t6s9gubl";
    static final String text22 = "xnw8ys8";
    static final long number06 = -7240701916996551745L;
    static final String text23 = "7jb9cqzm3";
    static final String text24 = "pzrslie";
    static final String text25 = "bwlty5922";
    static final long number07 = -5454044956566573632L;
    static final long number08 = -5714997183936260410L;
    static final String text26 = "t31bc2";
    static final String text27 = "dbb652";

    /**
     * Thirty-three entries at indices 0 to 32; final only pins the reference, so a table[i]
     * assignment from package code is visible to every reader of the same array.
     */
    static final String[] table = {"psvmf4", "xy2lap7m", "7g4sjr5", "8xr5ue2", "4aypvp", "zszumy2", "ttfipjn",
            "lwueep9n", "lxsghh1", "qegumru", "zflv4d", "de3saq", "ec64xy", "rwg91jrw", "lg31yi", "i8vymc", "vixxmvu0",
            "xymseucp", "2rwa0r", "22vkhel54", "2pua0t", "2g3f9d5", "uuioztz", "4khij8f", "yhzheci", "nm6mo6zl9",
            "ddo0i5mv8", "7purgb", "o5cxamf", "ekow5vwuz", "sdxo4kf", "c6bng5njm", "m4l8mp2"};

    private HashKeys() {}
}
