/*
 * Defines twenty-eight string constants, four long constants and a 38-entry string array for use
 * inside o.lanvevik.constants2. The values are stored as literals exactly as written, and no code
 * here derives or validates them.
 */
package o.lanvevik.constants2;

final class SettingNames {
    static final String textKey1 = "mnzonh581";
    /**
     * Each long field holds a signed 64-bit value, and all four exceed the int range. That is why
     * every one of these literals carries the L suffix.
     */
    static final long   numberKey1 = -7425398186271559491L;
    static final String textKey2 = "6dqkj0g0";
    static final String textKey3 = "g9yylc";
    static final String textKey4 = "ebo7bn";
    static final String textKey5 = "h9hnsmsz";
    static final String textKey6 = "996s2m9d";
    static final String textKey7 = "qy7209x";
    static final String textKey8 = "9x7vlz9rz";
    static final long   numberKey2 = 8174160871416532181L;
    static final String textKey9 = "ub8xr0p";
    static final String textKey10 = "ol3gyz0";
    static final String textKey11 = "q7b61rooz";
    static final String textKey12 = "xr0gumu8";
    static final String textKey13 = "iixxam";
    static final String textKey14 = "uw26otn8a";
    static final String textKey15 = "m17ndyr8";
    static final String textKey16 = "p4c5wo6";
    static final String textKey17 = "afyg7v2";
    static final String textKey18 = "qxsek30n";
    static final String textKey19 = "cl8lwb7r";
    static final long   numberKey3 = 415102738554453290L;
    static final String textKey20 = "c0n28u";
    static final String textKey21 = "fbjfs6v2";
    static final long   numberKey4 = 6013554302388561442L;
    static final String textKey22 = "mxbojd";
    static final String textKey23 = "105zrx";
    static final String textKey24 = "3r03qw8";
    static final String textKey25 = "bpd0w0";
    static final String textKey26 = "xa60koga";
    static final String textKey27 = "56dwba0j";
    static final String textKey28 = "z2fb069";
    /**
     * Holds 38 elements at indexes 0 to 37. The array object is created when SettingNames is first
     * initialized, and the first read of textTable triggers that.
     */
    static final String[] textTable = new String[]{"5apf95", "ak752cq4l", "rttyrr", "1o4fpg5", "bgkkfgkz", "zoz27h3k", "2j796rc", "5cb98qk", "npr9dq274", "5in100", "foinp7c", "b80b10f", "1fzgf63", "e4gf95m", "kjbv61o7", "b35wjsi", "m4yyuz", "5sxxxbyw7", "023xm9hk", "rtx3tn", "im66b1", "f9kv5i", "zgov5626k", "zsqhyot", "tdty0trnr", "whs45v", "2ypk6xd", "hcgr4vi", "aptkazo0", "cdroo344", "6w9cllpfq", "fgihuo", "d470za", "2ij44jdkl", "nu7sxbr86", "yiocvq7v5", "zhrk0qb6", "ktfce7e9"};

    /**
     * The private constructor prevents instances, so nothing here carries per-object state.
     */
    private SettingNames() {}
}
