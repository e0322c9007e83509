/*
 * Supplies fixed values as static, package-private members readable only within
 * o.lanvevik.constants: five long seeds, one string seed, a 42-entry string table and 23 named
 * strings. The longs and strings are inlined into readers at compile time. The table is a single
 * shared array created when the class is initialized.
 */
package o.lanvevik.constants;

final class CacheKeys {

    /**
     * The private constructor keeps this a static holder; nothing creates an instance.
     */
    private CacheKeys() {
    }

    /**
     * Adding more than 875129834780077536 to cacheSeedOne exceeds Long.MAX_VALUE and wraps to a
     * negative long with no exception.
     */
    static final long cacheSeedOne = 8348242202074698271L;
    static final long cacheSeedTwo = -2373233572186422760L;
    static final long cacheSeedThree = -2411814682907638867L;
    static final long cacheSeedFour = 4413657564869248713L;
    static final long cacheSeedFive = 1262382161092629643L;
    /**
     * Typed String, unlike the five long seeds, so it can't take part in their arithmetic;
     * Long.parseLong on it throws NumberFormatException because it holds letters.
     */
    static final String cacheSeedSix = "mci1p6ads";

    /**
     * Indices run 0 to 41; index 42 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] cacheTable = {
            "bw6pnz40",
            "5j7wt1jm1",
            "81s5i6fi",
            "5n63flx8",
            "adtjus9a",
            "wo8u1nnk",
            "yupnvlad",
            "ldnz5zx",
            "n73c4v80",
            "7tzfjjx",
            "i3inxj",
            "l1yt92m",
            "3dy3mk",
            "ff934wa",
            "w3trfala4",
            "ft3cekyn",
            "yzt4i5f1n",
            "usre4md2",
            "57xbljg",
            "ku77c0b",
            "qvixmlz",
            "25xnlijt",
            "hv4uqw",
            "3x1uiabjz",
            "qz4e5z",
            "i8kzjo",
            "kdac6xo1s",
            "96ch0an",
            "15jocpdt",
            "byem1f",
            "pbdo3u",
            "s31iq9yx",
            "upfgk07ft",
            "s1n1y2y",
            "o2qxjh",
            "3k7qm6",
            "3lxvqpf",
            "7p0iqm5",
            "vh95wwdd",
            "aa24yu",
            "i6n75f",
            "hyd6bcqic"
    };

    static final String cacheAlpha = "sv4vskv";
    static final String cacheBravo = "x82ea0d";
    static final String cacheCharlie = "mkr2c5y";
    static final String cacheDelta = "mv5xu5rn";
    static final String cacheEcho = "frrzonysb";
    static final String cacheFoxtrot = "yo8en9";
    static final String cacheGolf = "aw704n7xg";
    static final String cacheHotel = "d8abx64hl";
    static final String cacheJuliet = "dioggx2v3";
    static final String cacheKilo = "et0yt3m4";
    static final String cacheLima = "wz22hr";
    static final String cacheMike = "e149ee3ew";
    static final String cacheNovember = "fpqz8tb";
    static final String cacheOscar = "lt6997";
    static final String cachePapa = "gkaxl2";
    static final String cacheQuebec = "fgblgjeu";
    static final String cacheRomeo = "yhv19l";
    static final String cacheSierra = "sf2owiu";
    static final String cacheTango = "hvjcxw44";
    static final String cacheUniform = "puptmk";
    static final String cacheVictor = "4n52cpl";
    /**
     * There is no cacheIndia, and cacheSpare sits between cacheVictor and cacheXray, so the names
     * don't form a full sequence; refer to each by its exact name.
     */
    static final String cacheSpare = "psk494";
    static final String cacheXray = "q601gt";

}
