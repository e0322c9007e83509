/*
 * Provides package-private string and long constants and one string array, with the array declared
 * in the middle of the scalar fields. No methods read or transform them.
 */
package o.lanvevik.config;

/**
 * Final with a private constructor, so it serves only as a static holder.
 */
final class StringPoolEpsilon2 {

    private StringPoolEpsilon2() {}

    /**
     * Compile-time constant, so it is set before any static initializer runs and reading it does
     * not initialize the class.
     */
    static final long longKey01 = -1653118649130903417L;
    static final String stringToken01 = "n0nou3fd";
    static final String stringToken02 = "f5xjv9nwm";
    static final String stringToken03 = "0xqobi6";
    static final String stringToken04 = "vu4rqdch";
    static final String stringToken05 = "0npl2h";
    static final String stringToken06 = "ua38fv";
    static final String stringToken07 = "1pfq8h7vf";
    static final String stringToken08 = "kqazpju";
    static final long longKey02 = 9102602989095565538L;
    static final String stringToken09 = "vckwnjuk1";
    static final long longKey03 = -3652302014472310263L;
    static final String stringToken10 = "36s2zn";
    static final long longKey04 = -6954179470887154031L;
    static final String stringToken11 = "wirhhvr";
    static final String stringToken12 = "drujwtu";
    static final String stringToken13 = "c65b4qbp";
    static final String stringToken14 = "vrh445e";
    static final String stringToken15 = "wfx9h5d9";
    static final String stringToken16 = "t6f8x3";
    static final long longKey05 = 1565983210398829013L;
    static final String stringToken17 = "e290sio";
    static final long longKey06 = 708165155342535923L;
    static final String stringToken18 = "mufe0g";
    static final String stringToken19 = "vsp4ghp";
    /**
     * Holds 36 entries, indices 0 to 35; it is created during class initialization, while the
     * scalar constants around it need no initializer code.
     */
    static final String[] tokenArray = new String[]{
        "4c2yj92mp",
        "5gu58l8", "w7e637x3", "i7dg6a", "zehwvcakh", "4nbttc",
        "95il6ies", "znxm71fsq", "hpz2mg6", "6xrfejt3", "vc5o5sno",
        "in36ez",
        "av6bj0z", "yh0rjle", "xrrnk4tr", "n5yxscru", "spvuel7",
        "9piv19g",
        "p1r9t1",
        "ng1h1g8q6", "nmw0k9tja", "16o9yjd", "j7i19cvux",
        "u900qmhv",
        "3v5zmz05",
        "twrho36p", "k1gcprg5a", "dyqtqu", "i2znkfh", "1sr2xz3dr",
        "lu0yyjh1v",
        "f9p8bo3nh",
        "by87rmj", "4vcfeu", "f6kqzjs", "0xd5it1"
    };
    /**
     * Declared after the array, yet textual order does not matter here: constant variables get
     * their values before the array initializer runs, so no field is ever seen at its default.
     */
    static final String stringToken20 = "zoey0y2h0";
    static final long longKey07 = 7928563779816527367L;
    static final String stringToken21 = "w14a33rcp";
    static final long longKey08 = 8659417937097548426L;
    static final String stringToken22 = "qb421r3l8";
    static final String stringToken23 = "tvl709z";
    static final String stringToken24 = "4fyddu";
}
