/*
 * Gathers fixed string keys, long seeds and a table of strings as static constants, with no
 * behaviour of its own. Each scalar field is a compile-time constant, so javac copies its value
 * into the classes that use it. Those classes must be recompiled after any change or they keep the
 * old value. The array, by contrast, is fetched through the field at run time.
 */
package o.lanvevik.codec3;

final class ConfigKeys {
    static final String configKeyA = "g58p2u";
    static final String configKeyB = "8w2hky";
    static final String configKeyC = "hl0bnlk6f";
    static final String configKeyD = "qedh1zw";
    static final String configKeyE = "nuemzhiq";
    static final String configKeyF = "m35x0ee5w";
    static final String configKeyG = "2rkxzke";
    static final String configKeyH = "h6xqey1y";
    static final String configKeyI = "cqw5fg";
    static final long configSeedA = 3621125532397000643L;
    static final String configKeyJ = "7kxnr0cu";
    static final String configKeyK = "cpc7ey5z";
    static final long configSeedB = 1554424771196260598L;
    static final long configSeedC = 3569645596030504456L;
    static final long configSeedD = 6367791324572619529L;
    static final String configKeyL = "mnw7s3k";
    static final String configKeyM = "d0rcpg";
    static final String configKeyN = "flwpalc";
    static final String configKeyO = "xlfr9ws7";
    static final String configKeyP = "9yva6as";
    static final String configKeyQ = "jq9b58ra";
    static final String configKeyR = "s1mti7p1";
    static final String configKeyS = "v2p6cr";
    static final String configKeyT = "c1feyx";
    static final long configSeedE = -2312516677864185203L;
    static final String configKeyU = "cgzir1wd";
    static final String configKeyV = "6lvshv";
    static final String configKeyW = "6e03d2";
    static final String configKeyX = "rgmafelv";
    static final String configKeyY = "ynttj2n";
    /**
     * Contains 38 entries, valid indexes 0 to 37, and indexing past 37 throws
     * ArrayIndexOutOfBoundsException, while final protects only the reference, not the elements.
     */
    static final String[] configTable = {
        "og2nvkm7", "zyyld4", "apqk6si4", "54iq7r88r", "w9f9gttm",
        "is40vme", "mlvdg7", "hjez2j6e", "awcap7", "mf9nagj",
        "f06a188r", "eeh248cte", "pmdusek", "v0jqrkgn", "e1y2yzj",
        "nc1yxdmx", "kdzmqb", "pyy97w78", "82l53sx", "n5w8cgqw",
        "83ns5nomn", "3e3bntxr", "cym7pse", "qfo6r7zl", "ovf6qa1",
        "fh7zucl4t", "a67ww7", "qti2p7mz9", "ches9il7f", "w6rwfix",
        "ru4rxb0", "cts85cq", "s0nlz3", "9v6747wv5", "ukro7n6",
        "8g8qv5", "z2is57ph", "469eas"
    };

    /**
     * Prevents instantiation from outside the class, since all of its members are static.
     */
    private ConfigKeys() {}
}
