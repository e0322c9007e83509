/*
 * Gathers static values used by o.lanvevik.tables: eight long seeds, named Strings from codeAlpha
 * through codeWhiskey, and a 36-entry String array, with no behaviour. Scalar fields are
 * compile-time constants copied into reading classes. The array exists only after this class
 * initializes, so the first read of codes loads it.
 */
package o.lanvevik.tables;

/** Table of opaque constant values. */
final class ConstantHolderE {
    /**
     * This constructor is private so the class is never instantiated, and fields are read as
     * ConstantHolderE.name.
     */
    private ConstantHolderE() {
    }

    //region Fields
    static final String codeAlpha = "p9ufo0y";

    static final String codeBravo = "4ugd8dl";

    static final String codeCharlie = "0hczk2fe9";

    static final String codeDelta = "r1g0xg";

    static final String codeEcho = "vvbny9o";

    static final String codeFoxtrot = "u5wiw0u9";

    static final String codeGolf = "ic5pms0w";

    static final String codeHotel = "nt3ub117g";

    static final String codeIndia = "1ciqnh2tf";

    static final String codeJuliet = "lnjiac";

    static final long seedAlpha = 7692908819038119395L;

    static final String codeKilo = "np6q1tsn";

    static final long seedBravo = -8324547570085914032L;

    static final long seedCharlie = 5546658911556710392L;

    static final String codeLima = "i5wthmt";

    static final String codeMike = "b5318sz";

    static final String codeNovember = "djfioey3";

    static final long seedDelta = 5886942138935815492L;

    static final String codeOscar = "by7jombcp";

    static final String codePapa = "ecl0oz6";

    /**
     * Thirty-six entries, indexes 0 to 35. Fields declared after this array are still constant
     * variables, so their place after it has no effect on initialization.
     */
    static final String[] codes = {
            "trzmwzt",
            "ijr4unco",
            "7myul5w4a",
            "a3gd2ei97",
            "jg2klzwmm",
            "547pdjt1",
            "al00h3",
            "nb2ntj",
            "67jlk1aj",
            "rhpb2hom",
            "jjg5cfg40",
            "tujzg5",
            "0f457l7fy",
            "y701t32r",
            "p8z0dh",
            "8lf40h",
            "vkp64s4y1",
            "im8m7tp",
            "f5goatz",
            "i1nc3u",
            "hnvbkbh6",
            "m4g65v",
            "5bfywkl21",
            "lxs723rm2",
            "p0oyiz",
            "hwb2bv",
            "1mc2im",
            "8yytc03",
            "s854b9bu",
            "rr9ot4pt",
            "wnf1vf",
            "cefek8bq",
            "41lyzl60",
            "5koraib",
            "al03rds",
            "2tbzq30ac"
    };

    static final String codeQuebec = "c1426cz7z";

    static final String codeRomeo = "1gtjo7a";

    static final String codeSierra = "q40jv6apb";

    static final String codeTango = "i1ilpp";

    static final long seedEcho = 1188663704885217209L;

    /**
     * The value lies close to Long.MIN_VALUE, which is -9223372036854775808, but the unary minus
     * applies to a positive literal that fits in a long, so it compiles as written.
     */
    static final long seedFoxtrot = -9144468413474379781L;

    static final String codeUniform = "gqo8rm";

    static final String codeVictor = "gdt9loa";

    static final String codeWhiskey = "9faer1l";

    static final long seedGolf = 3594688576468952805L;

    /**
     * seedHotel is the last of the eight seeds, and nothing in this class reads it or the other
     * fields.
     */
    static final long seedHotel = 8465355716451541222L;
    //endregion
}
