/*
 * Holds fixed data for code in package o.lanvevik.codec: five long constants, twenty-seven String
 * constants and a thirty-element String array, with no logic of its own.
 */
package o.lanvevik.codec;

final class SettingKeys {
    /**
     * Each long is a compile-time constant, so javac copies its value into every class that reads
     * it, and those classes must be recompiled after any change; the L suffix is required because
     * -630962697140827814 is far outside the int range.
     */
    static final long LONG_1 = -630962697140827814L;
    static final long LONG_2 = 4889973322292007342L;
    static final long LONG_3 = -9108979931652830531L;
    static final long LONG_4 = -946854718296846350L;
    static final long LONG_5 = -3842942901443380453L;
    static final String STRING_1 = "gszgox";
    static final String STRING_2 = "3xrhzud";
    static final String STRING_3 = "vtppoj1";
    static final String STRING_4 = "t1bgntq";
    static final String STRING_5 = "q7lkvow";
    static final String STRING_6 = "4muqecq0r";
    static final String STRING_7 = "x3wxuwpm";
    static final String STRING_8 = "orczkfx2k";
    static final String STRING_9 = "aakf7eb";
    static final String STRING_10 = "imzjp2";
    static final String STRING_11 = "iodpldeox";
    static final String STRING_12 = "yst9uug4";
    static final String STRING_13 = "g6mpjbc";
    static final String STRING_14 = "5gp9yl";
    static final String STRING_15 = "yklz6sc4i";
    static final String STRING_16 = "r0yytio9n";
    static final String STRING_17 = "d60wbq4o";
    static final String STRING_18 = "504q7tbvh";
    static final String STRING_19 = "kmmmwy1wf";
    static final String STRING_20 = "lek1ucms";
    static final String STRING_21 = "7udaqw";
    static final String STRING_22 = "uzmwn6";
    static final String STRING_23 = "gojdsxv8";
    static final String STRING_24 = "57nus5med";
    static final String STRING_25 = "1rezjh2jb";
    static final String STRING_26 = "9wznto7y";
    static final String STRING_27 = "0cgjy5ncl";

    /**
     * Private and empty, so no instance can be made; every member is static.
     */
    private SettingKeys() {
    }

    /**
     * Built when the class initializes, not inlined like the fields above; with thirty entries,
     * valid indices run 0 to 29.
     */
    static final String[] STRINGS = {
        "4goksrnk", "p5uyoiq", "uf53v3ex", "p3jtbnxa2", "unetf5", "8wky2d",
        "tlhz2zfl", "190biavqz", "jmb04ie", "j811df5y", "4bjsts", "f1l7qns8",
        "1aq4co", "7qx4bp2t0", "ff50axmvt", "xq749tj9", "1mcmedhiy", "vey6jn8",
        "6hfpammp", "5c1lpwo", "zmqw26", "wuh4tf", "i3pwpsl8", "jj8t702a",
        "m5z2qejoy", "yvpwyc0", "uub7tqhfa", "qvwvbmli", "mkeg434wa", "to0j1448x"
    };
}
