/*
 * Defines package-private static constants for o.lanvevik.tables: eight long seeds, named Strings
 * from codeAlpha through codeXray, and a 35-entry String array, with no methods or computation.
 * The String and long fields are inlined into callers at compile time. The array is instead
 * created on class initialization and read through its reference.
 */
package o.lanvevik.tables;

/** Table of opaque constant values. */
final class ConstantHolderF {
    /**
     * This private constructor rules out instances, so the class serves only as a holder of static
     * fields.
     */
    private ConstantHolderF() {
    }

    //region Fields
    static final String codeAlpha = "nsxe9sg";

    static final String codeBravo = "j0q7x6";

    static final String codeCharlie = "wb36bmeso";

    static final String codeDelta = "gn24ubxc2";

    /**
     * Because this and the other seeds are beyond the int range, each needs the L suffix to
     * compile.
     */
    static final long seedAlpha = -5929724640079381822L;

    static final String codeEcho = "9l8msvrd";

    static final String codeFoxtrot = "g0aowa1c";

    static final String codeGolf = "4biaax7tu";

    static final long seedBravo = 3670053712111850787L;

    static final long seedCharlie = 7338665490087325921L;

    static final String codeHotel = "6v2dwq9";

    static final long seedDelta = -3301451928098006342L;

    static final String codeIndia = "m5t7xuy";

    static final String codeJuliet = "unugx3ta";

    static final String codeKilo = "50moy3kv";

    static final String codeLima = "gjdw1s2wn";

    static final String codeMike = "sqmsspkv5";

    static final String codeNovember = "zk505ym1c";

    static final String codeOscar = "8n333nas";

    /**
     * Holds 35 entries, so valid indexes are 0 through 34, and codes[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codes = {
            "w2k8v0pey",
            "ky7n0at0",
            "y8h293ps",
            "e8k9zokt",
            "nit9cwnh",
            "r5ejb6qd",
            "5ikup78gy",
            "tyhkhzj",
            "ds6hf9",
            "b3ymqq",
            "uj4dirz",
            "4v1enf6a",
            "rujhiq0z",
            "jtvhlw7",
            "r5pyzvgwn",
            "nyg6yr",
            "249y1pn9",
            "gamntgk70",
            "vzq0pz5zs",
            "didw6mykg",
            "k5xu4m",
            "8yuhph",
            "api2ago",
            "dcmx38",
            "safsyelr7",
            "xb3jvd",
            "b5ih154mt",
            "36no8zo",
            "p2gzont8",
            "pqi8gjvpt",
            "csh3q4f2i",
            "4xougazr",
            "arjp3bek",
            "7jcezm6c",
            "6i55wmfi"
    };

    /**
     * Declared after the array, but as a constant variable it takes its value independently of
     * where it appears, and the same holds for the fields that follow.
     */
    static final long seedEcho = 5550304343866760182L;

    static final String codePapa = "5zwrx2";

    static final String codeQuebec = "3wl0oui";

    static final String codeRomeo = "p68cq4";

    static final String codeSierra = "ygqnaw1";

    static final String codeTango = "aab96sr4h";

    static final String codeUniform = "ejmqof";

    static final long seedFoxtrot = -6123570475686390103L;

    static final String codeVictor = "cj6pap8";

    static final String codeWhiskey = "aa9h7ptv";

    static final String codeXray = "52fmz1bh";

    static final long seedGolf = 3664777337033146769L;

    static final long seedHotel = 4300441506065111059L;
    //endregion
}
