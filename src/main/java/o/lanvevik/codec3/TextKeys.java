/*
 * Defines package-private string and long constants and a string array for use by name from
 * o.lanvevik.codec3, with no methods to read or change them.
 */
package o.lanvevik.codec3;

final class TextKeys {
    /**
     * String literals are interned, and these fields are compile-time constants copied into each
     * reading class, so an edit needs those readers recompiled.
     */
    static final String keyAmber = "6u3i3k2k5";
    static final String keyBirch = "05uyhq3a4";
    static final String keyCedar = "as8ezup7a";
    static final String keyDawn = "1gg12z8";
    static final String keyEmber = "ca5lbbkcu";
    static final String keyFern = "xrmortuz";
    static final String keyGarnet = "fzyyzti";
    static final String keyHarbor = "bracwmzmw";
    /**
     * A long constant; it needs the L suffix because its value exceeds the int range.
     */
    static final long seedIris = 5374374645002886558L;
    static final long seedJade = 3617823756801169872L;
    static final String keyKestrel = "d7yu27";
    static final String keyLotus = "efp1zkxv";
    static final long seedMaple = 3083325838568491616L;
    static final long seedNectar = 6761296314952703005L;
    static final String keyOnyx = "t9ye4o";
    static final String keyPebble = "av6i9ry5";
    static final long seedQuartz = 7501228162825152032L;
    static final String keyRaven = "85hx1p9cf";
    static final String keySable = "2grm3fc3";
    static final String keyThistle = "zjzac4";
    static final String keyUmber = "8a1ij7xx";
    static final String keyViolet = "x1edcun";
    static final String keyWillow = "twxe4qz";
    static final String keyYarrow = "cbmtn3";
    static final String keyZephyr = "t4yna0";
    static final String keyAcorn = "4lyjylv";
    static final long seedBasil = 2754609932660139486L;
    static final String keyCoral = "5zljfmfk";
    static final String keyDune = "zkb9dsrs";
    static final String keyElm = "o2zlpmx";
    static final String keyFlint = "qx4de8p";
    static final String keyGrove = "mar76f6y";
    static final String keyHazel = "dm3bvm42u";
    static final String keyIvy = "o50g7jfw";

    /**
     * Holds 41 strings, indexes 0 to 40; the single entry on the last row is index 40. The array
     * is created once at class initialization, and its slots can still be stored into, since final
     * covers only the reference.
     */
    static final String[] keyTable = new String[]{
            "qcuzs5u", "4sp6vg2", "hh2iwy9kk", "gyv97x12z", "kldnnuf", "97t955", "v5elxor", "gwvk600", "d3yqv4", "72r6ps",
            "73qelgju", "buf5do", "aec9gt", "ek0c44s", "yf1u9bq", "puph8b", "8gl7gum0", "hewdq384", "5vslj8", "a8wknd0s",
            "czq5qwk", "u8gfgbls", "lf12st7id", "kq5uij", "yneaco7r", "hrwcdt", "hbgw28fs1", "0j8f7r", "1vp1s1eaa", "vbkapa",
            "9zc7cc9", "5ko5z7i1w", "1x5hc7n5o", "1ubw956rk", "zem2cbv5y", "j2ib1zi", "fsd5bnssj", "g9fa1nzwq", "jyoamoq7s", "pd9akwzd0",
            "kyifxzw1n"
    };

    private TextKeys() {
    }
}
