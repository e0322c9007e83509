/*
 * Provides a package-scoped collection of 22 string constants, 7 long constants and a 40-element
 * string array. There are no methods, so there is no call order to respect. The one piece of
 * shared state is the array, which is built on first initialization of the class. The long fields
 * are constant variables just like the strings, so they can appear inside other constant
 * expressions in the package.
 */
package o.lanvevik.tables;

/**
 * Package-private final holder, visible only within o.lanvevik.tables.
 */
final class EncodedStringPoolD {
    /**
     * Positive long literal above the int maximum, so the L suffix is required for it to compile.
     */
    static final long longKeyD1 = 4611107518793021574L;
    static final String stringD1 = "qli425w4";
    static final long longKeyD2 = -2467128851488784560L;
    static final String stringD2 = "9kj9tjyn";
    static final String stringD3 = "j05xppa";
    static final String stringD4 = "vuvcwsf";
    static final String stringD5 = "jplq8yxuc";
    static final String stringD6 = "lj391e92o";
    static final String stringD7 = "me0intwpg";
    static final String stringD8 = "xe975ee98";
    static final long longKeyD3 = 7706681445272234725L;
    static final String stringD9 = "ktkxjdp7";
    static final String stringD10 = "oyqrnzz";
    static final String stringD11 = "aouurbpx";
    static final String stringD12 = "jhvi7cdls";
    static final String stringD13 = "p8fkft3e";
    static final long longKeyD4 = -3271537627975839809L;
    static final String stringD14 = "y81udoo7b";
    static final String stringD15 = "ma5ybw24";
    static final long longKeyD5 = 7666540959025443951L;
    static final String stringD16 = "gk7fm3fre";
    static final String stringD17 = "nujksi";
    static final long longKeyD6 = 8121742598992641403L;
    static final String stringD18 = "v5zwux3";
    static final String stringD19 = "brrdiwfm";
    static final String stringD20 = "yfow9or";
    static final String stringD21 = "aq6iwi";
    static final long longKeyD7 = -3992078162447147368L;
    static final String stringD22 = "x1k3go";
    /**
     * The initializer rows hold 6 or 5 entries each, 40 in total, so indexes run 0 to 39. Element
     * order follows the source from left to right and row by row, and the line breaks have no
     * effect.
     */
    static final String[] encodedStringArrayD = {"ton4k5l",    "x3is43t",    "ce4junt9", "nmf27rj",  "bydhwrhi", "6jkyrqj",
                                            "gb2510dod", "s0xrhm",     "glpj81i",  "xga2fd9",   "ij1p8z0q", "ftgpamxh",
                                            "7j5shtu",   "552h9v59d", "vpghvp",  "vnz68vap",  "g1lclcht",
                                            "w69vwf",    "rrm6zs6pi",   "muqrkwh8b","ub7vele",   "h30fjow0f","e43ufj",
                                            "7b814iy2",  "ewydwba8j",   "b42cgw",   "0ko7ay2",   "hm9z4d",   "86ey1bfa",
                                            "y3vud55",   "7vzw0qr9",    "hk1euij",  "8b7gn8",    "1yeegboe", "iqyhwsw",
                                            "nc0bih82",  "1shjsvae",    "1ly0leb",  "34vni06u",   "4cwajav"};
    /**
     * Prevents construction, so all access goes through the static fields.
     */
    private EncodedStringPoolD() {}
}
