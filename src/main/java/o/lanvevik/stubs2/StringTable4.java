/*
 * Holds only static constants for this package: four long seeds, twenty-seven string keys and one
 * string array. It has no methods and no instance state, so readers take each value straight from
 * its field.
 */
package o.lanvevik.stubs2;

final class StringTable4 {
    /**
     * The private empty constructor blocks instantiation from outside the class.
     */
    private StringTable4() {
    }

    /**
     * These longs and the string keys below are compile-time constants, so Java copies their
     * values into each class that reads them; changing one means recompiling those readers.
     */
    static final long seedNorth = -2873439386945111351L;
    static final long seedSouth = 5697802415038752204L;
    static final long seedEast = 8608634290239805503L;
    static final long seedWest = 3615575361587555755L;
    static final String keyAmber = "xb6g3g";
    static final String keyBasalt = "npwa65tq";
    static final String keyCoral = "1zwtprc2o";
    static final String keyDune = "lepr35wxt";
    static final String keyEmber = "y266rn59";
    static final String keyFjord = "lago07l3";
    static final String keyGrove = "eaumedj";
    static final String keyHarbor = "5vqtbt";
    static final String keyIvory = "kvbc91df8";
    static final String keyJade = "pi96xqx";
    static final String keyKelp = "9gp85lm2g";
    static final String keyLagoon = "4ckuux568";
    static final String keyMesa = "0lkcy32p";
    static final String keyNimbus = "r9h80rm0";

    /**
     * A second group of thirteen keys follows the fourteen above; their order has no effect
     * because each field is read by name.
     */
    static final String keyOnyx = "zcrnt7vbx";
    static final String keyPrairie = "wespba";
    static final String keyQuartz = "bzl25y95";
    static final String keyReef = "06qquhm";
    static final String keySlate = "dhcc5q5";
    static final String keyTundra = "euhxr2xp";
    static final String keyUmber = "97up78oij";
    static final String keyVelvet = "okns19ie";
    static final String keyWharf = "crgshn";
    static final String keyXenon = "xr39bd";
    static final String keyYonder = "afw6iqbfr";
    static final String keyZephyr = "kcmiljbds";
    static final String keyAzure = "m17swfooz";

    /**
     * Thirty-nine entries, so indexes run 0 to 38, and the trailing comma adds no element. The
     * array is not inlined, and final fixes only the reference, so package code can still replace
     * a slot.
     */
    static final String[] lookupNames = new String[] {
            "26wvzd",
            "uejjtyk3s",
            "g7ervk9jo",
            "hrcmzc9",
            "ewmqo4",
            "0yedpijd",
            "pr4kqgc",
            "aykda455m",
            "tk8pnn",
            "ihelgsv",
            "sftpnjezj",
            "d8v9n9",
            "rg465e6",
            "pvzpxnnz",
            "i3f4r9n",
            "jl4cqe",
            "3zh6jrw",
            "sza74zzug",
            "cghqhcg",
            "n3bbpw",
            "k6qvba",
            "ne3xpe",
            "fkl784c",
            "3aeoayx6",
            "3vs6zyf",
            "w0xob9m4",
            "fhgyckd5",
            "x6ei50zg",
            "lgsrxm",
            "hko8mv4hx",
            "n9fopr",
            "qh0bi5o",
            "f6kmhmvb",
            "ibmrkrxa",
            "in2nz1jr",
            "i81inht3",
            "1iby4v5",
            "ftubgyw0",
            "ict0me",
    };
}
