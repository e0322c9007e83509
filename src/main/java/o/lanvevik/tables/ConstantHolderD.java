/*
 * Keeps a static table for o.lanvevik.tables: six long seeds, named Strings ending with codeGamma,
 * and a 37-entry String array, with no methods. Scalar fields are constant variables that are
 * inlined where they are read. The array is allocated when the class initializes, so the two kinds
 * of field reach their readers by different routes.
 */
package o.lanvevik.tables;

/** Table of opaque constant values. */
final class ConstantHolderD {
    /**
     * Being private, this constructor leaves no way to create an instance, so all access goes
     * through the class name.
     */
    private ConstantHolderD() {
    }

    //region Fields
    static final String codeAlpha = "mbiuf07r1";

    static final String codeBravo = "9admhk";

    static final String codeCharlie = "25y9bk";

    static final String codeDelta = "qu4lef6i";

    static final String codeEcho = "qfqcwfzmj";

    /**
     * The literal needs the L suffix since it exceeds 2147483647. Readers carry a compiled copy of
     * it, so they must be rebuilt after an edit.
     */
    static final long seedAlpha = 6253452041116481795L;

    static final String codeFoxtrot = "7hir7cdh";

    static final String codeGolf = "ifxqfxg";

    static final String codeHotel = "mcc8au68n";

    static final String codeIndia = "hhxdla1g7";

    static final String codeJuliet = "dl6zmk9";

    static final String codeKilo = "i6g7ec2";

    static final String codeLima = "2gdqg4u";

    static final long seedBravo = 3613776364826660154L;

    static final String codeMike = "4dgr3z";

    static final String codeNovember = "qeij34xpq";

    static final String codeOscar = "kec00y";

    static final String codePapa = "jmjid4";

    static final long seedCharlie = 5445875771867288157L;

    static final String codeQuebec = "iiwlr42i";

    static final String codeRomeo = "zut898d";

    static final String codeSierra = "02ii1n";

    static final String codeTango = "172zle";

    static final long seedDelta = 735897409355719205L;

    static final String codeUniform = "u9qwllh";

    static final String codeVictor = "kapxez";

    static final String codeWhiskey = "njlonfrg";

    static final String codeXray = "h81w6m65";

    static final long seedEcho = -3740525389913292780L;

    static final String codeYankee = "9s5x004";

    static final long seedFoxtrot = 6114958678719647607L;

    static final String codeZulu = "ioywpshqp";

    static final String codeBeta = "rbcfzfb";

    /**
     * 37 entries, indexes 0 to 36. Only the array reference is final, and the array is constructed
     * during static initialization.
     */
    static final String[] codes = {
            "mys99sg1",
            "v97k5w",
            "cdpgo2",
            "jicp5miwf",
            "399kmexh",
            "d7estwe",
            "56sbl7nq",
            "f9wd9vik7",
            "nllnsok",
            "y8jpz9v0s",
            "dvd45vfr",
            "6e6p8u",
            "zp8jnsz9p",
            "uu7nlw",
            "fb16uj9",
            "owroqnx",
            "qz2f8f",
            "lhosilzj",
            "yfvzxg4pg",
            "fndac3",
            "coqbu78i",
            "bs2gt1ur",
            "kciesm7ik",
            "rl5voba",
            "ww50uz42",
            "61wvq4",
            "5qnwu8d",
            "iswzaqs2",
            "38aurryj",
            "x4salz",
            "d7gh4z6j0",
            "jb0gvdk",
            "pm1t0xfv",
            "i8peeuz",
            "bcx1u92",
            "qnlrkg1ou",
            "d6qu1wcot"
    };

    /**
     * Although it is declared after codes, codeGamma is a constant variable and has its value
     * before the array is built, so moving it changes nothing.
     */
    static final String codeGamma = "pdyng77e3";
    //endregion
}
