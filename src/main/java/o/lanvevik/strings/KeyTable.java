/*
 * Holds package-private constants: short alphanumeric strings, long values placed among them, and
 * one string array. The class has no methods. Its only non-constant member is the array, so it
 * serves as a store of fixed values for code in the same package.
 */
package o.lanvevik.strings;

/**
 * 字符串与长整型常量表
 */
final class KeyTable {
    
    /**
     * Private, so no instance is ever created; every member is static and is read through the
     * class name.
     */
    private KeyTable() {}

    /**
     * A static final String set from a literal is a compile-time constant, so classes that use it
     * copy the value in when they compile and must be recompiled after it changes.
     */
    static final String keyPart01 = "6cxlv3";
    static final String keyPart02 = "tjuho9";
    static final String keyPart03 = "4aq19lshi";
    static final String keyPart04 = "01kun088s";
    static final String keyPart05 = "v40217qy6";
    /**
     * The long fields follow the same compile-time inlining rule as the strings.
     */
    static final long keySeed01 = -2541518353085551064L;
    static final String keyPart06 = "ydu4schk9";
    static final String keyPart07 = "98vcox8l";
    static final String keyPart08 = "879118mh4";
    static final String keyPart09 = "a1880nlg";
    static final String keyPart10 = "of41s04e";
    static final String keyPart11 = "9ohym0qhz";
    static final String keyPart12 = "gv4tpo";
    static final String keyPart13 = "j74hn7";
    static final String keyPart14 = "k5kzj8j0";
    static final String keyPart15 = "31qv60";
    static final long keySeed02 = 8595238818063909589L;
    static final String keyPart16 = "bl16vvi";
    static final String keyPart17 = "o2sup1";
    static final String keyPart18 = "gc8utazge";
    static final String keyPart19 = "jrt00rm";
    static final String keyPart20 = "w6xsw2a";
    static final long keySeed03 = -6254742377625297333L;
    static final long keySeed04 = -2981755200147861542L;
    static final String keyPart21 = "8ff1t7j";
    static final String keyPart22 = "jhxvn2ue";
    static final long keySeed05 = -4392192770689754194L;
    static final String keyPart23 = "ng8p7f023";
    static final String keyPart24 = "o4pql14o";
    static final long keySeed06 = 25251102813753686L;
    static final String keyPart25 = "p6mb65";

    /**
     * Unlike the scalar fields, this array is built when the class initializes, and final fixes
     * only the reference; its 42 entries use indexes 0 to 41.
     */
    static final String[] keyTable = {
        "wsxcndjq", "gl1ypm", "q064ciru", "2njdlla5", "9k75tyjc", "wng164", "tl80xz", "aell6axm",
        "b80ioyh", "357gdx4d", "1svifm8h", "yy692ibhb", "00j1n0lg6", "mi90vd0jk", "mfn4t5m", "o609f2map",
        "f6x6dbvd", "kd1kzaryx", "hpfs8a5i", "9v96v8hfl", "c0290r", "sczldxhne", "bfcuioh1l", "rhqm7u",
        "lo9ngj", "zag6l9w3x", "v2oonedlm", "cpc6n4", "9fr1tqzqi", "26fpa2a", "ohjsuvubq", "nzbqiud4k",
        "pa9d7j4", "5heetr6", "qwml0rbci", "mf6qgm", "pgd77cdt", "ieqi4t", "e0s712pp", "s0g3hg",
        "rldif9j4q", "wnhxkz5my"
    };
}
