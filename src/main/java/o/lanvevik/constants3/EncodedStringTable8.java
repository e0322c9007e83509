/*
 * Declares long seeds ahead of any token, then mixes further tokens and seeds, and ends with a
 * string array. All of them are package-private statics in a final class whose constructor is
 * private. Only pool1 requires code to run at class initialization.
 */
package o.lanvevik.constants3;

final class EncodedStringTable8 {
    private EncodedStringTable8() {
    }

    /**
     * Declared before any token. Position does not matter for constant fields, because their
     * values come from the compiled class data rather than from code run in order.
     */
    static final long seed1 = 5392460211084006337L;

    static final String token1 = "cmqeogumj";

    static final long seed2 = -2258951425063599966L;
    static final long seed3 = 978337931569043220L;

    static final String token2 = "7n4htuap";
    static final String token3 = "kw6kzxg";
    static final String token4 = "oupb3v";
    static final String token5 = "tvvwzk";

    static final long seed4 = -2402399976830032728L;
    static final long seed5 = 3826239339034525528L;

    static final String token6 = "o8u88q8";
    static final String token7 = "xokzw9r";

    static final long seed6 = -3779707164370387474L;

    static final String token8 = "yh1zxd2n";
    static final String token9 = "rndbrj98g";
    static final String token10 = "vo1880";
    static final String token11 = "x5w46980";
    static final String token12 = "gklcl06ho";
    static final String token13 = "a332nv";
    static final String token14 = "j9zsfc0";

    static final String token15 = "gwat5v32k";

    static final String token16 = "s2iycaij";
    static final String token17 = "t67yp027l";
    static final String token18 = "hei7elimm";
    static final String token19 = "7k0fwr8";
    static final String token20 = "z5y9etz";
    static final String token21 = "skvtcz7m";
    static final String token22 = "durb4lzl";
    static final String token23 = "01r9ugsx2";
    static final String token24 = "1vwm2em3";

    /**
     * seed7 and seed8 are adjacent constants with opposite signs. Each is copied into its readers
     * at compile time.
     */
    static final long seed7 = -1017689772367715089L;
    static final long seed8 = 373173607054470924L;

    static final String token25 = "k04qjy98d";
    static final String token26 = "7fy16d7v";

    static final String token27 = "tnpv3h9";

    /**
     * Holds 34 entries, indices 0 to 33. The same array object is shared by every caller, so a
     * change to a slot made through one reference is seen through all the others.
     */
    static final String[] pool1 = new String[] {
        "md10ft",
        "m2mhdc",
        "k079del",
        "wew4u5drq",
        "bopp1fk",
        "obzjs8",
        "wv8j6fq",
        "zhr14u",
        "1hnk8wt",
        "m22ilb4w",
        "1jml8f",
        "wu8qv6xkn",
        "pkvrpe",
        "hn3jp0k",
        "e4qqyn1ry",
        "tv4nvcc",
        "hmfnq93",
        "1u4bci3t4",
        "ego0vy",
        "yn5lk3",
        "q85siep",
        "xeuyg79am",
        "xex3qki",
        "xe900o1",
        "z8wguy6",
        "9t5ejv",
        "0vhyp3o",
        "n79f2ojj7",
        "euijs5jrs",
        "pu9suk8",
        "sxm1ukp",
        "rqorzav",
        "j7yise",
        "idgmm6ww"
    };
}
