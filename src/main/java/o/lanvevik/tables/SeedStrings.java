/*
 * Holds fixed lookup data for package o.lanvevik.tables: named String and long constants plus one
 * String array. There are no methods and no instance state, so other classes in the package read
 * the fields directly and no call order applies.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, so it cannot be subclassed and only code inside o.lanvevik.tables can
 * name these fields.
 */
final class SeedStrings {

    /**
     * Each String field is a constant variable initialized from a literal. It can appear in
     * constant expressions and switch labels, and reading it does not trigger initialization of
     * this class.
     */
    static final String seedText01 = "gln73v54";
    static final String seedText02 = "jykbez7";
    static final String seedText03 = "44rxxnz";
    static final String seedText04 = "lirzg5";
    static final String seedText05 = "adbz76";
    static final String seedText06 = "mu8mobt";
    static final String seedText07 = "x4atrw";
    static final String seedText08 = "1p6h2p8o";
    /**
     * Long constants follow the same rule as the Strings. Some hold negative values, as
     * seedNumber04 shows, so readers must not assume a sign.
     */
    static final long seedNumber01 = 4494226041599316937L;
    static final long seedNumber02 = 1476110071004819068L;
    static final String seedText09 = "gapi6s1uf";
    static final String seedText10 = "30fa8z3";
    static final String seedText11 = "r708oi";
    static final long seedNumber03 = 780196673187123215L;
    static final String seedText12 = "u6ck7nf1";
    static final String seedText13 = "xh8dpnj";
    static final String seedText14 = "n1h5f8n1";
    static final String seedText15 = "7kz1e8b";
    static final String seedText16 = "fogr7ch";
    static final String seedText17 = "53vw244y";
    static final String seedText18 = "hnw5ch";
    static final String seedText19 = "qrfbosl";
    static final long seedNumber04 = -7352272947640706086L;
    static final String seedText20 = "s5i72unr";
    static final String seedText21 = "zzfmtfg9i";
    static final String seedText22 = "uulpb78j";
    static final String seedText23 = "gfellg5";
    static final String seedText24 = "oc1ki9b";
    static final String seedText25 = "8ipn80pqq";
    static final String seedText26 = "uyzubv";

    /**
     * Thirty entries, valid indexes 0 to 29. Because this is an array, it is built when the class
     * is initialized, which the first read of seedTable triggers. final fixes only the reference,
     * and the elements stay assignable from code in the package.
     */
    static final String seedTable[] = {
            "hgn9w7zi", "nei16jx", "auexap",   "m6gydy7vw", "vegrli13m", "j2trhs",   "pjhngok3",  "281bgybgd",
            "wq30lt8qd", "q8pziu",  "5uo6cf201", "fh0xgx",    "nwlog3",   "xicoto0d0", "2wcakj",   "ikz5zw28",
            "079vr8",   "6xq6ak5k", "xb7676i",   "nemb653",   "8vkx1nl",  "v7d450yke", "bby6d1",   "ydseml",
            "sde22szk2", "c70e2g",   "3b5tta",   "m7doaf",    "4bwlq5",   "ouih7h"
    };

    /**
     * Private and empty, so nothing outside can create an instance; all use goes through the
     * static fields.
     */
    private SeedStrings() {
    }

}
