/*
 * Holds constants visible only within o.lanvevik.util2: 25 String fields, 8 long fields and one
 * String array, with no method that reads or combines them. Each scalar field is a compile-time
 * constant, so the compiler inlines its value into every class that reads it, and a changed value
 * reaches those classes only when they are recompiled.
 */
package o.lanvevik.util2;

final class ConstantPool {
    static final String token01 = "6t1x8d4m2";
    static final String token02 = "wxbn74";
    static final String token03 = "7804d0l";
    static final String token04 = "j3kwp5aj";
    /**
     * The L suffix is required because this literal, like every long here, lies outside the int
     * range; without it the line would not compile.
     */
    static final long seed01 = 1922226338665277548L;
    static final String token05 = "nvfnba";
    static final String token06 = "ogv95c";
    static final String token07 = "iyy8jqi";
    static final String token08 = "roow3b";
    static final String token09 = "uggspp85";
    static final String token10 = "id0la2eu";
    static final String token11 = "wqw6lsjma";
    static final long seed02 = 1850032205255681597L;
    static final String token12 = "si6qd4y";
    static final String token13 = "edl4rlr";
    static final String token14 = "zml6ce554";
    static final String token15 = "46zka3";
    static final String token16 = "3j6sidew";
    static final long seed03 = 1949307280846974871L;
    static final String token17 = "k2xqkhtp";
    static final String token18 = "dik1tyfl";
    static final String token19 = "gayvo1nus";
    static final String token20 = "90ozk1";
    static final long seed04 = 4056631336676577694L;
    static final long seed05 = -3384815519239045079L;
    static final String token21 = "7ibah9gv";
    static final long seed06 = 2130305622245401719L;
    static final String token22 = "v5g68m5rl";
    static final String token23 = "pj467fq";
    static final String token24 = "2fs1dwh";
    static final long seed07 = -4825760835625019854L;
    static final long seed08 = 1473825461270179056L;
    static final String token25 = "69is49mc";
    /**
     * This array is not a compile-time constant, since final fixes only the reference and package
     * code can still overwrite an element for every reader. Valid indices run from 0 to 41, and
     * tokens[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"9j9fob", "jxapbv0d", "0r0d7uv", "h9g2ysno", "3t1w2jznm", "t0d0tc", "6s2jyyl2", "yc4s1vp3", "w6q6uo", "ktypp6", "11m4bkk4", "ng61hg", "3451a5hyc", "5mvt2jwzz", "bc96p7m", "uioxhn", "6bz6mho", "6fegvfm", "np5ul1l9y", "jl4ymf", "08s9lycc", "70ea1w6rw", "lmwxga", "xh0wofe6a", "hwe64d21l", "6cu1kyg", "nfefpc", "hv0dupn7e", "b9fy400gr", "fdsoeez9b", "40hxyof", "j9tl8om", "njj6ai", "1u8bip0", "2ah41y4", "bp9v6oslv", "rvghi4", "de70wn72", "cyzdli", "yxhyzaxo", "3sw00ujxh", "fgd7d822"};

    private ConstantPool() {
    }
}
