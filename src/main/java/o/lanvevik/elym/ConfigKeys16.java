/*
 * Holds package-private long and String constants and one String array, in a class that cannot be
 * instantiated. Under Java's constant-variable rules, a read of any literal field is replaced by
 * its value at compile time. Such reads do not initialize the class, and a changed value reaches
 * its readers only when they are recompiled.
 */
package o.lanvevik.elym;

final class ConfigKeys16 {
    private ConfigKeys16() {
    }

    /**
     * The same field names appear in other constant classes of this package, so references must be
     * qualified with ConfigKeys16 to get these values.
     */
    static final long SEED_A = -2942854082972837393L;

    static final String KEY_A = "k25818ws";

    static final long SEED_B = 5082294370464095836L;

    static final long SEED_C = 5190004940968035304L;

    static final long SEED_D = -3554603796940434559L;

    static final String KEY_B = "31d3goi9j";

    static final String KEY_C = "9a1f8m9y";

    static final String KEY_D = "zbjvy3fhy";

    static final String KEY_E = "hhwk2c";

    static final String KEY_F = "07fq5i30e";

    static final long SEED_E = 2114117270189914150L;

    static final String KEY_G = "7rqoqca";

    static final String KEY_H = "vvx8gt";

    static final long SEED_F = -1601076486046154721L;

    static final String KEY_I = "es69n92";

    /**
     * This is not a constant variable, so the first read initializes the class. final fixes only
     * the reference, and code in the package can still assign elements. It holds 30 elements, at
     * indices 0 to 29.
     */
    static final String[] TOKENS_A = new String[]{"mwyf5dr6", "jk827zx75", "td5z0ux", "tz3fs72a", "uo0sqlr", "ikkbzc07", "nhj6r8jp", "w1nsw4zu7", "vlp6b1", "x1uos8", "jvtpsx", "x2t0h7", "cuwh125n1", "pnw5fv", "lvkraw3f", "weovn7q", "u8g47a", "ddpeb9sd9", "ujqhseyn5", "lw587a", "br32lwsq5", "qzpxso", "epkhbzi", "4azbbvj", "81434hwu", "q1rv789o", "83lf1j", "dex267cph", "efhpl49", "7teteu"};

    static final String KEY_J = "aiombs0";

    static final String KEY_K = "a1nea5m";

    static final long SEED_G = 3717231725085153335L;

    static final long SEED_H = -3469532686805688006L;

    static final String KEY_L = "rs33sj";

    static final String KEY_M = "vqdaxhz";

    static final String KEY_N = "pf0turt3";

    static final String KEY_O = "6z13c7n";

    static final String KEY_P = "olcxnj";

    static final String KEY_Q = "4ywdir3g";

    static final String KEY_R = "medb2v";

    static final String KEY_S = "uqfbmy13q";

    static final String KEY_T = "fezi09";

    static final String KEY_U = "uhfkujutm";

    static final String KEY_V = "0o3yy9wv8";

    static final String KEY_W = "kfmo4gu3";

    static final String KEY_X = "k0mq1n";

    static final String KEY_Y = "lprfjpuq8";
}
