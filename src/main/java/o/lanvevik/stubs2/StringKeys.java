/*
 * Holds fixed text tokens, four long seeds and a 37-entry string array as static members of a
 * class that cannot be instantiated. Nothing here reads or derives them, so other classes in the
 * package reach them by name.
 */
package o.lanvevik.stubs2;

final class StringKeys {
    /**
     * The only constructor is private, so no instance can exist and every member is used
     * statically.
     */
    private StringKeys() {}

    /**
     * Each field set from a String or long literal is a compile-time constant that is copied into
     * the classes using it when they compile, so changing a value means rebuilding those classes.
     */
    static final String tokenYhn = "yhn76w2yp";
    static final String tokenXskw = "1xskw3qh";
    static final String tokenTs = "ts6gyvp";
    static final String tokenRdf = "rdf02yc4n";
    static final String tokenPrf = "prf47hf2g";
    static final long seedOne = 5657362247018504782L;
    static final long seedTwo = 7110750235848566920L;
    static final String tokenAio = "aio8ibaa0";
    static final String tokenAledl = "aledl5a";
    static final String tokenMzf = "mzf6wzu";
    static final String tokenTlp = "6tlp2ig";
    static final String tokenS29 = "s2914d";
    static final String tokenK3 = "k3lsnrwwy";
    static final String tokenBuv = "6buv65r5l";
    static final String tokenBtot = "btotli04a";
    static final String tokenSa2 = "sa2bhy5b";
    static final String tokenSwa = "2swa8yers";
    static final long seedThree = 7556649504839192902L;
    static final String tokenP7 = "p7ch01d";
    static final String tokenOs9 = "os9rw1sqd";
    static final String tokenMc3 = "mc3kfz";
    static final String tokenVcpo = "vcpo4w2le";
    static final String tokenHa4 = "ha4bp6";
    static final long seedFour = 2090347355267416576L;
    static final String tokenPtam = "ptamfd59";
    static final String tokenOcu = "0cuuy7rke";
    static final String tokenEy1 = "ey1exv";
    static final String tokenRml = "rml7gcs8";

    /**
     * Final fixes the array reference but not its elements, which any package class can overwrite;
     * indices run 0 to 36.
     */
    static final String[] lookupTable = {
        "eywjflvr", "dpfgnq61u", "c10l3g", "u5ax854px", "m73rny",
        "jk4788i2", "mj6ylo", "q822d17l", "tez3f7upy", "kzhcv9pt9",
        "d393zbn", "b1pmts", "b813nmra", "8beve3", "gs8mmw",
        "7j5q8j", "rhoy3hzzq", "1l3i1q", "wef819", "0ep67m",
        "2d4s2qax1", "cgwdfu", "35qs6ysq", "bp4zf3", "0ftmpc",
        "dy8gesuv", "ovcgfl8mp", "x2ao6pdd6", "kq3r5hx", "ceolq68",
        "mb5uzq", "3tsu74n", "ak55envj6", "fhr0g7a", "jidh4b1",
        "zweyl0", "sb76k5"
    };
}
