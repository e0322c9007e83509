/*
 * Holds five long constants and twenty-three string constants, declared interleaved, plus a
 * thirty-five-element string array, all static members of a class other classes cannot
 * instantiate.
 */
package o.lanvevik.codec2;

final class KeyTable13 {

    private KeyTable13() {
    }

    /**
     * No initializer here refers to another field, so the mixed order of seed and token
     * declarations has no effect, and entries can be moved without changing any value.
     */
    static final long seed01L = -6030794159266515327L;
    /**
     * Equal string literals resolve to one interned instance, so this constant is the same object
     * wherever the same literal appears.
     */
    static final String token01s = "0ox3wl";
    static final String token02s = "11vp0gf";
    static final String token03s = "q7kfyvoh";
    static final long seed02L = 6356178743230726959L;
    static final String token04s = "59rz6d8d";
    static final long seed03L = -7669350118998549448L;
    static final long seed04L = 8210837477599866927L;
    static final String token05s = "pe31tho";
    static final String token06s = "zirrad";
    static final String token07s = "7kj8nda";
    static final String token08s = "khuu9lotr";
    static final String token09s = "mcuqetqo";
    static final String token10s = "0kzycw";
    static final String token11s = "7k7zl7";
    static final String token12s = "7yfwy5e8y";
    static final String token13s = "p7jzbai";
    static final long seed05L = 4120350116059468722L;
    static final String token14s = "ojnxpo";
    static final String token15s = "xy6pjnimv";
    static final String token16s = "nu4nent";
    static final String token17s = "af60wr9";
    static final String token18s = "wvep40nc";
    static final String token19s = "77mkv89";
    static final String token20s = "u67pj3";
    static final String token21s = "rgtqe1snm";
    static final String token22s = "gceuqc";
    static final String token23s = "jwp5rxjr";
    /**
     * Holds 35 entries at indexes 0 to 34, and reading index 35 throws
     * ArrayIndexOutOfBoundsException. The first read of this field triggers the class's static
     * initialization.
     */
    static final String[] tokenList = new String[] { "g178n7jhx", "1ptaa2a1n", "ku96a4l", "hs9y777oy", "5pcgbpqnc", "xb8ylofad",
            "w6tio0r7", "6905gc9of", "aad25x2", "kyrcfjt5e", "qok69q", "jc79j7o9w", "vi2pkdh", "35ocah57",
            "lthxvs7ny", "20cpbyqf", "e01vaquw", "mlm3om", "gvvz59", "kf1eoodca", "tx2k09", "sqvpa9", "ihmdatbhj",
            "yehxne", "hr1re7lkt", "3iuatb7w", "e6flte7i", "l8zk5zr", "0x5xnbof", "wwte79tls", "acedbz", "gws95yef",
            "itreinc", "hzpy438t1", "dgr05pwro" };
}
