/*
 * Stores fixed values for classes in o.lanvevik.tables: five long seeds, named Strings from
 * codeAlpha through codeZulu plus codeBeta and codeGamma, and a 42-entry String array, with no
 * logic. Scalar constants are copied into the code that reads them. The array is allocated when
 * ConstantHolderG initializes, so scalar reads never load the class but reading codes does.
 */
package o.lanvevik.tables;

/** Table of opaque constant values. */
final class ConstantHolderG {
    /**
     * With a private constructor there is no instance, and every read goes through
     * ConstantHolderG.name.
     */
    private ConstantHolderG() {
    }

    //region Fields
    static final long seedAlpha = -1766407538778201085L;

    static final String codeAlpha = "ehtc0k5h";

    static final String codeBravo = "lez5h7";

    static final String codeCharlie = "z6n4ni";

    static final String codeDelta = "xxm1qf";

    static final String codeEcho = "lwfgs7j";

    /**
     * Forty-two entries, indexed 0 to 41, which makes it one of the two largest arrays among the
     * holders. The final modifier guards only the reference to the array.
     */
    static final String[] codes = {
            "ssz4q4y8",
            "rsguzam9",
            "1rvb609",
            "kumh0cs",
            "04bvyx",
            "ifkx5w",
            "czpwgk",
            "l4mzut",
            "mkj74meyx",
            "lkrzfh6",
            "ikypxslw",
            "enuuiu",
            "ngnrjuv5",
            "6mqwbpi",
            "lc3rmzn3a",
            "49g1yc",
            "ir6ztxay",
            "05ulqjzs",
            "lya180",
            "70h6y8kz",
            "ox3996",
            "h8rlgptk",
            "vevptb2gl",
            "ey57r1",
            "js3itc23p",
            "cyn9fd85c",
            "nj2bzs3wp",
            "n66gxiz8",
            "qqmxgl7e",
            "91f7g7",
            "n457pkgh",
            "igwx9om",
            "7w95v2y3",
            "nkjnwnko",
            "z8am8de",
            "k3dzi0z",
            "iqpz2b2",
            "w3mj5uw6r",
            "m62mzb",
            "41jowg16",
            "gwayzmz",
            "vwllnf"
    };

    static final String codeFoxtrot = "8a74m9al";

    static final String codeGolf = "53kjxeog";

    static final String codeHotel = "afb7b1t";

    static final long seedBravo = 1963950741281400544L;

    static final String codeIndia = "ot2wr3o77";

    static final String codeJuliet = "g4ndvs";

    static final String codeKilo = "3nuvndqo";

    static final String codeLima = "l6mji5io";

    static final String codeMike = "bmrkl0";

    static final long seedCharlie = 6407858482790895096L;

    static final String codeNovember = "xiuckux";

    static final String codeOscar = "5g33b1";

    static final String codePapa = "s8rpyk";

    static final String codeQuebec = "bqe4ncejf";

    static final String codeRomeo = "avilrmff";

    static final String codeSierra = "gkf38kxn";

    static final String codeTango = "25e70076o";

    static final String codeUniform = "plwo2n";

    static final String codeVictor = "9s6kaq";

    static final String codeWhiskey = "03odtiuql";

    static final String codeXray = "gdz7djv5";

    static final String codeYankee = "a4qs5kqf7";

    static final long seedDelta = -4824947566491589617L;

    static final long seedEcho = -926044967540052298L;

    static final String codeZulu = "qzq2bu0n3";

    static final String codeBeta = "n3cjaenud";

    /**
     * codeGamma closes the named strings here. A reader that uses it will not compile against
     * holders such as ConstantHolder, which stop at codeBeta.
     */
    static final String codeGamma = "7peifjj";
    //endregion
}
