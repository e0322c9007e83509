/*
 * Keeps static constant data for o.lanvevik.tables: five long seeds, named Strings from codeAlpha
 * through codeYankee, and a 36-entry String array, with no methods. The named scalars are
 * compile-time constants that are inlined wherever they are read. Only the array depends on this
 * class being initialized, and it is built then.
 */
package o.lanvevik.tables;

/** Table of opaque constant values. */
final class ConstantHolderH {
    /**
     * This constructor is private, so no object of this class is made and fields are used
     * statically.
     */
    private ConstantHolderH() {
    }

    //region Fields
    static final String codeAlpha = "pjh96bvx";

    static final String codeBravo = "qofbjxtx5";

    static final String codeCharlie = "1490p82pp";

    static final String codeDelta = "5lncu390";

    /**
     * Each seed exceeds the int range and so carries the L suffix. A change here must be followed
     * by recompiling the classes that read it.
     */
    static final long seedAlpha = 450644162476814806L;

    static final String codeEcho = "nuq0a48";

    static final String codeFoxtrot = "59m0god";

    static final String codeGolf = "rid5h9l";

    static final String codeHotel = "a5tezlx3";

    static final String codeIndia = "mov3t72d";

    static final long seedBravo = 1412026636258489043L;

    static final String codeJuliet = "skfoq123p";

    static final String codeKilo = "2mdokff";

    static final String codeLima = "55s58p6i6";

    static final String codeMike = "lvciysg";

    static final long seedCharlie = -7559849524771144144L;

    static final String codeNovember = "l4pcdc";

    static final long seedDelta = 2200782413891692638L;

    static final String codeOscar = "s0afgld";

    /**
     * Thirty-six entries, indexes 0 to 35. The first read of codes runs the static initializer
     * that fills it.
     */
    static final String[] codes = {
            "2u89083wp",
            "x8qnifjg",
            "rc17bi",
            "thbgdgg1",
            "caggk912a",
            "ucdjny4fk",
            "rgm1pt6d",
            "zadpol",
            "o2u6j2j3h",
            "onxt0v",
            "lpjh6t4",
            "d8trm4b",
            "8jff4w7u",
            "ratx3i",
            "xy85qg",
            "z0gj3588",
            "nglloj",
            "8bauigam",
            "4d7ea5",
            "lqwdsl",
            "hy0qiap2",
            "rjvfp5aoc",
            "ek4qq9",
            "h7z0hs1f",
            "w0m83n7",
            "iphlp4",
            "3jfj18",
            "jwuj8t",
            "2df3a9",
            "bywdqxsb",
            "y7wd9m",
            "7s2q07zzz",
            "ie2g2vih",
            "nv6jsjtu",
            "6tyubzh9e",
            "fotmjf2r"
    };

    static final String codePapa = "oqkn9vs";

    static final String codeQuebec = "14o1rc";

    static final String codeRomeo = "mtio4hl";

    static final String codeSierra = "72d95w";

    static final String codeTango = "qdp7h2o";

    static final String codeUniform = "9b1o7wj";

    static final String codeVictor = "fg1bbep";

    static final String codeWhiskey = "ss1ujomc";

    /**
     * The last seed is declared among the late strings. Its position does not alter its value or
     * when it is available.
     */
    static final long seedEcho = 8317429923539987322L;

    static final String codeXray = "s57w19s";

    static final String codeYankee = "txx7h5fej";
    //endregion
}
