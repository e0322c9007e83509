package o.lanvevik.elym;

/**
 * Holds string and long literals plus the array lookupList as static members of a final class with
 * a private constructor. No code here reads or combines the values.
 */
final class LookupTable12 {

    static final String lookupAmber = "8i39efav";
    static final String lookupBasalt = "b5d15o1w2";
    /**
     * The seed longs sit between the strings, but declaration order has no effect: each
     * initialiser is a literal referring to no other field, so regrouping keeps every value.
     */
    static final long seedOak = -13727252448699066L;
    static final String lookupCobalt = "lwriqk9";
    static final String lookupDune = "tncx0r";
    static final String lookupEmber = "15f4pe4";
    static final String lookupFern = "pti76ngo";
    static final String lookupGranite = "j3o31j";
    static final String lookupHarbor = "8owf5y7z";
    static final String lookupIris = "5pobex";
    static final String lookupJuniper = "1fiheb";
    static final String lookupKelp = "ojha378";
    static final String lookupLichen = "kwofuv2";
    static final String lookupMaple = "91xgllb";
    static final String lookupNickel = "21mmx8k";
    static final String lookupOnyx = "q0peewrfu";
    static final long seedElm = 8967583894775347011L;
    static final long seedAsh = 5763006444226520511L;

    static final String lookupPebble = "krwnybpd";
    static final long seedPine = 2277381923981473960L;
    static final long seedYew = -687991698121923400L;
    static final String lookupQuartz = "dke7wsn8";
    static final String lookupReed = "0klazff7";
    static final long seedFir = 8604983235527204902L;
    static final String lookupSlate = "7pwg0ss7l";
    static final String lookupThistle = "9zlkor";
    static final String lookupUmber = "u11fsvja";
    static final String lookupViolet = "l9ur749";
    static final String lookupWillow = "d8n1r0qle";
    static final String lookupYarrow = "sj4r0n37v";
    static final String lookupZinc = "fepgem0cd";

    /**
     * lookupList has 31 entries (indexes 0 to 30). Its elements stay assignable from the package,
     * since final fixes only the array reference.
     */
    static final String[] lookupList = new String[]{
        "yjjum66",
        "n3sg65v",
        "dzu9w2h20",
        "p8sgnm",
        "ihwt6bwl",
        "vso5cbb75",
        "9qy78liiu",
        "ox7zra",
        "nk7c7rx1",
        "a6c6bm",
        "451wslw",
        "24hpi9sd",
        "6sdvzs4v",
        "cr5qwzk7",
        "fj04wbvu",
        "23r3xw4o",
        "o3ovyi8kb",
        "p7iuaz1",
        "duqdxpsta",
        "mn8ciwbw",
        "b4bmm2xs2",
        "k573ykyg",
        "6waxt4",
        "1xycqj",
        "rqbamk4a",
        "yct8kal30",
        "nf3b95t",
        "l3iwqot",
        "hdvnzvt",
        "6xyi5b4",
        "q16er6o"
    };

    private LookupTable12() {
    }
}
