/*
 * Gathers 22 String constants, 4 long constants and a 36-entry String array as static members of a
 * final, package-private class. No method reads or relates the values, and the private constructor
 * leaves the static fields as the only way in.
 */
package o.lanvevik.tables3;

final class LookupKeyPool {
    static final String STRING_1 = "mq07k950";
    static final String STRING_2 = "lc0rpxq2";
    static final String STRING_3 = "37p1hmg";
    static final String STRING_4 = "mvuw0s3o";
    /**
     * The L suffix is needed because each value lies outside the int range, so the literal would
     * not compile as an int.
     */
    static final long LONG_1 = 6727004869163237968L;
    static final long LONG_2 = -4650292913591808028L;
    static final long LONG_3 = 2374489904931200903L;
    static final String STRING_5 = "kx4nji71";
    static final String STRING_6 = "46xkfkpq2";
    static final String STRING_7 = "fr1m7qw";
    static final String STRING_8 = "xp4d26";
    static final String STRING_9 = "u6cbzv2";
    static final String STRING_10 = "9r7fcrdj6";
    static final String STRING_11 = "wbn154hk5";
    static final String STRING_12 = "ly869x";
    static final String STRING_13 = "0q0wjr";
    static final String STRING_14 = "4bslz71v";
    static final String STRING_15 = "99vcd53oq";
    static final String STRING_16 = "odbn6r3";
    static final String STRING_17 = "bt06zx";
    static final String STRING_18 = "ypub53w4j";
    static final String STRING_19 = "ri558ij";
    static final long LONG_4 = 3609090102078285872L;
    static final String STRING_20 = "4l1k722z2";
    static final String STRING_21 = "vt5rv51";
    static final String STRING_22 = "ftief57lj";
    /**
     * Indices run 0 to 35, and any other index throws ArrayIndexOutOfBoundsException. The first
     * access runs the static initializer.
     */
    static final String[] keyTable = new String[]{
        "rcbyfa0s", "wh5asbb", "3diz108", "hqggm5", "1sr70cp0v",
        "5029dfaux", "qbhzuvp", "da2c1i", "jlenzf8", "7jypytqim",
        "mdbv35b1l", "lcwycjz", "xuuip70", "9kvcd3y", "sikb28fi",
        "9d9w24t", "99oaouv", "w423h4", "xx4yycvrs", "x7vd4t1u3",
        "3ahsv3f82", "8okqmi0bl", "mtsb71ka", "btq63k0", "rn36a9c7c",
        "wfpa72c", "92ir0w7cm", "9ghwy82", "1n67bnnfb", "6n5nu3z",
        "bnyam80st", "6ul92o", "fb3099c", "flrp39on", "4s5edpaku",
        "xhala1"
    };

    /**
     * Private so that no instance is ever created.
     */
    private LookupKeyPool() {
    }
}
