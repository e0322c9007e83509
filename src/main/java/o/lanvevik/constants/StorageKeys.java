/*
 * Supplies fixed values as static, package-private members visible only inside o.lanvevik.constants:
 * seven long seeds, one string seed, a 42-entry string table and 25 named strings. The longs and
 * named strings are constant variables that javac inlines into readers. Reading them does not
 * initialize this class, whereas touching storeTable does.
 */
package o.lanvevik.constants;

final class StorageKeys {

    /**
     * No instances: the private constructor is empty and every member is static.
     */
    private StorageKeys() {
    }

    static final long storeSeedOne = 5555573627664782067L;
    /**
     * Negative, so reducing it modulo the table size needs care: storeSeedTwo % 42 is -37, while
     * Math.floorMod(storeSeedTwo, 42) is 5.
     */
    static final long storeSeedTwo = -7269800143217276401L;
    static final long storeSeedThree = 5620227556355179137L;
    static final long storeSeedFour = -4352349584330865565L;
    static final long storeSeedFive = -4374114266711665881L;
    static final long storeSeedSix = 7862640530856117171L;
    static final long storeSeedSeven = -5400275224772403759L;
    /**
     * The only String among the seeds; it cannot be mixed into long arithmetic with the others.
     */
    static final String storeSeedEight = "qsaci1v98";

    /**
     * 42 entries at indices 0 to 41. Package code can still write to the elements despite final.
     */
    static final String[] storeTable = {
            "k0c5hya",
            "yrjr19u",
            "f5rqav85",
            "56l5zhut",
            "9nav12cm",
            "98rhpe",
            "y28ds7e37",
            "u4p2sny",
            "ijvexzd",
            "zhk2ue",
            "5zcn6c9",
            "yw0h4dyed",
            "6uttad",
            "ufk758s",
            "vgnikaf5x",
            "7hw5imm",
            "1gtmp35p",
            "pud3f3qd8",
            "e3fjphga",
            "qwiuki",
            "wmlvg8",
            "a93igt",
            "bf726fz",
            "mqtcuhzbn",
            "s3dyu8l",
            "r9hqgwgyb",
            "893dy0i7p",
            "bukb6la85",
            "on8lmd",
            "ouivvew",
            "j5x89lo2h",
            "0hwm2w",
            "zs8qek",
            "bpkih8p",
            "15ba2rzk",
            "8857zzb",
            "fiedlcz",
            "ynl6e89",
            "9odz9p9vj",
            "giftao",
            "8b1n9ryo",
            "st4125qc"
    };

    static final String storeAlpha = "k5xtij";
    static final String storeBravo = "h1uijpkh";
    static final String storeCharlie = "j0upsgw4";
    static final String storeDelta = "e0m5fzcj";
    static final String storeEcho = "vdxl1v7yl";
    static final String storeFoxtrot = "ragx1pxvn";
    static final String storeGolf = "vetod4gd6";
    /**
     * There is no storeHotel or storeOscar, and storeSpare follows storeZulu; the names alone
     * don't show where the gaps are.
     */
    static final String storeIndia = "kim9z4u3";
    static final String storeJuliet = "o5tjqg28g";
    static final String storeKilo = "xdyjvbtn2";
    static final String storeLima = "dalrp9";
    static final String storeMike = "3lg9xrwx";
    static final String storeNovember = "39pnyf";
    static final String storePapa = "3w0r8h";
    static final String storeQuebec = "x4xcmz";
    static final String storeRomeo = "xnjhuor6";
    static final String storeSierra = "16df1yn";
    static final String storeTango = "hfpzc8q65";
    static final String storeUniform = "qdpldy631";
    static final String storeVictor = "wglh96i7o";
    static final String storeWhiskey = "n5lg1m9";
    static final String storeXray = "nupb91781";
    static final String storeYankee = "v8gzy42sw";
    static final String storeZulu = "7l2kbl";
    static final String storeSpare = "wcq2le4e1";

}
