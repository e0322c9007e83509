/*
 * Holds package-private string and long constants and a string array, used by name from
 * o.lanvevik.codec3; the class has no logic, so each value is fixed at compile time or class
 * initialization.
 */
package o.lanvevik.codec3;

final class ResourceKeys8 {
    /**
     * Field names repeat across the package's constant classes with different values, so a
     * reference must keep its class qualifier, ResourceKeys8.keyAmber rather than another class's
     * keyAmber.
     */
    static final String keyAmber = "br9ed0";
    static final String keyBirch = "b6qf3r";
    static final String keyCedar = "rkciop2z";
    static final String keyDawn = "mnxrc4a";
    static final String keyEmber = "z1uz7a1";
    static final String keyFern = "t1rk9f";
    static final String keyGarnet = "e7sirb";
    /**
     * Compile-time constant long; callers hold a copied value, so edits take effect only after
     * those callers are recompiled.
     */
    static final long seedHarbor = 8740341656468091327L;
    static final String keyIris = "m0guaj";
    static final long seedJade = 612605911306658850L;
    static final String keyKestrel = "al1ydkwtk";
    static final String keyLotus = "3abvr1oqw";
    static final String keyMaple = "c14a62m";
    static final String keyNectar = "9f83d1k";
    static final String keyOnyx = "pq3awep";
    static final String keyPebble = "xlrgsw6y3";
    static final String keyQuartz = "6nbt3g8w";
    static final String keyRaven = "g91tgf0ps";
    static final String keySable = "4csey18v";
    static final String keyThistle = "0fcxo53";
    static final String keyUmber = "9x3iz1ove";
    static final String keyViolet = "biw6av";
    static final String keyWillow = "haca3r5";
    static final long seedYarrow = -6798025934122069567L;
    static final String keyZephyr = "tloti4";
    static final String keyAcorn = "bkjzn1";
    static final String keyBasil = "7mtg45sic";
    static final String keyCoral = "m1k28y7c";
    static final long seedDune = -8918215512551745388L;
    static final String keyElm = "spion3";
    static final long seedFlint = -7787819605319144331L;
    static final long seedGrove = 781227990218967225L;
    static final String keyHazel = "yy21pt";

    /**
     * Holds 36 strings at indexes 0 to 35. The array is final but its slots are not, so package
     * code that stores into it changes what every later reader sees.
     */
    static final String[] keyTable = new String[]{
            "p36opb", "9bj14eetk", "79167e9c", "nylqmbkhw", "j8lqxpq3", "xvwkbd3d9", "8kwnfhu", "fr9s2tq9v", "fegtek", "p42gm7v",
            "ap4geh6p", "r6qm0ovq", "uik1dd", "1ngowzke", "z5v18l4g", "eqoxhtl", "yrya6e", "8qo70eo3", "tlgk0jru", "i0y3nhfnb",
            "jia5lkl", "xtgk05", "3vkx1z5e", "9k20gvj", "gzszvj", "jf5yrz", "3iizm1", "wx4z5k3", "rfs4xaq", "u8zmey",
            "ajhpk4jg", "bfb8cv1", "ek54i9tk", "yaux48re6", "c26o8fa", "b7iaw2e"
    };

    private ResourceKeys8() {
    }
}
