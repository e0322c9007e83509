/*
 * Supplies package code with fixed string keys, long seeds and one string array. Every member is
 * static and the constructor is private, and the only thing created at run time is the array.
 */
package o.lanvevik.codec2;

final class SeedKeys2 {

    /**
     * No instance can exist, so every member must be reached statically, as in SeedKeys2.SEED_07.
     */
    private SeedKeys2() {}
    static final String SEED_KEY_01 = "hrkvqbtnx";
    static final String SEED_KEY_02 = "fdwrx3";
    /**
     * The seeds sit between the string keys. That order has no effect, because each one is an
     * independent compile-time constant inlined where it is used.
     */
    static final long SEED_01 = -7907743596370651712L;
    static final String SEED_KEY_03 = "4jolid";
    static final long SEED_02 = 7282024910904972944L;
    static final String SEED_KEY_04 = "r1643w2c1";
    static final long SEED_03 = 3392648496311387190L;
    static final String SEED_KEY_05 = "nii7dkeuj";
    static final String SEED_KEY_06 = "z2l47cjii";
    static final long SEED_04 = -6599766287991427754L;
    static final String SEED_KEY_07 = "l8eqegt";
    static final String SEED_KEY_08 = "eail40krn";
    static final String SEED_KEY_09 = "92tqf4";
    static final String SEED_KEY_10 = "6237g4c";
    static final String SEED_KEY_11 = "rn732ao";
    static final String SEED_KEY_12 = "raohv3l74";
    static final String SEED_KEY_13 = "8lw7c4";
    static final String SEED_KEY_14 = "io1qgbop";
    static final String SEED_KEY_15 = "oxqfg4l";
    static final String SEED_KEY_16 = "yowj8o2";
    static final String SEED_KEY_17 = "ay0qbf2vh";
    static final String SEED_KEY_18 = "9y2zlxc3b";
    static final long SEED_05 = 7419071939013901593L;
    static final String SEED_KEY_19 = "y5qfvl";
    static final String SEED_KEY_20 = "xgchkxs2u";
    static final String SEED_KEY_21 = "vdfynm";
    static final long SEED_06 = 1539764302223867133L;
    static final String SEED_KEY_22 = "flnkndqpn";
    static final String SEED_KEY_23 = "zencs1";
    static final long SEED_07 = -9160482158814351555L;
    static final String SEED_KEY_24 = "dxokf9u9f";

    /**
     * The table has 32 entries, indices 0 to 31. Any index outside that range, such as 32 or -1,
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] SEED_TABLE = {
        "t3gz7e08", "8mcqr1ho", "fpg3yhz", "0gqwtv", "g0he7d3z",
        "ydec4dbw", "2f5s64la", "kbg8o3", "dykb6b", "q6rux9",
        "q4bdpa", "igdamw8ot", "y0v59v", "jdmanstmq", "cm3ule",
        "lpzcrtcz", "x05sfbrj", "zesc1iaa", "i6wn16dg", "qv9cao3o",
        "uoz5b9", "3n9cmc37", "wte9bp", "dk03th5r", "n4j6tps76",
        "yqec5hl0", "yuxyoui", "f55togzb", "2jgaddmvs", "t9q43o25g",
        "e1wcz1w3", "x3baq5mjd"
    };
}
