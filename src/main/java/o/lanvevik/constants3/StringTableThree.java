/*
 * Groups 23 String constants, six long constants and a 38-entry String array as package-private
 * static fields for use by other classes in this package. Nothing is computed here: the literal
 * tokens and seeds are inlined by javac wherever they are read, while table03 is allocated once
 * during class initialization and then shared.
 */
package o.lanvevik.constants3;

final class StringTableThree {

    static final long seed01 = -6582784158942074892L;

    static final String token01 = "giylxp";

    static final long seed02 = 5898409930623157336L;

    static final String token02 = "gl3ebdhsx";

    static final long seed03 = -8685050453904705071L;

    static final String token03 = "ughu33l";
    static final String token04 = "zpv838";
    static final String token05 = "lv60ri4";

    static final long seed04 = -4440816066937607480L;

    static final String token06 = "fpzsawa";
    static final String token07 = "kgan6itg";
    static final String token08 = "bk67nw9";
    static final String token09 = "8sxca14s";
    static final String token10 = "k6drs9ul";
    static final String token11 = "ucooamkw";
    static final String token12 = "ngv2ll";
    static final String token13 = "jp15ns41";
    static final String token14 = "nnlitup";
    static final String token15 = "psqmh4b6e";
    static final String token16 = "lv3h2g";
    static final String token17 = "lqjazt";
    static final String token18 = "x4bq9893";
    static final String token19 = "39uzqa1y";
    static final String token20 = "za36sjfm";
    static final String token21 = "2hhwbgo";
    static final String token22 = "uekcek";
    static final String token23 = "7w9mrk";

    /**
     * seed05 and seed06 sit together with no token between them; declaration order has no effect
     * on constants, so fields can be regrouped without changing any value.
     */
    static final long seed05 = -2911968651860509325L;
    static final long seed06 = 4927729775306098212L;

    /**
     * Holds 38 entries, indexes 0 to 37; the array is one shared object, so every reader sees the
     * same element instances.
     */
    static final String[] table03 = new String[]{
            "a1t4kn", "ejmhpt", "x9o55ve", "jhuodh", "dv6sj7zsz",
            "w5jfmvt", "7wttw2o", "9ae2fen", "oc6739", "vuwvca6",
            "h6vhxtt1a", "q9khoz", "o0bpgfiwz", "58osnsmm3", "kjnell7w",
            "fy7g9kd", "qs05s5jc", "53mqdmz", "s6mweova", "b3v373ff",
            "q8jpfnzi", "yaratdz1", "4tnhsl", "1nzpx53", "qrb0o24ik",
            "r0l91d", "nbetv480", "pkgzm5fur", "ryymexg1", "y38dmebo1",
            "09ap9090e", "uqi9jzqa", "dm3pyh", "56oom7m", "xbriiwv4",
            "w6ss33w", "he1hh3t", "gttlr3z"
    };

    private StringTableThree() {
    }
}
