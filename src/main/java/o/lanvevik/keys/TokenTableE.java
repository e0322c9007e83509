/*
 * Provides seven long constants, twenty-seven string constants and a 38-entry string array as
 * package-private statics for o.lanvevik.keys. It keeps no state beyond these fields, so callers
 * depend on it only through field names and values.
 */
package o.lanvevik.keys;

final class TokenTableE {
    /**
     * Private, so the class stays a static holder with no instances.
     */
    private TokenTableE() {
        // Utility class.
    }

   

    

    // Numeric layer.
    static final long number01 = -735768835174313787L;
    static final long number02 = 2622162127537989036L;

    // Text layer.
    static final String text01 = "rzqul66aw";
    static final String text02 = "ldisthhbs";
    static final String text03 = "k2aori2";
    static final String text04 = "kyzk67";
    static final String text05 = "ebomhf";

    // Numeric layer.
    static final long number03 = -310589752260008364L;

    // Text layer.
    static final String text06 = "ifqcbn6p";
    static final String text07 = "j3efszxf";
    static final String text08 = "q25t2xh";

    // Numeric layer.
    static final long number04 = -1314057548276989161L;

    // Text layer.
    static final String text09 = "cqs6cb66h";
    static final String text10 = "20c2x9";
    static final String text11 = "ju5r6lx5";
    static final String text12 = "6gfjrotf";

    // Numeric layer.
    static final long number05 = -1579673661582000014L;

    // Text layer.
    static final String text13 = "9us1tn";
    static final String text14 = "7ityipg7";
    static final String text15 = "gnpsq451r";
    static final String text16 = "lziomm";
    static final String text17 = "bbpauzn1n";
    static final String text18 = "n1yep4";

    // Numeric layer.
    static final long number06 = 5810672812882531623L;

    // Text layer.
    static final String text19 = "zo4oba9o";
    static final String text20 = "xbw05lrt2";
    static final String text21 = "lki495c";
    static final String text22 = "7da8iu5";

    // Numeric layer.
    static final long number07 = -6246360934774986946L;

    // Text layer.
    static final String text23 = "axlkpu";
    static final String text24 = "lls0x7nb";
    static final String text25 = "9ibc7j";
    static final String text26 = "e71m1u9";
    static final String text27 = "if34d4z";
    /**
     * Holds 38 strings at indexes 0 to 37. It is the only non-constant field here, so it alone is
     * built at class initialization.
     */
    static final String[] table01 = {"d97svbcm", "ed6l2iw", "ymqs1acr", "lnbsl6j3", "gd69xshg", "6izrwwnnv", "i2wv9w", "42o7ttc", "5hjg1mc", "re2ach26", "uev53j7", "gpjs9n71q", "k5xstxcm5", "0jkp6b9e", "klenhu", "99n9e0krl", "6pha9e", "sa7lz0qf", "rw3rk5r", "4i3q8e", "cufh4mnzv", "kh8uh4", "p6g4ebm", "jsefo7d", "g632hz", "3pvd76", "c510y4yt", "wgevdt4", "9131hwx", "0yowsg", "7rg14rec", "0ugait", "ruldyc9", "mfuhcr4", "okl9gt", "a9q2jbnix", "j7xdxjr", "j74fva"};
}
