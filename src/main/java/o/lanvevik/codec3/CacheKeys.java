/*
 * Groups package-private string and long constants with one string array for use by code in
 * o.lanvevik.codec3; nothing here computes values or links them.
 */
package o.lanvevik.codec3;

final class CacheKeys {
    /**
     * Each literal-initialized field is a compile-time constant: readers get a copied value, so
     * reading it does not initialize CacheKeys, and edits need those readers recompiled.
     */
    static final String keyAmber = "13od50";
    static final String keyBirch = "ofwaprq";
    static final String keyCedar = "llp75l";
    static final String keyDawn = "6g0n54n8x";
    static final String keyEmber = "ah0jxeq";
    static final String keyFern = "5w3osc6w";
    static final String keyGarnet = "k2alirq";
    static final String keyHarbor = "0p6ymut";
    static final long seedIris = -681991959135248355L;
    static final String keyJade = "bcv6vk";
    static final String keyKestrel = "wa9otszkd";
    static final String keyLotus = "tuptx2qk";
    static final String keyMaple = "esn1a5";
    static final String keyNectar = "btaneahc";
    static final long seedOnyx = 5291952669849440996L;
    static final String keyPebble = "u4cpsen";
    static final String keyQuartz = "0x682r";
    static final long seedRaven = 2270856274656157579L;
    static final String keySable = "rqt9uaa1";
    static final String keyThistle = "o4ne1q9";
    static final String keyUmber = "82z6xrc";
    static final String keyViolet = "9rb806tyc";
    static final String keyWillow = "l87o30hvc";
    static final String keyYarrow = "j7ofng";
    static final String keyZephyr = "pi50bm";
    static final long seedAcorn = 2735226283678244025L;
    static final long seedBasil = 3282370916320612324L;
    static final String keyCoral = "ursji339";
    static final long seedDune = -1033079165011458185L;
    static final String keyElm = "e3qq6z44t";
    static final String keyFlint = "bqr5w5";

    /**
     * Holds 30 strings, indexes 0 to 29, fewer than the 36 in KeyConstants.keyTable, so an index
     * that is valid there can throw ArrayIndexOutOfBoundsException here.
     */
    static final String[] keyTable = new String[]{
            "01av1g", "ca02q9ch0", "25aurf61f", "i1hrhx", "8smhbgu8j", "rewv2x", "2i0435", "bvneveuws", "rnvem2", "ty68hcj",
            "jtn7bbkt", "sxydzhf", "9s6tje", "ka9rtwo", "iufcfgnd7", "mcrbedzyg", "zt8csn", "vv1fsxxk5", "j9yynmnnu", "1l8r2h7",
            "8zl6zp", "2bqy3s", "1faz9k", "jdsp9lavi", "ysfg3w", "87zspjcdd", "rva99okdn", "vs04p1f", "w8xwq3c", "75unswa4"
    };

    /**
     * Blocks instantiation; because the class is also final, only the static members are usable.
     */
    private CacheKeys() {
    }
}
