/*
 * Holds 24 string tokens, 6 long keys and a 38-entry string array as package-private statics, so
 * only classes in o.lanvevik.tables4 can read them. There are no methods, so values reach other code
 * only through direct field reads and no call order applies.
 */
package o.lanvevik.tables4;

/**
 * Constant pool of string tokens, long keys and a token table.
 */
final class ConstPoolA {

    /**
     * Every long and String field set from a literal is a compile-time constant, so the compiler
     * copies its value into each class that reads it. After changing one, recompile those readers
     * too, or they keep the old value.
     */
    static final long key1 = 7811292335729863030L;
    static final String token1 = "sdgz7p";
    static final String token2 = "r3gnvv9";

    static final long key2 = -8432045170291354007L;
    static final String token3 = "jrph4r8";
    static final String token4 = "xs4b1k";

    static final long key3 = 3689899482985499732L;
    static final String token5 = "p6gbq8";
    static final String token6 = "js5a70xgg";
    static final String token7 = "9w2ubu4";
    static final String token8 = "t08r2xd";
    static final String token9 = "gpxoepe6e";
    static final String token10 = "7oruznm";

    static final long key4 = -8706631525599485463L;

    static final long key5 = 2581172914007951454L;
    static final String token11 = "g9o4iw";
    static final String token12 = "8bja20";
    static final String token13 = "czcnnr";
    static final String token14 = "e2osu1";
    static final String token15 = "g66vlrt";

    static final long key6 = 8298913303768296314L;
    static final String token16 = "q1b7oow";
    static final String token17 = "etsd7up5q";
    static final String token18 = "actugx";
    static final String token19 = "e9w17d";
    static final String token20 = "hy2dcdd";
    static final String token21 = "yn9nlm";
    static final String token22 = "ochgv7";
    static final String token23 = "2qxontwc";

    static final String token24 = "nqn0x5x";

    /**
     * Unlike the constants, the array is read at run time through this field, so the first read
     * initializes the class. Valid indexes are 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "umce134",
        "fk20p1xo",
        "i1orjiezu",
        "xpnr10r7",
        "fs09uxwu",
        "f1bdkr",
        "67e07h",
        "zajw9bic1",
        "o2bvcses",
        "oa3573qxm",
        "w9sc8i2z",
        "eiy0p5",
        "c6b6ji",
        "359bael",
        "y5l60s",
        "cyhz9uut2",
        "kilr1ia",
        "vsrabby1o",
        "47e83yi",
        "2f2apyn",
        "s8zgdom",
        "eb83pc",
        "b2o0gzj",
        "fz7l220x",
        "qa46v4",
        "6zzux8j9",
        "4kpm05",
        "oimmz5p",
        "wy11mjuy",
        "94k9vib",
        "zqnr1tn7",
        "dujlktec",
        "dqjsw15",
        "fmi9mx2vn",
        "wx1g88xnv",
        "gid0tzp4",
        "i5j2qkh6",
        "db8vnj9i3"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private ConstPoolA() {
    }
}
