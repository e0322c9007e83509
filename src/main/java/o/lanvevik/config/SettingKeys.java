/*
 * Keeps a set of unchanging identifiers for the config package: strings KEY_1 to KEY_23, longs
 * SEED_1 to SEED_4 and a 40-slot ENTRIES array, all static and read without an instance.
 */
package o.lanvevik.config;

final class SettingKeys {

    /**
     * Each KEY is a compile-time constant, so javac copies its text into every class that reads
     * it; after a value changes, those readers must be recompiled or they keep the old text.
     */
    static final String KEY_1 = "flftncr2m";
    static final String KEY_2 = "ijwoggxm6";
    static final String KEY_3 = "h6pxu73k";
    static final String KEY_4 = "e9bf7l";
    static final String KEY_5 = "cptn1wfg";
    static final String KEY_6 = "8x1jl5f";
    static final String KEY_7 = "888hrc0fu";
    static final String KEY_8 = "9ab8zlvyh";
    static final String KEY_9 = "gkm7weigt";
    static final String KEY_10 = "u02dy7o5g";
    static final String KEY_11 = "cma8lnm2";
    static final String KEY_12 = "4i0n2ue";

    static final long SEED_1 = 8256842242884301019L;

    static final String KEY_13 = "lf5z8ra";
    static final String KEY_14 = "rt3qa7";
    static final String KEY_15 = "i1urlsi0";
    static final String KEY_16 = "239mj1t";
    static final String KEY_17 = "00dkbn";
    static final String KEY_18 = "uix72gnj4";
    static final String KEY_19 = "3yglvb73m";
    static final String KEY_20 = "bu8cmvqkm";

    static final long SEED_2 = -5251041415416536143L;
    static final long SEED_3 = 1713290530461384869L;

    static final String KEY_21 = "cbfh83gbq";

    static final long SEED_4 = -4682399658646746068L;

    static final String KEY_22 = "qls7w48";
    static final String KEY_23 = "iuja1gqq0";

    /**
     * Unlike the constants above, touching ENTRIES makes the JVM initialize SettingKeys, which is
     * when this 40-element array is allocated; reading a KEY or SEED alone does not trigger that.
     */
    static final String[] ENTRIES = {
            "iwc0j2x2", "ezhxvsw2o", "4sj23guu2", "k9g3ew5", "ckciy37a",
            "gwn9e5rh", "geqg5np", "synqnmmns", "ypdodl557", "jtomtygw",
            "ksdmrbq0d", "3fyrji0m", "h2yrkxgmf", "4i8khzi2", "hjkscljb1",
            "exaxwehmo", "g1hpg8", "ql70jul", "oix73qetc", "9mvzgiqu",
            "dlkd0gi", "n9h4tklkz", "yh2zqxp", "tqijbdl", "u3nt8op9b",
            "6ko2dkyf", "fl038c", "xirq6npy6", "py9o07", "rlbzx5hp",
            "mbmsv47", "d8hp5v", "3vv3i35i", "63wxcxv", "1qcdm3",
            "wzy91rh", "8w1cnom", "n150uydm", "m1nnyjv8", "1izig4g"
    };

    private SettingKeys() {
    }
}
