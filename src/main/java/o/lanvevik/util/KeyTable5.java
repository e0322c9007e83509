/*
 * Stores package-private constants in a final class with a private constructor: short string keys,
 * signed 64-bit long codes and a string array, with no methods. String and long fields initialised
 * from literals are compile-time constants, so the compiler copies them into the classes that read
 * them, and a changed value requires recompiling those classes.
 */
package o.lanvevik.util;

final class KeyTable5 {

    private KeyTable5() {
    }

    static final String keyFalcon = "kf537g1a";

    static final long codeNorth = 5385020145917283119L;

    static final String keyBirch = "0h62a0";

    static final String keyNickel = "ua0b1fwyc";

    static final String keyPebble = "ulhq06g";

    static final String keyThistle = "chtcazgpp";

    static final long codeEast = 2493726836239384677L;

    static final String keyKestrel = "idxuclj";

    static final String keyJuniper = "0tlzsxks";

    static final String keyGarnet = "we4i5nr2";

    static final String keyRaven = "kfx2g5vge";

    static final String keyOnyx = "4pu8w6k";

    static final String keyWalnut = "x2djmtri";

    static final String keyDelta = "istqnh8";

    static final String keyHarbor = "17d1bj18";

    static final String keySable = "9q37kgv64";

    static final String keyLinden = "f2ry2nzqa";

    static final String keyIvory = "7xiggxk0";

    static final String keyMaple = "vtwkx7tzg";

    static final String keyAnvil = "0angvom";

    static final String keyCedar = "21bysz8";

    static final String keyUmber = "pih9myw";

    /**
     * Contains 34 entries, with indices 0 to 33. Unlike the scalar fields, this array is a single
     * shared object, so an element that any class in the package reassigns is seen by all readers.
     */
    static final String[] wordTable = { "63zcz4x", "drcqu1zpb", "zh3hbs", "u9zi4fm", "2kl7uj1", "tzorf0", "55ej6f", "c9q8us2", "qsu6knxv", "71mipnsab", "ih7cchajx", "qdd0trb", "qppsxf6fj", "g9sdxv2x", "r735xj", "94re32q4", "gakfz33zz", "f0ibah", "9xz5e53", "b2ntx8jn", "jgjvc96t1", "a63ybz2", "zofaakjja", "y8xf8ind", "ak8n5yv", "38d0kl", "5z0rdnaz", "mbrrou71", "rn7inhk", "mwi2iu4o", "jx2om0nri", "olemed5", "gsyoqdjwr", "drmake5l" };

    static final long codeWest = 3235588805608848315L;

    static final long codeSouth = -7742968968290500449L;

    static final long codeLower = 4004903623597871216L;

    static final long codeUpper = -2294584318782782998L;

    static final String keyVellum = "ei5m7xgum";

    static final String keyEmber = "2ui4l401";

    static final String keyQuartz = "5h16tciq5";

}
