package o.lanvevik.codec3;

/**
 * Holds fixed word strings, a string array and long salts as static members of a final class that
 * cannot be instantiated. Package code reads them directly, and nothing here changes them.
 */
final class WordTable {
    /**
     * The private constructor prevents instances, because the class exists only for its static
     * constants.
     */
    private WordTable() {}

    /**
     * These String fields are compile-time constants that the compiler inlines into every reader,
     * so an edit takes effect only after those readers are recompiled.
     */
    static final String wordAlpha = "hc0aj2";
    static final String wordBravo = "x7g1jn8";
    static final String wordCharlie = "3jff9g8";
    static final String wordDelta = "wd3yfj6bd";
    static final String wordEcho = "15icq6ha";
    static final String wordFoxtrot = "d5zpoc";
    static final String wordGolf = "tll2gtf";
    static final String wordHotel = "srvvpf6u";
    static final String wordIndia = "na2il3n9";
    static final String wordJuliet = "9389swd";
    static final String wordKilo = "c930fzb6l";
    static final String wordLima = "xe89md74p";
    static final String wordMike = "mo74lws4z";
    /**
     * Despite its name, saltMike is a String, while the other salt fields are long; code using it
     * needs the String type.
     */
    static final String saltMike = "lfg87ja4o";
    static final String wordOscar = "og9434s";
    static final String wordPapa = "w34e3eb";
    static final String wordQuebec = "ldepc5";
    static final String wordRomeo = "zt2brc";
    static final String wordSierra = "a808ljowl";
    static final String wordTango = "tgbvae";
    static final String wordUniform = "75s1qbs";
    static final String wordVictor = "443s8bc";
    static final String wordWhiskey = "13cf221";
    static final String wordXray = "0jho1bued";
    /**
     * Holds 40 entries, so valid indexes run 0 to 39. Only the reference is final, and its
     * elements remain writable from package code.
     */
    static final String[] saltList = new String[] {
            "5vxg3d", "ki4zkwvlx", "6egt4d", "b3er1jdwc",
            "8ssiix", "uji1py", "4xwicmcl4", "bgf5g3tbw",
            "fsdxo2q", "l4pbanw", "3uhyijw", "ivvzli9nz",
            "cwz873", "as2prvk", "mvrr05m55", "h89s98tf",
            "6nqi8yss1", "6q7hbth", "ry9wv4i", "oxrze4tdr",
            "k8dump", "9oghjl", "87tbmpb", "c377ky",
            "oyipku3", "qsk09se0", "aedyjs", "9iblsu",
            "nk3m1v3of", "pm4qah", "mg1ipa", "u0ua0er6h",
            "jyw0uk", "x0pbnsd", "h2pndh", "j7y6wp",
            "bonl098", "wv6i01e1t", "7cjoxad0b", "gmidn624y"
        };
    /**
     * These longs are inlined constants too. Several names, such as saltJuliet, saltVictor,
     * saltWhiskey and saltXray, recur in other tables with different values, so qualify them with
     * WordTable.
     */
    static final long saltCharlie = -8179829722757890912L;
    static final long saltJuliet = 2220856992415065328L;
    static final long saltNovember = 45864490558943854L;
    static final long saltOscar = -8697419523529222247L;
    static final long saltUniform = 8757731920931194959L;
    static final long saltVictor = 1147408951492203607L;
    static final long saltWhiskey = 4870770069030081736L;
    static final long saltXray = -5667007973156627182L;
}
