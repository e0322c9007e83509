/*
 * Declares String and long constants and one String array as static, package-private fields,
 * giving classes in package o.lanvevik.constants direct read access. With no methods, it has no
 * logic or call order. Its values are fixed at compile time, except the array, which is created on
 * class initialization.
 */
package o.lanvevik.constants;

/**
 * String and long constants.
 */
final class ConstantTableNine
{
    /**
     * This negative long is written as unary minus on 7196786871442873313L, which is within the
     * long range.
     */
    static final long     LONG_1  = -7196786871442873313L;
    static final String   STRING_1 = "jsicj0v5";
    static final String   STRING_2 = "l0raw7ukh";
    static final String   STRING_3 = "bo1rcqtnu";
    static final String   STRING_4 = "r14dpbqx8";
    static final String   STRING_5 = "axaow6";
    static final long     LONG_2  = 2611176228531931121L;
    static final String   STRING_6 = "ez7z619gc";
    static final String   STRING_7 = "lkxtod";
    static final String   STRING_8 = "yqtkesl";
    static final String   STRING_9 = "ajffwiw";
    static final String   STRING_10 = "wkylddg";
    static final String   STRING_11 = "622p541r";
    static final String   STRING_12 = "wjv7aurq0";
    static final String   STRING_13 = "37im70nwy";
    static final String   STRING_14 = "2to1biku7";
    static final String   STRING_15 = "kekuj2d";
    static final String   STRING_16 = "m98u2ba";
    static final String   STRING_17 = "nixzgq0oe";
    static final String   STRING_18 = "9pm00cl";
    static final String   STRING_19 = "u87cwvjj";
    static final String   STRING_20 = "yg092hwq";
    /**
     * Even this smaller value, 73032325668087241, is far above the int maximum of 2147483647, so
     * the L suffix is still needed.
     */
    static final long     LONG_3  = 73032325668087241L;
    static final String   STRING_21 = "cu6rajl2a";
    static final long     LONG_4  = -9110481817076252552L;
    static final String   STRING_22 = "gdjtk2";
    static final String   STRING_23 = "5s0haz";
    static final String   STRING_24 = "zpyal15d";
    static final String   STRING_25 = "6ktlreh";
    static final long     LONG_5  = 6661648080269081528L;
    static final String   STRING_26 = "bfdpil2";
    static final String   STRING_27 = "h7icozc";

    /**
     * The array has 38 entries at indexes 0 to 37. Reading a constant above does not initialize
     * the class, so this array is allocated only when STRING_ARRAY itself is first read or the
     * class is initialized some other way.
     */
    static final String[] STRING_ARRAY =
    {
            "9rid49yaf",
            "g6ngvw3pa",
            "0ymp48doa",
            "57f9ku",
            "jzp7vb0t",
            "ig9ss8",
            "3g9kpom",
            "3c7im0",
            "g0fbo40o9",
            "fd5d5mxtx",
            "qwgwbcs5g",
            "8jevorh",
            "fhq5ndu",
            "xu1fqrc",
            "b9m6d1he",
            "2xdqyjf",
            "fgmidx",
            "8pfevtsx",
            "1kmmebk",
            "dbui1mc0m",
            "yzua6e2",
            "xb0fbzde4",
            "ywuy1j",
            "naafpr",
            "quexvgpe",
            "z8lrmkrwa",
            "tor1eoy",
            "zewqiyc6",
            "bcb7ee",
            "d3mnfh5",
            "u3cm9g",
            "tc3tl1yo",
            "wp3nacx3",
            "qeoazcw3",
            "ynpo8v3",
            "srip35s",
            "xeoev2v3",
            "alwnfv4",
    };

    /**
     * Prevents instances, since the class exists for its static fields.
     */
    private ConstantTableNine()
    {
    }
}
