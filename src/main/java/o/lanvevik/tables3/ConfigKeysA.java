/*
 * Holds package-visible constants for code in o.lanvevik.tables3: twenty-six strings, four long
 * values and one string array. The class is final and has a private constructor, so it only holds
 * static fields and is never instantiated.
 */
package o.lanvevik.tables3;

final class ConfigKeysA {

    /**
     * Private, so no code outside this class can create an instance.
     */
    private ConfigKeysA() {
    }

    /**
     * A static final String set from a literal is a compile-time constant, so each reader gets the
     * value copied in at compile time. After changing it, recompile every class that reads it.
     */
    static final String TEXT_1 = "vn63wmgm";
    static final String TEXT_2 = "ir1c1c";
    static final String TEXT_3 = "bn4v9p";
    static final String TEXT_4 = "lxa884rk";
    static final String TEXT_5 = "y58e48";
    static final String TEXT_6 = "il26ns6";
    /**
     * The L suffix is required because this value is far outside int range; without it the literal
     * would not compile.
     */
    static final long NUMBER_1 = 3409490190284807993L;
    static final String TEXT_7 = "zc9qxy";
    static final String TEXT_8 = "itp2fldrd";
    static final long NUMBER_2 = 3789556626807094611L;
    static final String TEXT_9 = "zygwa7kl";
    static final String TEXT_10 = "43tmb9lr";
    static final String TEXT_11 = "lkyapg";
    static final long NUMBER_3 = -1507789072485400701L;
    static final String TEXT_12 = "x5l2wg";
    static final String TEXT_13 = "pgiauy9";
    static final String TEXT_14 = "3yzr10s8g";
    static final String TEXT_15 = "8x44y7w";
    static final String TEXT_16 = "7m7s8os";
    static final String TEXT_17 = "zh20s5y6";
    static final String TEXT_18 = "ndu88eq";
    static final String TEXT_19 = "ond4dn";
    static final String TEXT_20 = "81m9bub";
    static final String TEXT_21 = "an7z0nix";
    static final String TEXT_22 = "v8jd3f8";
    static final String TEXT_23 = "lc2ye6oq";
    static final String TEXT_24 = "ghtu9icy";
    static final String TEXT_25 = "wek2yuzf";
    static final long NUMBER_4 = 2808679363382073198L;
    static final String TEXT_26 = "lwvutsr";
    /**
     * Holds 31 entries, indexes 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so writing to a slot changes it for every reader.
     */
    static final String[] entries = new String[]{"xz6hq8ko", "90tp92swv", "2g24p0", "mz3aoj4", "1wmlhkn5", "130i7g", "j1wr6ij", "m04lmfbc", "ct7oybx", "r4co9ju2", "eua624c", "fch8ec32", "5sulz08h", "oywqh90pq", "4woq3uwy", "3qlutdg", "ue437jm", "qhrryqjd", "pgetz2jz4", "yhzcp3zx", "17pyje4", "mo82y47z", "y6n7c1k6u", "zg9i51", "smzn1955d", "4kqplu7x3", "l5bbv2g", "xqavl1", "x5nqal2du", "1v9lmgx2d", "x1fsiyrp"};
}
