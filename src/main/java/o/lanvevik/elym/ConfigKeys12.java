/*
 * Holds fixed values for the package: eight long constants, twenty-seven named String constants
 * and one String array of forty-one entries. The class has no methods and no instance state.
 * Readers reach each value as ConfigKeys12.name, with no setup and no required call order.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so it cannot be subclassed and no instance can be made outside
 * the class; it serves only as a holder for static members.
 */
final class ConfigKeys12 {
    private ConfigKeys12() {
    }

    /**
     * Each long and named String field here is a compile-time constant, so javac copies its value
     * into every class that reads it. After changing one, recompile those readers, or they keep
     * the old value.
     */
    static final long configSeedI5g = 5237821165889512552L;
    static final long configSeedTapuh = 3223866880960294266L;
    static final long configSeedNhh = -6822249627804635202L;
    static final long configSeedToys3d = -1898653669027600241L;
    static final long configSeedHfq70 = 8143009728965678235L;
    static final long configSeedYlw = -5193592876875083602L;
    static final long configSeedKoo0h = 4543013337175644602L;
    static final long configSeedMbd = -8643875566405878011L;

    static final String configKeyDuu = "vbom4x";
    static final String configKeyLmj1 = "0max3ut1v";
    static final String configKeyV8v8sd = "ao836i";
    static final String configKeyWl9 = "r9ob200dt";
    static final String configKeyIqu = "er7f3j5";
    static final String configKeyEve = "a2n0j62";
    static final String configKeyLj = "xkkwpru";
    static final String configKeyMr8rz = "f0i8n63";
    static final String configKeyH14r = "h14r8i9";
    static final String configKeyKni = "7vy971";
    static final String configKeyG1 = "fr4cdv56j";
    static final String configKeyUc2 = "rwwbpf";
    static final String configKeyG0u = "g0udjfh";
    static final String configKeyDsx = "y0e0i2xd";
    static final String configKeyBko9m = "btusz3laa";
    static final String configKeyL154 = "l154qsf68";
    static final String configKeyJai8k = "2dkkiiro";
    static final String configKeyR1r351 = "ceqg16j";
    static final String configKeyJTs = "rg49lv";
    static final String configKeyO7ssk = "qxswnb";
    static final String configKeyR0n = "iaydos";
    static final String configKeyC4tb9ff6w = "c4tb9ff6w";
    static final String configKeyVcyw = "4s9xfe6yt";
    static final String configKeyWnfi = "sz7cuh";
    static final String configKeyM6f = "wi126ban";
    static final String configKeyQi8 = "fdoyr5to";
    static final String configKeyXp1 = "832ao8";

    /**
     * This array, unlike the fields above, is not a compile-time constant, and final fixes only
     * the reference, so all readers share one array object. Valid indexes run from 0 to 40;
     * configKeyTable[41] or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] configKeyTable = {
            "a86nzej",
            "xcixx1",
            "szjc1khy",
            "0ldy5kn",
            "av9uv66g",
            "g68meiac",
            "wm1uzzy",
            "80em85l",
            "rfedq1pfe",
            "vdksv95o",
            "vn6yc5",
            "lwo9pyg",
            "flzidglt8",
            "g7g6a7n",
            "5ly03m00s",
            "geya2skq",
            "dibw6t7b",
            "rj96y7w",
            "q6ttcd",
            "syoft2h2",
            "gi3n8bf70",
            "rbeeqse0o",
            "85uo9hn1",
            "kde48ik1",
            "ug1fe9gq",
            "vzg08z",
            "haemim",
            "78jjn0",
            "89jc26lo",
            "0deii512k",
            "hxd7agpoq",
            "im3snls",
            "y96tnzfu",
            "8vsgzz2ri",
            "8fdh88r",
            "xhxj1cl",
            "j8owm9",
            "jme2edo",
            "t1k3a1r",
            "nt43n32",
            "doro2g"
    };

}
