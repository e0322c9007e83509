/*
 * Packs twenty-eight string labels, four long values and one string array into static constants
 * for this package. The class has no methods, instances or changing fields; callers read each
 * value directly through the class name.
 */
package o.lanvevik.stubs2;

final class TokenTableB {
    /**
     * Construction is private and the class is final, so no object or subclass of it can exist.
     */
    private TokenTableB() {}

    /**
     * Simple names like label01 also appear in TokenTableA and TokenTableC, so write
     * TokenTableB.label01 to avoid ambiguous static imports. These literal constants are inlined
     * where compiled, so edits require recompiling users.
     */
    static final String label01 = "wst1wb";
    static final String label02 = "y47lhmx8";
    static final String label03 = "e4qe8i";
    static final long tagLong1 = 6082108514601491201L;
    static final String label04 = "zb7s0u8";
    static final String label05 = "d4im86bt";
    static final String label06 = "l4ox28w6";
    static final long tagLong2 = -494173371041169429L;
    static final String label07 = "hnrcwqqgi";
    static final String label08 = "6vpnxx";
    static final String label09 = "fwvh43j";
    static final String label10 = "jonnznanw";
    static final String label11 = "indtwg6e";
    static final String label12 = "eor7m5";
    static final String label13 = "svhi5i";
    static final String label14 = "4yf2bro";
    static final long tagLong3 = -5013204144628654388L;
    static final String label15 = "n5pmz8h5";
    static final String label16 = "h465sv6u";
    static final String label17 = "rqnut3up";
    static final String label18 = "luy94tm";
    static final String label19 = "5wpp8t2x";
    static final String label20 = "8ei11xm3y";
    static final String label21 = "y4gx7nk";
    static final String label22 = "0djs3bm";
    static final long tagLong4 = 6576949762907084843L;
    static final String label23 = "p70ij5t0";
    static final String label24 = "jcoi9zx2m";
    static final String label25 = "p0dxqxe";
    static final String label26 = "it6okn";
    static final String label27 = "sklfq3r1";
    static final String label28 = "trm9m9d";

    /**
     * Holds thirty-seven entries at indexes 0 to 36; final freezes the reference but not what each
     * slot contains.
     */
    static final String[] wordListB = {
        "6myxr33q9", "gros85qf", "1erebzh", "kf8k0yy3e", "zzv6n1tb", "h0u020sm", "a79h582",
        "5bycfzu", "9m7nerf51", "b0pfgh8", "kbqpyy", "rttelmr", "p2b4ozehp", "pqebojaq9", "hamacgr", "gbcybr",
        "lwg6ft", "0ai5j8we", "pol3xnzh", "f7vh4c9", "8atw0a", "9hte9gu5", "ej2do128", "c8y3i4oy", "1s081mu",
        "fm088rl", "jlnssv7h4", "elgrdqky", "onbatwa", "wjcaidioa", "3zznj3tm", "qwyyulu", "4wda4cw", "7y5zesd",
        "0ct8oyw", "gcgheh4", "xl4p86"
    };
}
