/*
 * Holds constants for the o.lanvevik.keys package: string keys, long seeds and one array of strings,
 * with no methods and no call order.
 */
package o.lanvevik.keys;

/**
 * Not public, so these constants are visible only to classes in the same package.
 */
final class ResourceKeys3 {
    static final long SEED_1 = -3929834074705116236L;
    /**
     * Constant variables like this are inlined where they are read, so a reader compiled against
     * an older value keeps it until it is recompiled.
     */
    static final String KEY_1 = "i0yz60d";
    static final String KEY_2 = "pojgit";
    static final String KEY_3 = "u59qfak";
    static final String KEY_4 = "2nnp8mw";
    static final long SEED_2 = 8045582289890419489L;
    static final String KEY_5 = "ejxs55q";
    static final long SEED_3 = 5785945607857397789L;
    static final String KEY_6 = "9pf6sz";
    static final String KEY_7 = "culxe1";
    static final String KEY_8 = "ruumqycgp";
    static final long SEED_4 = -5971317217253728907L;
    static final long SEED_5 = -5469584777148591345L;
    static final String KEY_9 = "xcxt336";
    static final String KEY_10 = "1b1gpte0j";
    static final String KEY_11 = "t3mba7ff";
    static final String KEY_12 = "9y0c8m";
    static final String KEY_13 = "8qc33bj";
    static final long SEED_6 = 8396700645911376740L;
    static final String KEY_14 = "zmgcvdi";
    static final long SEED_7 = -1095791606399526541L;
    static final String KEY_15 = "ex15g22";
    static final String KEY_16 = "1khqohbv";
    static final String KEY_17 = "1f25as";
    static final String KEY_18 = "vzoclec";
    static final String KEY_19 = "opu6ws6u1";
    static final String KEY_20 = "9blogu";
    static final String KEY_21 = "ci3ozsxj";
    static final String KEY_22 = "0iqfotjwk";
    static final long SEED_8 = -1492403351509226996L;
    static final String KEY_23 = "xcfjq6xg";
    static final String KEY_24 = "zz0nw6as";
    /**
     * Created once during class initialization; every access to VALUES yields that same array
     * object.
     */
    static final String[] VALUES = new String[]{"u9tcv24y", "poom6veux", "rx0fmvw8g", "kd5na3lhy", "60s68ay85", "g32c1x", "7f2i2ag", "omt8vc", "fzc8zj", "ich4hlepd", "z8pnni3p", "q50qsnr84", "1y2u5f", "lv7mzs", "sriwu8", "5ymlh9n0", "4hpieye4", "jp2qr6", "urlcc4eup", "xp17s85ws", "lmd6z1v0u", "u7r6l4q6", "bfoy2z", "hven5308x", "lxo4qfdvy", "185ff4gm", "f2nak4i28", "ef9o2pf", "pxaz2e7lg", "5hf90jq", "5ma5md55a", "xa0ir4j", "rst6uly"};

    /**
     * Prevents instances; members are static and accessed through the class name.
     */
    private ResourceKeys3() {
    }
}
