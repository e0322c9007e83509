/*
 * Supplies package-private string constants, long constants and a string array to code in
 * o.lanvevik.codec3, with no methods of its own; values are reached as TokenConstants.name.
 */
package o.lanvevik.codec3;

final class TokenConstants {
    static final String keyAmber = "0rlw35yv5";
    static final String keyBirch = "kg42c7";
    static final String keyCedar = "qxs5hcszd";
    static final String keyDawn = "usl9hpju";
    static final String keyEmber = "4julwh8";
    static final String keyFern = "qmmjqq";
    static final String keyGarnet = "18smpsxo";
    static final String keyHarbor = "0g8rfrj9";
    static final String keyIris = "fneka74g";
    static final String keyJade = "e5cbv4";
    static final String keyKestrel = "cim7sg";
    static final String keyLotus = "z0tlysg";
    static final String keyMaple = "criv3b";
    /**
     * Needs the L suffix: a value this large would not compile as an int literal.
     */
    static final long seedNectar = -3289059470971465419L;
    static final long seedOnyx = 8011404677211493972L;
    static final String keyPebble = "kkv00zikr";
    static final String keyQuartz = "h036wgsg";
    static final long seedRaven = -7541218706236920593L;
    static final String keySable = "fi0j8jr2";
    static final long seedThistle = -5926722423877099341L;
    static final String keyUmber = "e6r7ie2";
    static final String keyViolet = "qth6wsx";
    static final String keyWillow = "2dou91qtm";
    static final String keyYarrow = "88ittpj4";
    static final long seedZephyr = 6940152427965162200L;
    static final String keyAcorn = "ja6wtg";
    static final String keyBasil = "ok2vdth";
    static final String keyCoral = "mjl8edk";

    /**
     * Holds 36 strings, indexes 0 to 35. First use of this array, unlike use of the constant
     * fields, triggers class initialization, which builds it once.
     */
    static final String[] keyTable = new String[]{
            "d6mz4g7y", "nrmyasse", "jbayl8i9", "i8vnhz87k", "nvarv0", "eraqe0i2n", "e7jq2a", "rtb3g37jb", "hqyhi2", "8t2ycu",
            "4yv1wf76x", "b8t3guxec", "rb64r5j", "bzafwng09", "an38x2gfw", "t15k3tl", "92ago0u", "dlmu0p", "j2pyek", "mdvh5qctc",
            "6pljwyo25", "ime6oa184", "xwrcfwk", "o0el1s38f", "hc1nqhsu", "oq7can", "7yc57mjd", "qcta51gr9", "xvpjwdh", "omr79dhjx",
            "cnal45a", "5bsir4re", "zd7p5i", "kcblc8y8", "awqjpq75", "1xr7p1y"
    };

    /**
     * Private, so the class, which is also final, is never instantiated.
     */
    private TokenConstants() {
    }
}
