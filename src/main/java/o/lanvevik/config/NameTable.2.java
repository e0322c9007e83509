/*
 * Provides twenty-five String constants, five long constants and a 36-entry String array to
 * classes in o.lanvevik.config. It has no methods and cannot be instantiated. All values are
 * literals, so none depends on another field.
 */
package o.lanvevik.config;

final class NameTable {
    private NameTable() {}

    static final String text01 = "w14nzcb";
    static final String text02 = "pccvwrb";
    static final String text03 = "lr28p03l3";
    static final String text04 = "lhp3hdfm9";
    /**
     * The array sits between text04 and text05, but declaration order has no effect on any value
     * here: the entries are literals, and the constants around the array are initialized before
     * it. Indexes run from 0 to 35.
     */
    static final String[] table = {
        "ff2kenuhw",
        "ifqt6agt",
        "av6qb8b",
        "qsa47sk",
        "7qcrnli9",
        "7o1f5jl5",
        "hmjbkdj",
        "gxn2h2z",
        "abaoi1rjd",
        "28ltuy",
        "fa2p9ke6w",
        "j08br6am7",
        "ve8llvtm",
        "6128sjm5z",
        "8il00bnbr",
        "rcpqr0899",
        "mjosrfk8",
        "0ej3dgi0",
        "cqudsis2",
        "zgsxhsi",
        "b1rzssfd",
        "3m68qqx77",
        "m1p0lnc",
        "n9ysq453",
        "ruhn7bxh6",
        "uqb97h5",
        "v6iazb6n",
        "r95hetv",
        "g1s1nkxj",
        "ygo1es",
        "4squsijmy",
        "9nqvsb",
        "11gx22",
        "ts5kmp7",
        "nz9xw8",
        "675hikb"
    };
    static final String text05 = "wbtgdfrrk";
    static final String text06 = "9qxouzzof";
    static final String text07 = "44qsfl4z4";
    static final String text08 = "ts16t53n";
    static final String text09 = "iczvs6jls";
    static final String text10 = "pjtjo7";
    /**
     * Long arithmetic on these fields wraps silently. For example, number01 + number05 =
     * 3493271383989961632 + 5925854013881678457 = 9419125397871640089, which exceeds
     * Long.MAX_VALUE and so yields -9027618675837911527.
     */
    static final long number01 = 3493271383989961632L;
    static final String text11 = "c167mldh";
    static final String text12 = "wug1sd9";
    static final String text13 = "elrym3ppj";
    static final long number02 = -5642182009599870654L;
    static final String text14 = "hct1n3";
    static final long number03 = -4843855526241291484L;
    static final String text15 = "g5qhyb3ml";
    static final String text16 = "pf697t";
    static final String text17 = "2mtrtos";
    static final String text18 = "t8mxut";
    static final String text19 = "8zc7ducy";
    static final String text20 = "i39xr8sva";
    static final long number04 = 415107449561663487L;
    static final String text21 = "d4880s7p";
    static final String text22 = "i47iawm7";
    static final String text23 = "xopklvwy3";
    static final String text24 = "ykr4tl8";
    static final long number05 = 5925854013881678457L;
    static final String text25 = "gmi5x9";
}
