/*
 * Holds string keys, long seeds and a string list as static constants in a class that can be
 * neither instantiated nor subclassed. Callers read the values straight from the class, and
 * nothing here computes anything.
 */
package o.lanvevik.util2;

final class ConfigKeys10 {
    /**
     * The private constructor together with the final class means no instance can exist, so
     * members are reached as ConfigKeys10.name.
     */
    private ConfigKeys10() {
    }

    /**
     * Each static final String or long set to a literal is a compile-time constant that Java
     * inlines into the classes using it. Changing a value here means recompiling those classes
     * too.
     */
    static final String configKeyAmber = "lbvc9y52";
    /**
     * Five of the seven seeds are negative. For such values the % operator gives a negative
     * remainder; Math.floorMod does not.
     */
    static final long configSeedAlpha = -1236393835539043411L;
    static final long configSeedBeta = -7452060697647125920L;
    static final String configKeyAzure = "5vgi2d6vc";
    static final String configKeyBronze = "d9uhoruca";
    static final String configKeyCobalt = "zowb4xf1";
    static final String configKeyCoral = "z3qjtwy";
    static final String configKeyCrimson = "76497vs1";
    static final String configKeyCyan = "twd4qduq";
    static final String configKeyEbony = "06ffcv42";
    static final long configSeedGamma = -3238430170354341231L;
    static final long configSeedDelta = 4142729524604091065L;
    static final String configKeyEmerald = "prymeyo";
    static final String configKeyGarnet = "hkdh85";
    static final String configKeyGold = "46aucz5";
    static final long configSeedEpsilon = 1120356974349738174L;
    static final long configSeedZeta = -9204642550901770043L;
    static final String configKeyIndigo = "fqwrl11";
    static final String configKeyIvory = "fbwhqjwzx";
    static final String configKeyJade = "8zlkw0o";
    static final String configKeyLemon = "gxov6c";
    static final String configKeyLilac = "xynm2p9n";
    static final String configKeyLime = "i42n00z";
    static final long configSeedEta = -4426956396027959735L;
    static final String configKeyMagenta = "w3ylmxzlj";
    static final String configKeyMaroon = "rjg7ur";
    static final String configKeyMauve = "539tkb";
    static final String configKeyNavy = "avuxd46";
    static final String configKeyOchre = "3val0l1ef";
    static final String configKeyOlive = "94wzrc";
    static final String configKeyOnyx = "mfvyhq7";
    static final String configKeyOpal = "58horxi3m";
    static final String configKeyPearl = "erfetmm43";
    static final String configKeyPlum = "flmrxorv";
    static final String configKeyRuby = "ojqynp";
    /**
     * The array is not a compile-time constant: it is built once at class initialization and has
     * 40 entries, at indexes 0 to 39. Any other index throws ArrayIndexOutOfBoundsException; for
     * example, -7 % 40 is -7, while Math.floorMod(-7, 40) is 33.
     */
    static final String[] configEntries = {"tlyt122", "k99ztg", "qjs1y32", "llpgc6", "picimmy8", "k21hd6",
            "kfjglbl", "51nm3byhi", "ezsd97", "id7sehf2k", "blldhla3i", "shtekr", "m6lza3c31", "appwxxju",
            "gm0dai524", "2igqd6li", "ux0hys8", "w294lat", "xeerila4", "v7qtf1kw", "ubkilybpe", "grpgny2q",
            "xmpm0h5d", "wcfx1c", "ae9wf6nu", "ofat22cu", "vuhwej", "7nlkbo01f", "pglgsz", "f85ivera2",
            "bgl6kdg", "hagdt1", "74oah653c", "u680mn41e", "2gqol74a5", "0i27pg", "4cw9jf", "v295x156",
            "9cfjz0", "zac2m0"};
}
