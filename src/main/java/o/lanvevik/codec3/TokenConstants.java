/*
 * Stores literal String and long values and one String array for use elsewhere in o.lanvevik.codec3;
 * there is no logic, no instance state and no required call order, only static fields that are
 * fixed when the class loads.
 */
/*
 * Supplies package-private string constants, long constants and a string array to code in
 * o.lanvevik.codec3, with no methods of its own; values are reached as TokenConstants.name.
 */
package o.lanvevik.codec3;

/**
 * With no instances and no subclasses allowed, the class serves only as a namespace for its static
 * fields.
 */
final class TokenConstants {
    /**
     * Literal String fields are compile-time constants that javac inlines into their readers, so
     * those readers must be recompiled after any change.
     */
    static final String textConst1 = "ozbn6pogg";
    static final String textConst2 = "s86z8009";
    static final String textConst3 = "7s7qgxl";
    static final String textConst4 = "mmt9zv";
    /**
     * The long fields are inlined the same way.
     */
    static final long seedConst1 = -6244535859019526855L;
    static final String textConst5 = "9ejguls";
    static final String textConst6 = "nppck0";
    static final String textConst7 = "bo2hvauf";
    static final String textConst8 = "m5xex6w8j";
    static final String textConst9 = "9dama7x";
    static final String textConst10 = "2xn4ow";
    static final long seedConst2 = 9062238649797025240L;
    static final String textConst11 = "sldy0p8wi";
    static final String textConst12 = "7vu5snt4n";
    static final String textConst13 = "2nm0k0";
    static final String textConst14 = "ig0v1q";
    static final String textConst15 = "vcqk6fs";
    static final String textConst16 = "hjlwi8";
    static final String textConst17 = "asat77xe";
    /**
     * Has 42 entries, indices 0 to 41; its final modifier stops the field from being reassigned
     * but does not stop its elements from changing.
     */
    static final String[] textTable = {"h73y1p", "yndjml", "8fx3sbs", "n3y8osb0", "gevgdv", "cminc6uv", "9wvsx704", "uny3pq", "14w5c0myo", "75xxthu2a", "k8mpxqlc", "x1jwnqx", "qij6gx", "w9e64k1hw", "nn2rc4uh", "7ice93", "jyu62u", "x9vilz", "fchg3c", "e2bwd1erc", "webe3dyg", "fng5sds72", "69343p", "3365j5arm", "imuulw", "qtktp3r", "9bvrhtjvm", "pe0bh0", "jibz0bw0", "8z6es961n", "a094r1y4", "41bmbo", "j4udenjfo", "h77kgff2", "b354a9pj", "e5kuz5z", "k958zlhq", "ngfrj1as", "7cnhjs", "2udnzz06n", "rq9eoe", "dicjlbw"};
    static final String textConst18 = "dw7cfr";
    static final String textConst19 = "981fsjoi";
    static final long seedConst3 = -8338319243427870318L;
    static final long seedConst4 = -3739567428841166125L;
    static final String textConst20 = "zg7j9u";
    static final String textConst21 = "qdbj7y6";
    static final String textConst22 = "220k6vw7s";
    static final String textConst23 = "r081sl1";

    /**
     * Private, so the class, which is also final, is never instantiated.
     */
    private TokenConstants() {}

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
}
