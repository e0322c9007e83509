/*
 * Offers 28 String constants, eight long constants and a 31-entry String array as package-private
 * static fields for other classes in this package. The tokens and seeds are compile-time constants
 * inlined where they are read; only table09 is created at run time, when the class first
 * initializes.
 */
package o.lanvevik.constants3;

final class StringTableNine {

    static final String token01 = "u4k1hxj4f";
    static final String token02 = "8q8amoemg";
    static final String token03 = "afefjao";
    static final String token04 = "njrbr6g";
    static final String token05 = "2ggpym";
    static final String token06 = "4xyqi0r11";

    static final long seed01 = -5691095456430465375L;

    static final String token07 = "xcx3xdeen";

    static final String token08 = "q3z6z133i";
    static final String token09 = "uuk6d9jh";
    static final String token10 = "9jkx4s8b";
    static final String token11 = "23jiywm";
    static final String token12 = "u52tixm5l";
    static final String token13 = "i5nkxwy";

    static final long seed02 = 7616343736278408805L;

    static final String token14 = "o55e1rn";
    static final String token15 = "vcuac4moh";

    /**
     * token16 contains only digits but is a String, so its leading zero is kept; nothing in this
     * class converts it to a number.
     */
    static final String token16 = "019432";

    /**
     * seed03 and seed04 are both negative; as long literals they keep their sign exactly, with no
     * wrap or conversion.
     */
    static final long seed03 = -4748125577628585693L;
    static final long seed04 = -3532203735453799922L;

    static final String token17 = "te1kzv";
    static final String token18 = "30h9lx";
    static final String token19 = "i7terv2kc";
    static final String token20 = "1e2zk5vq";
    static final String token21 = "nw89zz";
    static final String token22 = "g37714";

    static final long seed05 = -5817567184139477768L;

    static final String token23 = "o5odvy51";

    static final long seed06 = 1247947397584578338L;

    static final long seed07 = -3296397893208438302L;

    static final String token24 = "3qsxw0if";
    static final String token25 = "8cj4u6r";
    static final String token26 = "7w8fwbbe3";
    static final String token27 = "3l7kpbb";
    static final String token28 = "23kcp5";

    static final long seed08 = -1595794003476497809L;

    /**
     * 31 entries, so valid indexes are 0 to 30; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table09 = new String[]{
            "2zpbnk8xb", "ta3swwi", "sqsd0govr", "ufuzvp4h", "n2y0nh2fc",
            "7xtamk6ic", "f9ssnwzde", "g439ufi", "n6et6gnid", "ify320ck",
            "avti2kqdd", "1h8nzqr", "mi984i350", "b1so5l", "58ilkea",
            "gpx0pcfbi", "psmr2dtt9", "y8xp3r8z", "9l4nx5k", "ehwf8ys5t",
            "3tnm1878h", "3oeblw", "lqzya7j", "hr1wr0px", "5igyny34v",
            "kbi75oazw", "e1dfec49h", "nzuvl16", "f20foohp", "a7xxcg1",
            "fvygm2rr"
    };

    private StringTableNine() {
    }
}
