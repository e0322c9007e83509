/*
 * Holds fixed string and long values plus a 40-entry string array for classes in this package.
 * Nothing here computes anything, so every value is read exactly as declared. Both the class and
 * its fields have package access.
 */
package o.lanvevik.util2;

final class ConfigKeyTable {

    /**
     * Each String field set from a literal is a compile-time constant, so javac copies its text
     * into every class that reads it. After changing one, recompile those readers or they keep the
     * old value.
     */
    static final String textConst01 = "x3r9wruy4";

    /**
     * The L suffix is required because this value lies outside the int range; the same holds for
     * every seed field in this class.
     */
    static final long seedA = 5635685796440035409L;

    static final String textConst02 = "87htuwy0";

    static final String textConst03 = "patgpdt";

    static final long seedB = -5872446640173529910L;

    static final String textConst04 = "i3bkdrvf2";

    static final String textConst05 = "q0k656c5m";

    static final String textConst06 = "4bfd08o7";

    static final String textConst07 = "1o89ft";

    static final String textConst08 = "qmbx2a2";

    static final String textConst09 = "k2wlxf0";

    static final String textConst10 = "tf2trts";

    static final String textConst11 = "ypszibn";

    static final long seedC = 1262971885735164336L;

    static final String textConst12 = "ou9y9vq";

    static final String textConst13 = "1bwxs9e";

    static final String textConst14 = "zz6i0ws";

    static final String textConst15 = "8mqunr";

    static final long seedD = -7531039501958831359L;

    static final String textConst16 = "nx4wf7";

    static final String textConst17 = "z6qg92he";

    static final String textConst18 = "hhvy3cg3i";

    static final String textConst19 = "mgr5kot";

    static final String textConst20 = "02an20";

    static final String textConst21 = "1w521w8t";

    static final String textConst22 = "gcrfak2u9";

    static final long seedE = -5256586531663525046L;

    static final String textConst23 = "goga1g3au";

    static final String textConst24 = "kcsd5e";

    static final String textConst25 = "m5k00d";

    static final String textConst26 = "040avj";

    /**
     * Unlike the constants, this array is built when the class initializes. Its valid indices run
     * 0 to 39, so wordList[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "5rxa01cf3", "fi5xumcdi", "dttwn3tr", "8jzh9xsa", "2mqjdkp86", "5r4jfl25", "7p0xjmal", "ayodh0", "ixx64o5o", "936aio",
        "bm0046", "0agweq79d", "r2c7af", "49t4bx", "l9ikiv", "688rnhppc", "kv9bqp8cw", "xhl8xm3f", "ojuzzn320", "yzwft94",
        "4u1ybcn", "r25076", "tnq25k", "nzfcnnpr", "jh3ruwlk", "lt08c0c05", "lgqpfmb", "mkji9x", "8jhg177mg", "vwlsenx",
        "rlui8o", "667v5eux", "ibv5bng", "hx6y0l", "lmuy6k", "2j2lhn7a", "hg1j498", "cehq49pt3", "bgjvub92d", "i41fyd"
    };

    /**
     * Being private, this constructor means no instance is ever created; the class serves only as
     * a namespace for its static fields.
     */
    private ConfigKeyTable() {
    }

}
